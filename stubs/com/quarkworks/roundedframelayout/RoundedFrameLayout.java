package com.quarkworks.roundedframelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the rounded-corner frame layout library, which no registry serves: a plain
 * FrameLayout with the constructor that layout inflation calls. Corners are not rounded.
 */
public class RoundedFrameLayout extends FrameLayout {
    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
