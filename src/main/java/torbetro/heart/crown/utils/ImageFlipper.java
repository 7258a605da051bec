/*
 * flip negates one scale factor, so calling it twice with the same direction restores the view.
 * Any direction other than HORIZONTAL flips vertically.
 */
package torbetro.heart.crown.utils;

import android.view.View;

/**
 * Mirrors a view in place. The scale keeps its size, so a pinch-zoomed view stays zoomed.
 */
public class ImageFlipper {
    public static void flip(View view, FlipDirection direction) {
        if (direction == FlipDirection.HORIZONTAL) {
            view.setScaleX(-view.getScaleX());
        } else {
            view.setScaleY(-view.getScaleY());
        }
    }
}
