/*
 * Exposes the RoundedImageView and RoundedFrameLayout of the item_pattern layout, whose root is a
 * LinearLayout, as typed fields. An instance comes from inflate, which hands off to bind, or from
 * bind directly for a view that is already inflated. bind succeeds only when both children are
 * present and otherwise throws, naming the one that is missing.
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

import com.github.siyamed.shapeimageview.RoundedImageView;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

import torbetro.heart.crown.R;

public final class ItemPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageViewCollageIcon;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  private ItemPatternBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageViewCollageIcon,
      @NonNull RoundedFrameLayout refreshButtonContainer) {
    this.rootView = rootView;
    this.imageViewCollageIcon = imageViewCollageIcon;
    this.refreshButtonContainer = refreshButtonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params from that
    // parent; the separate addView then attaches it exactly once.
    View root = inflater.inflate(R.layout.item_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatternBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for failed lookups: any null result breaks out with
    // id still set to the ID just searched.
    missingId: {
      id = R.id.image_view_collage_icon;
      RoundedImageView imageViewCollageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCollageIcon == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException after
      // both lookups have succeeded.
      return new ItemPatternBinding((LinearLayout) rootView, imageViewCollageIcon,
          refreshButtonContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
