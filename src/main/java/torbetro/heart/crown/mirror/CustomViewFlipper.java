/*
 * A ViewFlipper subclass with only the inflation constructor; panels switch as they do in the
 * platform class.
 */
package torbetro.heart.crown.mirror;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * Flips between the mirror screen's tool panels.
 */
public class CustomViewFlipper extends ViewFlipper {
    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
