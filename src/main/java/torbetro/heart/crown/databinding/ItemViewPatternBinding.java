/*
 * Binds the item_view_pattern layout, exposing a RoundedImageView, a RoundedFrameLayout and the
 * RelativeLayout root as typed fields. bind, reached directly or through either inflate overload,
 * finds the two children by ID in order and throws naming the first one absent. The root is stored
 * twice, once as rootView for getRoot() and once as relativeLayoutWrapperFilterItem, both the same
 * object.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

import torbetro.heart.crown.R;

public final class ItemViewPatternBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView filterImage;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperFilterItem;

  private ItemViewPatternBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView filterImage,
      @NonNull RoundedFrameLayout refreshButtonContainer,
      @NonNull RelativeLayout relativeLayoutWrapperFilterItem) {
    this.rootView = rootView;
    this.filterImage = filterImage;
    this.refreshButtonContainer = refreshButtonContainer;
    this.relativeLayoutWrapperFilterItem = relativeLayoutWrapperFilterItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the addView below, which runs only when requested
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_view_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPatternBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filter_image;
      // A view with the filter_image ID that is not a RoundedImageView fails with
      // ClassCastException here.
      RoundedImageView filterImage = ViewBindings.findChildViewById(rootView, id);
      if (filterImage == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      // No lookup is made for the wrapper because findChildViewById never returns the root itself;
      // the cast supplies it instead.
      RelativeLayout relativeLayoutWrapperFilterItem = (RelativeLayout) rootView;

      return new ItemViewPatternBinding((RelativeLayout) rootView, filterImage,
          refreshButtonContainer, relativeLayoutWrapperFilterItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
