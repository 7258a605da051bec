/*
 * Binds R.layout.item_collage, a LinearLayout root with one required child,
 * image_view_collage_icon, to a final field. Both inflate overloads pass through bind, so an
 * instance exists only when that image view is present.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemCollageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCollageIcon;

  private ItemCollageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewCollageIcon) {
    this.rootView = rootView;
    this.imageViewCollageIcon = imageViewCollageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is detached and has no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollageBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.image_view_collage_icon;
      ImageView imageViewCollageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCollageIcon == null) {
        break missingId;
      }

      // Only one lookup comes before this, so a failed bind can only name image_view_collage_icon.
      // A root that is not a LinearLayout throws ClassCastException instead.
      return new ItemCollageBinding((LinearLayout) rootView, imageViewCollageIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
