/*
 * Binds R.layout.item_crop to final fields: an aspect-ratio image view and a text view under a
 * RelativeLayout root. inflate delegates to bind, which checks children in a fixed order and
 * builds the binding only when all are found. relativeLayoutCropper comes from the root cast, so
 * it and getRoot() always refer to the same view.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAspectRatio;

  @NonNull
  public final RelativeLayout relativeLayoutCropper;

  @NonNull
  public final TextView textViewFilterName;

  private ItemCropBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAspectRatio,
      @NonNull RelativeLayout relativeLayoutCropper, @NonNull TextView textViewFilterName) {
    this.rootView = rootView;
    this.imageViewAspectRatio = imageViewAspectRatio;
    this.relativeLayoutCropper = relativeLayoutCropper;
    this.textViewFilterName = textViewFilterName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately, so the root is added to parent at most once. When it
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_crop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCropBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.image_view_aspect_ratio;
      ImageView imageViewAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspectRatio == null) {
        break missingId;
      }

      // No id is set for this step because it involves no lookup. A root of another class fails
      // here with ClassCastException, after image_view_aspect_ratio was already found.
      RelativeLayout relativeLayoutCropper = (RelativeLayout) rootView;

      id = R.id.text_view_filter_name;
      TextView textViewFilterName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFilterName == null) {
        break missingId;
      }

      return new ItemCropBinding((RelativeLayout) rootView, imageViewAspectRatio,
          relativeLayoutCropper, textViewFilterName);
    }
    // Example: if only text_view_filter_name is missing, the first check passes, id is reassigned,
    // and the message names text_view_filter_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
