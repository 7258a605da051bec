package torbetro.heart.crown.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of colour swatches.
 */
public class ColorSlider extends View {
    public ColorSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
