/*
 * Binds R.layout.item_bg, a RelativeLayout holding an image view and a selection border view, to
 * final fields. inflate always finishes in bind, and bind constructs an instance only once both
 * children are found, so neither field is ever null.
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

public final class ItemBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItem1;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  @NonNull
  public final View selectedBorder;

  private ItemBgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewItem1,
      @NonNull View selectedBorder) {
    this.rootView = rootView;
    this.imageViewItem1 = imageViewItem1;
    this.selectedBorder = selectedBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given; the parent only supplies layout params until
    // the addView below.
    View root = inflater.inflate(R.layout.item_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBgBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.imageViewItem1;
      ImageView imageViewItem1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItem1 == null) {
        break missingId;
      }

      // Looked up after imageViewItem1, so when both are missing the exception names
      // imageViewItem1.
      id = R.id.selectedBorder;
      View selectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectedBorder == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. A root that is not a
      // RelativeLayout throws ClassCastException rather than the missing-view exception.
      return new ItemBgBinding((RelativeLayout) rootView, imageViewItem1, selectedBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
