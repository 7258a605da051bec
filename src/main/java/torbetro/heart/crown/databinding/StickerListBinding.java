/*
 * Binds the sticker_list layout, a FrameLayout root holding one RecyclerView, to typed fields.
 * Both inflate overloads end in bind, which looks the RecyclerView up by id under the given root
 * and fails fast if it is absent.
 */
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

    private StickerListBinding(FrameLayout rootView, RecyclerView recyclerViewSticker) {
        this.rootView = rootView;
        this.recyclerViewSticker = recyclerViewSticker;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static StickerListBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static StickerListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached so parent only supplies layout params. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.sticker_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StickerListBinding bind(View rootView) {
        int id = R.id.recycler_view_sticker;
        RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
        if (recyclerViewSticker != null) {
            // The cast requires the bound view to be a FrameLayout; any other view type throws
            // ClassCastException here.
            return new StickerListBinding((FrameLayout) rootView, recyclerViewSticker);
        }
        // Reached only when the child is missing; the message names the resource id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
