/*
 * A FrameLayout with only the inflation constructor; it lays out its children as any FrameLayout
 * does.
 */
package torbetro.heart.crown.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The cropper: the picture with its crop overlay.
 */
public class CropImageView extends FrameLayout {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
