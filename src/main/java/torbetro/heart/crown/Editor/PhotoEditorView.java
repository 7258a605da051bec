/*
 * An ImageView with only the inflation constructor; PhotoEditorActivity fills it through
 * setImageBitmap with the handed-over picture.
 */
package torbetro.heart.crown.Editor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the picture being edited in the photo editor.
 */
public class PhotoEditorView extends ImageView {
    public PhotoEditorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
