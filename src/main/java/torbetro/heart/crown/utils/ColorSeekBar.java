/*
 * A View with only the inflation constructor; it draws and handles touch as a plain View does.
 */
package torbetro.heart.crown.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A slider over a band of colours.
 */
public class ColorSeekBar extends View {
    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
