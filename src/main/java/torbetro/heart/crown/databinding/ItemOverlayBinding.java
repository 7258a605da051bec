/*
 * Binds the item_overlay layout: a RelativeLayout root containing a RoundedFrameLayout, an
 * ImageView and a plain View, each exposed as a field. The inflate overloads inflate the layout
 * and then call bind, which resolves the children by ID in a fixed order and throws on the first
 * one missing. The wrapper field is not looked up at all but is the root itself, so
 * relativeLayoutWrapperFilterItem and getRoot() return the same object.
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

public final class ItemOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperFilterItem;

  @NonNull
  public final ImageView roundImageViewFilterItem;

  @NonNull
  public final View viewSelected;

  private ItemOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedFrameLayout refreshButtonContainer,
      @NonNull RelativeLayout relativeLayoutWrapperFilterItem,
      @NonNull ImageView roundImageViewFilterItem, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.refreshButtonContainer = refreshButtonContainer;
    this.relativeLayoutWrapperFilterItem = relativeLayoutWrapperFilterItem;
    this.roundImageViewFilterItem = roundImageViewFilterItem;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_overlay, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so a view that is the root itself cannot
      // be found that way and is taken by cast instead; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout relativeLayoutWrapperFilterItem = (RelativeLayout) rootView;

      id = R.id.round_image_view_filter_item;
      ImageView roundImageViewFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewFilterItem == null) {
        break missingId;
      }

      id = R.id.viewSelected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      return new ItemOverlayBinding((RelativeLayout) rootView, refreshButtonContainer,
          relativeLayoutWrapperFilterItem, roundImageViewFilterItem, viewSelected);
    }
    // getResourceName turns the stored ID into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
