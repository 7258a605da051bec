/*
 * A View with only the inflation constructor, adding neither drawing nor touch handling.
 */
package torbetro.heart.crown.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A slider drawn as two lines.
 */
public class TwoLineSeekBar extends View {
    public TwoLineSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
