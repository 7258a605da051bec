/*
 * A RecyclerView with only the constructor a layout uses to inflate it; it adds no behaviour of
 * its own.
 */
package torbetro.heart.crown.adapters;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of tabs kept in a RecyclerView.
 */
public class RecyclerTabLayout extends RecyclerView {
    public RecyclerTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
