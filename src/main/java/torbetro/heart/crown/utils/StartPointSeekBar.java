/*
 * A bare View with only the inflation constructor; it holds no slider drawing or touch handling.
 */
package torbetro.heart.crown.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A slider whose zero sits in its middle.
 */
public class StartPointSeekBar extends View {
    public StartPointSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
