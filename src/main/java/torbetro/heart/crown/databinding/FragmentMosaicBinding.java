/*
 * Gives typed access to the views of the fragment_mosaic layout: a MosaicView, a SeekBar, a
 * RecyclerView, five ImageViews, a Lottie animation view, a loading RelativeLayout, a LinearLayout
 * and several ConstraintLayouts. Either inflate overload inflates the layout and passes the root
 * to bind. bind resolves thirteen children by id, reuses the root itself as the parent field, and
 * only then calls the private constructor. A returned instance therefore has every field non-null,
 * and all fields are final and fixed to one inflated hierarchy.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import torbetro.heart.crown.Editor.MosaicView;
import torbetro.heart.crown.R;

public final class FragmentMosaicBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, reachable only through getRoot. It holds the same object as
   * the public parent field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmAdjust;

  @NonNull
  public final ConstraintLayout constraintLayoutMosaic;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseMosaic;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewSaveMosaic;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final MosaicView mosaicView;

  /**
   * Not a separate child view. bind fills this field with the root, so parent and getRoot() return
   * the same object, and code that removes views from parent is changing the root directly.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewMoasic;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final SeekBar seekbarMoasic;

  /**
   * Private, so bind is the only way to create an instance. Every argument has already been
   * null-checked there, and rootView and parent arrive as the same reference.
   */
  private FragmentMosaicBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
      @NonNull ConstraintLayout constraintLayoutMosaic, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewCloseMosaic, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewSaveMosaic, @NonNull ImageView imageViewUndo,
      @NonNull LinearLayout linearLayoutOption, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull MosaicView mosaicView, @NonNull ConstraintLayout parent,
      @NonNull RecyclerView recyclerViewMoasic, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull SeekBar seekbarMoasic) {
    this.rootView = rootView;
    this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
    this.constraintLayoutMosaic = constraintLayoutMosaic;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseMosaic = imageViewCloseMosaic;
    this.imageViewRedo = imageViewRedo;
    this.imageViewSaveMosaic = imageViewSaveMosaic;
    this.imageViewUndo = imageViewUndo;
    this.linearLayoutOption = linearLayoutOption;
    this.lottieAnimationView = lottieAnimationView;
    this.mosaicView = mosaicView;
    this.parent = parent;
    this.recyclerViewMoasic = recyclerViewMoasic;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.seekbarMoasic = seekbarMoasic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. The root's XML layout params are not resolved against any container,
   * and the view is returned unattached.
   */
  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false, so the call returns the layout's root rather than parent.
    // parent is still used only to build suitable layout params.
    View root = inflater.inflate(R.layout.fragment_mosaic, parent, false);
    // The caller's attach request is honoured by hand. A null parent together with attachToParent
    // true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required children in a fixed order and stops at the first one missing. The root is
   * not searched for by id, since it is taken directly as the parent field.
   */
  @NonNull
  public static FragmentMosaicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it names the lookup that failed. If
      // image_view_background and seekbarMoasic are both absent, image_view_background is reported
      // because it comes earlier.
      id = R.id.constraint_layout_confirm_adjust;
      ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmAdjust == null) {
        break missingId;
      }

      id = R.id.constraint_layout_mosaic;
      ConstraintLayout constraintLayoutMosaic = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutMosaic == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseMosaic;
      ImageView imageViewCloseMosaic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseMosaic == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewSaveMosaic;
      ImageView imageViewSaveMosaic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveMosaic == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.linearLayoutOption;
      LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOption == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.mosaic_view;
      MosaicView mosaicView = ViewBindings.findChildViewById(rootView, id);
      if (mosaicView == null) {
        break missingId;
      }

      // The root is cast here, between the mosaic_view and recyclerViewMoasic lookups. A root that
      // is not a ConstraintLayout therefore throws ClassCastException only after the first ten
      // lookups succeed, and no missing-view message is produced.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recyclerViewMoasic;
      RecyclerView recyclerViewMoasic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMoasic == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.seekbarMoasic;
      SeekBar seekbarMoasic = ViewBindings.findChildViewById(rootView, id);
      if (seekbarMoasic == null) {
        break missingId;
      }

      // rootView is cast again and passed as both rootView and parent, which is why those two
      // fields always hold the same view.
      return new FragmentMosaicBinding((ConstraintLayout) rootView, constraintLayoutConfirmAdjust,
          constraintLayoutMosaic, imageViewBackground, imageViewCloseMosaic, imageViewRedo,
          imageViewSaveMosaic, imageViewUndo, linearLayoutOption, lottieAnimationView, mosaicView,
          parent, recyclerViewMoasic, relativeLayoutLoading, seekbarMoasic);
    }
    // getResourceName yields a name such as package:id/mosaic_view for the id left by the break,
    // so the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
