/*
 * Binds R.layout.item_color_radtio to final fields: a RelativeLayout root holding a selection
 * image, a RoundedFrameLayout container and a square view. inflate hands the new root to bind,
 * which resolves the three children in order and throws on the first one missing. filterRoot is
 * not looked up. It is the root itself, so filterRoot and getRoot() are always the same object.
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

import com.quarkworks.roundedframelayout.RoundedFrameLayout;

import torbetro.heart.crown.R;

public final class ItemColorRadtioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout filterRoot;

  @NonNull
  public final ImageView imageSelection;

  /**
   * Typed as RoundedFrameLayout from the roundedframelayout library. If a view of another class
   * carries this id, bind fails with ClassCastException at the assignment.
   */
  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final View squareView;

  private ItemColorRadtioBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout filterRoot, @NonNull ImageView imageSelection,
      @NonNull RoundedFrameLayout refreshButtonContainer, @NonNull View squareView) {
    this.rootView = rootView;
    this.filterRoot = filterRoot;
    this.imageSelection = imageSelection;
    this.refreshButtonContainer = refreshButtonContainer;
    this.squareView = squareView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemColorRadtioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemColorRadtioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching is handled by the check below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_color_radtio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemColorRadtioBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      // Runs before any id is assigned, which compiles because every break below follows an
      // assignment to id. A root that is not a RelativeLayout throws ClassCastException before any
      // lookup.
      RelativeLayout filterRoot = (RelativeLayout) rootView;

      id = R.id.imageSelection;
      ImageView imageSelection = ViewBindings.findChildViewById(rootView, id);
      if (imageSelection == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      id = R.id.square_view;
      View squareView = ViewBindings.findChildViewById(rootView, id);
      if (squareView == null) {
        break missingId;
      }

      return new ItemColorRadtioBinding((RelativeLayout) rootView, filterRoot, imageSelection,
          refreshButtonContainer, squareView);
    }
    // Example: if imageSelection exists but refresh_button_container does not, the second break
    // fires with id equal to R.id.refresh_button_container, and square_view is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
