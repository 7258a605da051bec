/*
 * Provides typed fields for the item_view layout, where an ImageView, a RoundedFrameLayout and a
 * plain View sit under a RelativeLayout root. Both inflate overloads produce the tree and call
 * bind. bind resolves each child by ID and, at the first one absent, throws a NullPointerException
 * carrying that ID's resource name, so callers never receive an instance with a missing field.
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

public final class ItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewItem;

  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final View selectedBorder;

  private ItemViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewItem,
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
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent the inflater still derives the root's layout params from it; the
    // false flag only stops it from attaching the root.
    View root = inflater.inflate(R.layout.item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageViewItem;
      // A view found under this ID that is not an ImageView triggers ClassCastException at this
      // assignment, not the missing-view path.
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

      return new ItemViewBinding((RelativeLayout) rootView, imageViewItem, refreshButtonContainer,
          selectedBorder);
    }
    // Converts the numeric ID that failed into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
