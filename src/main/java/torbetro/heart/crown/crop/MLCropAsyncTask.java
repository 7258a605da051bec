/*
 * Reads the photo when it runs, not when it is built, so BitmapTransfer.bitmap must be set before
 * execute. doInBackground segments the photo with PersonSegmenter and cuts it at its own size.
 * onPostExecute receives both bitmaps in a two-element array, cut-out first.
 */
package torbetro.heart.crown.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ProgressBar;

import segmentation.PersonSegmenter;
import torbetro.heart.crown.utils.BitmapTransfer;
import torbetro.heart.crown.utils.ImageUtils;

/**
 * Cuts the person out of the photo in BitmapTransfer.bitmap off the UI thread, then hides the
 * progress bar and hands the cut-out and its mask to the listener on the UI thread.
 */
public class MLCropAsyncTask extends AsyncTask<Void, Void, Bitmap[]> {
    private final MLOnCropTaskCompleted listener;
    private final Activity activity;
    private final ProgressBar progressBar;

    public MLCropAsyncTask(MLOnCropTaskCompleted listener, Activity activity, ProgressBar progressBar) {
        this.listener = listener;
        this.activity = activity;
        this.progressBar = progressBar;
    }

    @Override
    protected Bitmap[] doInBackground(Void... voids) {
        Bitmap photo = BitmapTransfer.bitmap;
        Bitmap mask = PersonSegmenter.segment(photo);
        // Passing the photo's own size keeps the cut-out at full resolution; the mask is stretched
        // to match it.
        Bitmap cutOut = ImageUtils.getMask(activity, photo, mask, photo.getWidth(), photo.getHeight());
        return new Bitmap[]{cutOut, mask};
    }

    @Override
    protected void onPostExecute(Bitmap[] result) {
        progressBar.setVisibility(View.GONE);
        // The size reported is the cut-out's, which equals the photo's.
        listener.onTaskCompleted(result[0], result[1], result[0].getWidth(), result[0].getHeight());
    }
}
