/*
 * Wraps the item_splash layout, a RelativeLayout root containing a nested RelativeLayout and an
 * ImageView, and exposes both children as typed fields. inflate always ends in bind, which
 * resolves the two children by ID or throws naming the one it could not find.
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

import torbetro.heart.crown.R;

public final class ItemSplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutImage;

  @NonNull
  public final ImageView roundImageViewSplashItem;

  private ItemSplashBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutImage, @NonNull ImageView roundImageViewSplashItem) {
    this.rootView = rootView;
    this.relativeLayoutImage = relativeLayoutImage;
    this.roundImageViewSplashItem = roundImageViewSplashItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without receiving it; attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.item_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.relativeLayoutImage;
      // findChildViewById searches the children beneath the root, not the root itself, so this
      // nested layout must be a descendant of the root.
      RelativeLayout relativeLayoutImage = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutImage == null) {
        break missingId;
      }

      id = R.id.round_image_view_splash_item;
      ImageView roundImageViewSplashItem = ViewBindings.findChildViewById(rootView, id);
      if (roundImageViewSplashItem == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new ItemSplashBinding((RelativeLayout) rootView, relativeLayoutImage,
          roundImageViewSplashItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
