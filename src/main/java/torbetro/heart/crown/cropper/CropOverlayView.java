/*
 * A bare View with only the inflation constructor; it draws nothing beyond what View draws.
 */
package torbetro.heart.crown.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The crop frame drawn over the picture.
 */
public class CropOverlayView extends View {
    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
