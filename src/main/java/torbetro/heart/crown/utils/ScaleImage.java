/*
 * An ImageView with only the inflation constructor; this class itself handles no touch scaling.
 */
package torbetro.heart.crown.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image that is scaled by touch.
 */
public class ScaleImage extends ImageView {
    public ScaleImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
