/*
 * Gives typed access to the two ImageViews of the item_image_collage_selected layout, an image and
 * a delete image, under a RelativeLayout root. Both inflate overloads finish in bind, which finds
 * both children or throws a NullPointerException naming the absent one.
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

public final class ItemImageCollageSelectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewDelete;

  private ItemImageCollageSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageViewDelete) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageViewDelete = imageViewDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageCollageSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageCollageSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent forced to false keeps the parent's layout params and leaves
    // the addView below as the only step that attaches the root.
    View root = inflater.inflate(R.layout.item_image_collage_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageCollageSelectedBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the delete image, so if both are absent the message names
    // imageView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_delete;
      ImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      return new ItemImageCollageSelectedBinding((RelativeLayout) rootView, imageView,
          imageViewDelete);
    }
    // Reached only through a break; id then holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
