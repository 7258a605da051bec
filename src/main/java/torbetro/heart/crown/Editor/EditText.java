/*
 * Subclasses the platform EditText with only the inflation constructor, so layouts can declare it
 * by this name.
 */
package torbetro.heart.crown.Editor;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The text tool's input field.
 */
public class EditText extends android.widget.EditText {
    public EditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
