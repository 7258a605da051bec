/*
 * A bare View with just the constructor layouts use to inflate it, adding no drawing or touch
 * handling.
 */
package torbetro.heart.crown.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The square splash effect's surface.
 */
public class SplashSquareView extends View {
    public SplashSquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
