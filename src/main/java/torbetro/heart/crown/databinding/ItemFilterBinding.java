/*
 * Binds R.layout.item_filter to final fields under a RelativeLayout root: a RoundedFrameLayout
 * container, a RoundedImageView, a title text view and two plain views, viewSelected and
 * viewSpace. inflate routes through bind, which looks up five children in a fixed order and stops
 * at the first one missing, so the exception names the earliest absent id in that order.
 * relativeLayoutWrapperFilterItem is the root cast, not a lookup, so it always equals getRoot().
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

import torbetro.heart.crown.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperFilterItem;

  /**
   * Typed as RoundedImageView from the shapeimageview library. If a view of another class has this
   * id, bind fails with ClassCastException at its assignment.
   */
  @NonNull
  public final RoundedImageView roundImageViewFilterItem;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Plain View: bind checks only that it exists, not its class.
   */
  @NonNull
  public final View viewSelected;

  @NonNull
  public final View viewSpace;

  private ItemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedFrameLayout refreshButtonContainer,
      @NonNull RelativeLayout relativeLayoutWrapperFilterItem,
      @NonNull RoundedImageView roundImageViewFilterItem, @NonNull TextView textViewTitle,
      @NonNull View viewSelected, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.refreshButtonContainer = refreshButtonContainer;
    this.relativeLayoutWrapperFilterItem = relativeLayoutWrapperFilterItem;
    this.roundImageViewFilterItem = roundImageViewFilterItem;
    this.textViewTitle = textViewTitle;
    this.viewSelected = viewSelected;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException only after refresh_button_container was found.
      RelativeLayout relativeLayoutWrapperFilterItem = (RelativeLayout) rootView;

      id = R.id.round_image_view_filter_item;
      RoundedImageView roundImageViewFilterItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewFilterItem == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewSelected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // Checked last. If both viewSelected and viewSpace are missing, the break at viewSelected
      // fires first and viewSpace goes unreported.
      id = R.id.viewSpace;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      return new ItemFilterBinding((RelativeLayout) rootView, refreshButtonContainer,
          relativeLayoutWrapperFilterItem, roundImageViewFilterItem, textViewTitle, viewSelected,
          viewSpace);
    }
    // Example: if refresh_button_container, round_image_view_filter_item and textViewTitle are
    // found but viewSelected is absent, id equals R.id.viewSelected and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
