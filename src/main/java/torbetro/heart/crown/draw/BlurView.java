/*
 * An ImageView with only the inflation constructor, showing whatever drawable or bitmap it is
 * given.
 */
package torbetro.heart.crown.draw;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the picture under the blur tool.
 */
public class BlurView extends ImageView {
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
