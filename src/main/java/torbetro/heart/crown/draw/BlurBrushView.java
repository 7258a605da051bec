/*
 * A View with only the inflation constructor and no drawing or touch handling of its own.
 */
package torbetro.heart.crown.draw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the blur tool's brush.
 */
public class BlurBrushView extends View {
    public BlurBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
