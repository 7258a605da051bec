/*
 * A single callback: a screen that starts MLCropAsyncTask implements it to receive the finished
 * cut-out.
 */
package torbetro.heart.crown.crop;

import android.graphics.Bitmap;

public interface MLOnCropTaskCompleted {
    /**
     * Called on the UI thread with the cut-out (the person kept, the rest transparent), the mask it
     * was cut with, and their width and height.
     */
    void onTaskCompleted(Bitmap cutOut, Bitmap mask, int width, int height);
}
