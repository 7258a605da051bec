/*
 * An ImageView with only the inflation constructor; this class does not itself force a square
 * size.
 */
package torbetro.heart.crown.collage.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A gallery thumbnail.
 */
public class GallerySquareImageView extends ImageView {
    public GallerySquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
