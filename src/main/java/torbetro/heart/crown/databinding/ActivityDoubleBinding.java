/*
 * Binds the views of the activity_double layout to typed final fields. It follows the same path as
 * the other bindings: inflate builds R.layout.activity_double and passes its root to bind. bind
 * finds each of 13 required children in a fixed order, throws a NullPointerException naming the
 * first one it cannot find, and otherwise casts the root to ConstraintLayout and builds the
 * binding.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.utils.ColorSeekBar;

public final class ActivityDoubleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Typed ConstraintLayout and read from R.id.constraintLayout, which is a different id from
   * R.id.constraint_layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  /**
   * Typed LinearLayout because bind reads R.id.constraint_layout_confirm_compare as a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseWings;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewSaveWings;

  @NonNull
  public final ImageView imageViewWings;

  /**
   * A child found under R.id.relativeLayoutRootView. It is separate from the private rootView,
   * which is the layout's outermost view.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRootView;

  /**
   * Typed as the project's ColorSeekBar, while seekbarOpacity below is a plain SeekBar. Each
   * lookup's target type must match the class used in the layout.
   */
  @NonNull
  public final ColorSeekBar seekbarAdjustTemp;

  @NonNull
  public final SeekBar seekbarOpacity;

  private ActivityDoubleBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull LinearLayout constraintLayoutConfirmCompare,
      @NonNull ProgressBar cropProgressBar, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewCloseWings, @NonNull ImageView imageViewCover,
      @NonNull ImageView imageViewSaveWings, @NonNull ImageView imageViewWings,
      @NonNull RelativeLayout relativeLayoutRootView, @NonNull ColorSeekBar seekbarAdjustTemp,
      @NonNull SeekBar seekbarOpacity) {
    this.rootView = rootView;
    this.adView = adView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.cropProgressBar = cropProgressBar;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseWings = imageViewCloseWings;
    this.imageViewCover = imageViewCover;
    this.imageViewSaveWings = imageViewSaveWings;
    this.imageViewWings = imageViewWings;
    this.relativeLayoutRootView = relativeLayoutRootView;
    this.seekbarAdjustTemp = seekbarAdjustTemp;
    this.seekbarOpacity = seekbarOpacity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment. The caller must add getRoot() to the screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create LayoutParams here. The root is added to it in the next
    // step, and only if attachToParent is true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoubleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block past the return. Code after it runs only for a
    // missing view, with id left at that view's value.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      LinearLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseWings;
      ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseWings == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.imageViewSaveWings;
      ImageView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveWings == null) {
        break missingId;
      }

      id = R.id.imageViewWings;
      ImageView imageViewWings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWings == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRootView;
      RelativeLayout relativeLayoutRootView = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRootView == null) {
        break missingId;
      }

      id = R.id.seekbar_adjustTemp;
      // The result type comes from the variable, so a view under this id that is not a
      // ColorSeekBar fails with ClassCastException.
      ColorSeekBar seekbarAdjustTemp = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAdjustTemp == null) {
        break missingId;
      }

      id = R.id.seekbarOpacity;
      SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      // Reached only after all 13 lookups return views. The root cast fails if the layout's outer
      // element is not a ConstraintLayout.
      return new ActivityDoubleBinding((ConstraintLayout) rootView, adView, constraintLayout,
          constraintLayoutConfirm, constraintLayoutConfirmCompare, cropProgressBar,
          imageViewBackground, imageViewCloseWings, imageViewCover, imageViewSaveWings,
          imageViewWings, relativeLayoutRootView, seekbarAdjustTemp, seekbarOpacity);
    }
    // Since lookups run from adView to seekbarOpacity, the first missing id in that order is the
    // one reported. For example, with both crop_progress_bar and seekbarOpacity absent, the
    // message names crop_progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
