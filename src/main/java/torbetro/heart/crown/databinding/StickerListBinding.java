package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class StickerListBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView recyclerViewSticker;

    private StickerListBinding(FrameLayout frameLayout, RecyclerView recyclerView) {
        this.rootView = frameLayout;
        this.recyclerViewSticker = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static StickerListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static StickerListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflated detached so viewGroup only supplies layout params. When z is true, viewGroup
        // must be non-null or addView throws.
        View inflate = layoutInflater.inflate(R.layout.sticker_list, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static StickerListBinding bind(View view) {
        int i = R.id.recycler_view_sticker;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            // The layout root must be a FrameLayout; any other root type makes this cast throw
            // ClassCastException.
            return new StickerListBinding((FrameLayout) view, recyclerView);
        }
        // The message carries the resource name of the missing id, so a layout that lacks the view
        // is easy to trace.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
