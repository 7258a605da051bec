/*
 * Binds R.layout.item_collage_color, a LinearLayout root with one child whose id is
 * color_picker_view, to final fields. bind is the single route into the private constructor, and
 * it throws before constructing anything if the child is missing.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemCollageColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so callers that need a subtype must cast it themselves.
   */
  @NonNull
  public final View colorPickerView;

  private ItemCollageColorBinding(@NonNull LinearLayout rootView, @NonNull View colorPickerView) {
    this.rootView = rootView;
    this.colorPickerView = colorPickerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollageColorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given: the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollageColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collage_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollageColorBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.color_picker_view;
      // Because the field is a plain View, any view class found under the root with this id is
      // accepted.
      View colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      return new ItemCollageColorBinding((LinearLayout) rootView, colorPickerView);
    }
    // With a single lookup, id here is always R.id.color_picker_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
