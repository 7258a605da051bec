/*
 * A bare View subclass; the constructor layouts use to inflate it is its only code.
 */
package torbetro.heart.crown.square;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The square fit's surface.
 */
public class SquareView extends View {
    public SquareView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
