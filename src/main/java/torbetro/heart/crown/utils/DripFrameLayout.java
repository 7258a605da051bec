/*
 * A FrameLayout subclass with just the inflation constructor; its children stack, with later ones
 * drawn on top.
 */
package torbetro.heart.crown.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds a drip picture's layers.
 */
public class DripFrameLayout extends FrameLayout {
    public DripFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
