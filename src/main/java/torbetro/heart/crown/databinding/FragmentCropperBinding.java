/*
 * Gives typed, non-null access to the views of the fragment_cropper layout, whose root is a
 * ConstraintLayout. Both inflate overloads inflate the layout and pass its root to bind, and bind
 * can also be called directly with a root inflated elsewhere. bind looks up fifteen required
 * descendants by ID in a fixed order. The first one it cannot find ends the lookup with an
 * exception naming that ID. When every lookup succeeds, bind builds one instance holding all of
 * them plus the root.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.cropper.CropImageView;

/**
 * The constructor is private, so every instance comes from bind with all fields already checked as
 * non-null.
 */
public final class FragmentCropperBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so any other root type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout and filled from the constraint_layout ID, so the view with that ID must
   * be a LinearLayout or subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutCrop;

  /**
   * Declared with the project's CropImageView type, so the view with ID crop_image_view must be of
   * that class for the assignment in bind to pass its cast.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView imageViewCloseCrop;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final ImageView imageViewSaveCrop;

  @NonNull
  public final LinearLayout linearLayoutFlipH;

  @NonNull
  public final LinearLayout linearLayoutFlipV;

  @NonNull
  public final LinearLayout linearLayoutRotateLeft;

  @NonNull
  public final LinearLayout linearLayoutRotateRight;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RecyclerView recyclerViewRatio;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  /**
   * Held as a plain View, so the view with this ID may be of any view class.
   */
  @NonNull
  public final View viewLine;

  /**
   * Stores the references as given; bind has already rejected any null before calling it.
   */
  private FragmentCropperBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutCrop, @NonNull CropImageView cropImageView,
      @NonNull ImageView imageViewCloseCrop, @NonNull ImageView imageViewRatio,
      @NonNull ImageView imageViewSaveCrop, @NonNull LinearLayout linearLayoutFlipH,
      @NonNull LinearLayout linearLayoutFlipV, @NonNull LinearLayout linearLayoutRotateLeft,
      @NonNull LinearLayout linearLayoutRotateRight,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RecyclerView recyclerViewRatio,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutCrop = constraintLayoutCrop;
    this.cropImageView = cropImageView;
    this.imageViewCloseCrop = imageViewCloseCrop;
    this.imageViewRatio = imageViewRatio;
    this.imageViewSaveCrop = imageViewSaveCrop;
    this.linearLayoutFlipH = linearLayoutFlipH;
    this.linearLayoutFlipV = linearLayoutFlipV;
    this.linearLayoutRotateLeft = linearLayoutRotateLeft;
    this.linearLayoutRotateRight = linearLayoutRotateRight;
    this.lottieAnimationView = lottieAnimationView;
    this.recyclerViewRatio = recyclerViewRatio;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.viewLine = viewLine;
  }

  /**
   * Narrows ViewBinding's View return to ConstraintLayout, handing back the exact object bind
   * received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no layout parameters are built for the root and it is left
   * unattached.
   */
  @NonNull
  public static FragmentCropperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the root is then added to it.
   */
  @NonNull
  public static FragmentCropperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // while parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_cropper, parent, false);
    // Runs before bind, so if bind then throws, the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView; rootView itself is never matched against
   * these IDs.
   */
  @NonNull
  public static FragmentCropperBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to report its ID.
    int id;
    // Breaking out of this block skips the return with id still holding the failed lookup's ID,
    // for the code after the block to report.
    missingId: {
      // Order sets which ID gets reported: if constraint_layout and viewLine are both missing,
      // only constraint_layout is named, because its lookup comes first.
      id = R.id.constraint_layout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraintLayoutCrop;
      ConstraintLayout constraintLayoutCrop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutCrop == null) {
        break missingId;
      }

      id = R.id.crop_image_view;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.imageViewCloseCrop;
      ImageView imageViewCloseCrop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseCrop == null) {
        break missingId;
      }

      id = R.id.imageViewRatio;
      ImageView imageViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRatio == null) {
        break missingId;
      }

      id = R.id.imageViewSaveCrop;
      ImageView imageViewSaveCrop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveCrop == null) {
        break missingId;
      }

      id = R.id.linearLayoutFlipH;
      LinearLayout linearLayoutFlipH = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFlipH == null) {
        break missingId;
      }

      id = R.id.linearLayoutFlipV;
      LinearLayout linearLayoutFlipV = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFlipV == null) {
        break missingId;
      }

      id = R.id.linearLayoutRotateLeft;
      LinearLayout linearLayoutRotateLeft = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRotateLeft == null) {
        break missingId;
      }

      id = R.id.linearLayoutRotateRight;
      LinearLayout linearLayoutRotateRight = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRotateRight == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.recycler_view_ratio;
      RecyclerView recyclerViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRatio == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found their view; the root cast is the last check
      // that can fail.
      return new FragmentCropperBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayoutConfirmAdjust, constraintLayoutCrop, cropImageView, imageViewCloseCrop,
          imageViewRatio, imageViewSaveCrop, linearLayoutFlipH, linearLayoutFlipV,
          linearLayoutRotateLeft, linearLayoutRotateRight, lottieAnimationView, recyclerViewRatio,
          relativeLayoutLoading, viewLine);
    }
    // Converts the integer ID to its full package:type/entry name, so a missing viewLine shows up
    // with a name ending in id/viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout mismatch at bind time instead of leaving it to the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
