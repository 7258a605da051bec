/*
 * An image layer for the Drip editor. setOnTouchListenerCustom only passes the given TouchListener
 * to setOnTouchListener, so that listener handles all of the layer's touches.
 */
package torbetro.heart.crown.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import torbetro.heart.crown.drip.TouchListener;

/**
 * One layer of the Drip editor's picture: the background, the drip style or the cut-out.
 */
public class DripView extends ImageView {
    public DripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTouchListenerCustom(TouchListener listener) {
        setOnTouchListener(listener);
    }
}
