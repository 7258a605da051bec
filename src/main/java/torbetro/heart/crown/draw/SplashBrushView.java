/*
 * A plain View subclass whose inflation constructor is its only member, so it draws nothing.
 */
package torbetro.heart.crown.draw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows the splash tool's brush.
 */
public class SplashBrushView extends View {
    public SplashBrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
