/*
 * Binds R.layout.item_image, a CardView root holding a cover image and a content RelativeLayout,
 * to final fields. inflate always finishes in bind, which resolves both children by id before
 * calling the private constructor. Unlike most bindings in this package, neither field is the root
 * itself; both come from lookups.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final RelativeLayout relativeLayoutContent;

  private ItemImageBinding(@NonNull CardView rootView, @NonNull ImageView imageViewCover,
      @NonNull RelativeLayout relativeLayoutContent) {
    this.rootView = rootView;
    this.imageViewCover = imageViewCover;
    this.relativeLayoutContent = relativeLayoutContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      // Parent must be non-null when attachToParent is true; the inflater call above does not
      // attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      // Checked after imageViewCover, so if both are missing the message names imageViewCover.
      id = R.id.relativeLayoutContent;
      RelativeLayout relativeLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutContent == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a CardView throws
      // ClassCastException rather than the missing-view exception.
      return new ItemImageBinding((CardView) rootView, imageViewCover, relativeLayoutContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
