/*
 * Exposes the item_sticker layout's ImageView and its RelativeLayout root as typed fields. Only
 * the ImageView is found by ID; the wrapper field is the root itself, so it and getRoot() return
 * the same view. inflate feeds the inflated root to bind, which throws when the ImageView is
 * absent.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemStickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItemSticker;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperSticker;

  private ItemStickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewItemSticker,
      @NonNull RelativeLayout relativeLayoutWrapperSticker) {
    this.rootView = rootView;
    this.imageViewItemSticker = imageViewItemSticker;
    this.relativeLayoutWrapperSticker = relativeLayoutWrapperSticker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that attaching happens only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_view_item_sticker;
      ImageView imageViewItemSticker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItemSticker == null) {
        break missingId;
      }

      // Taken by cast rather than lookup because the wrapper is the root; a ClassCastException
      // follows if the root is not a RelativeLayout.
      RelativeLayout relativeLayoutWrapperSticker = (RelativeLayout) rootView;

      return new ItemStickerBinding((RelativeLayout) rootView, imageViewItemSticker,
          relativeLayoutWrapperSticker);
    }
    // Only the sticker ImageView lookup can break out, so the message always names
    // image_view_item_sticker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
