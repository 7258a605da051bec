/*
 * Binds the item_profile layout, a RelativeLayout root with an ImageView, a RoundedFrameLayout and
 * a plain View beneath it, to public final fields. Callers get an instance from either inflate
 * overload or from bind on an existing view. Both paths check all three children and throw on the
 * first one missing, instead of returning a partly filled object.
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

public final class ItemProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItem;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final View selectedBorder;

  private ItemProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewItem,
      @NonNull RoundedFrameLayout refreshButtonContainer, @NonNull View selectedBorder) {
    this.rootView = rootView;
    this.imageViewItem = imageViewItem;
    this.refreshButtonContainer = refreshButtonContainer;
    this.selectedBorder = selectedBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the root receives no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_profile, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageViewItem, refresh_button_container, selectedBorder; that order
    // decides which ID an error reports when several are absent.
    missingId: {
      id = R.id.imageViewItem;
      ImageView imageViewItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewItem == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      id = R.id.selectedBorder;
      View selectedBorder = ViewBindings.findChildViewById(rootView, id);
      if (selectedBorder == null) {
        break missingId;
      }

      return new ItemProfileBinding((RelativeLayout) rootView, imageViewItem,
          refreshButtonContainer, selectedBorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
