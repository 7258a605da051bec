/*
 * A bare View with only the inflation constructor; it draws nothing beyond what View itself draws.
 */
package torbetro.heart.crown.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The mosaic brush's surface.
 */
public class MosaicView extends View {
    public MosaicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
