/*
 * A plain ImageView subclass whose only member is the inflation constructor; any image set on it
 * shows as in ImageView.
 */
package torbetro.heart.crown.draw;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the picture under the splash tool.
 */
public class SplashView extends ImageView {
    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
