/*
 * Wraps the item_image_collage layout, whose SquareLayout root holds a text container, a
 * GallerySquareImageView and three TextViews, and exposes each of these as a typed field. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up every required
 * child by ID and either returns a filled instance or throws, naming the first view it could not
 * find. Instances hold no other state.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;
import torbetro.heart.crown.collage.utils.GallerySquareImageView;
import torbetro.heart.crown.views.SquareLayout;

public final class ItemImageCollageBinding implements ViewBinding {
  @NonNull
  private final SquareLayout rootView;

  @NonNull
  public final LinearLayout gridItemTextContainer;

  @NonNull
  public final GallerySquareImageView imageView;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewPath;

  @NonNull
  public final TextView textViewSelectedItemCount;

  private ItemImageCollageBinding(@NonNull SquareLayout rootView,
      @NonNull LinearLayout gridItemTextContainer, @NonNull GallerySquareImageView imageView,
      @NonNull TextView textViewCount, @NonNull TextView textViewPath,
      @NonNull TextView textViewSelectedItemCount) {
    this.rootView = rootView;
    this.gridItemTextContainer = gridItemTextContainer;
    this.imageView = imageView;
    this.textViewCount = textViewCount;
    this.textViewPath = textViewPath;
    this.textViewSelectedItemCount = textViewSelectedItemCount;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // attaching the root; attaching happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image_collage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageCollageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID to id before searching, so breaking out of this block leaves id
    // holding the first missing view's ID, in the order checked here.
    missingId: {
      id = R.id.grid_item_text_container;
      // The result is cast to the declared type, so a view with this ID but another class throws
      // ClassCastException instead of breaking out.
      LinearLayout gridItemTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (gridItemTextContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      GallerySquareImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textView_path;
      TextView textViewPath = ViewBindings.findChildViewById(rootView, id);
      if (textViewPath == null) {
        break missingId;
      }

      id = R.id.textViewSelectedItemCount;
      TextView textViewSelectedItemCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectedItemCount == null) {
        break missingId;
      }

      // A root that is not a SquareLayout fails this cast even when all five children were found.
      return new ItemImageCollageBinding((SquareLayout) rootView, gridItemTextContainer, imageView,
          textViewCount, textViewPath, textViewSelectedItemCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
