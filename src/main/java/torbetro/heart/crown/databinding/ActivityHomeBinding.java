/*
 * Gives typed, non-null access to the views of the home screen layout so callers need not look
 * them up by ID themselves. The inflate methods create the view tree from R.layout.activity_home
 * and pass its root to bind. bind resolves each required child by ID in a fixed order, stops at
 * the first one that is absent, and then throws with that ID's resource name. When every lookup
 * succeeds, bind hands all the views to the private constructor, and they then stay fixed in final
 * fields for the life of the instance.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.views.AutoZoomSlider;

/**
 * Instances come only from bind, because the constructor is private, so every public field of a
 * built instance refers to a view that was found in the tree.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backdropView;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final MaterialCardView filtersCard;

  @NonNull
  public final FrameLayout galleryFragmentContainer;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageCollage;

  @NonNull
  public final ImageView imageGallery;

  /**
   * The declared type must match the view class the layout creates, or assigning the generic
   * lookup result fails with a ClassCastException inside bind.
   */
  @NonNull
  public final AutoZoomSlider imageSlider;

  @NonNull
  public final ImageView imageViewSettings;

  @NonNull
  public final LinearLayout linearLayoutApps;

  @NonNull
  public final LinearLayout linearLayoutFeedback;

  @NonNull
  public final LinearLayout linearLayoutPrivacy;

  @NonNull
  public final LinearLayout linearLayoutRate;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final GridLayout mainActionsGrid;

  /**
   * This is the root view itself and is not found by ID lookup, so it can never trigger the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout mainActivity;

  @NonNull
  public final RelativeLayout relativeLayoutAbout;

  @NonNull
  public final MaterialCardView relativeLayoutCamera;

  @NonNull
  public final MaterialCardView relativeLayoutCollage;

  @NonNull
  public final MaterialCardView relativeLayoutEditor;

  @NonNull
  public final View viewStatusBar;

  /**
   * The parameters follow the same order as the fields, and bind passes its local variables in
   * exactly this order, so reordering one side without the other would silently swap views of the
   * same type.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backdropView, @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull MaterialCardView filtersCard, @NonNull FrameLayout galleryFragmentContainer,
      @NonNull ImageView imageCamera, @NonNull ImageView imageCollage,
      @NonNull ImageView imageGallery, @NonNull AutoZoomSlider imageSlider,
      @NonNull ImageView imageViewSettings, @NonNull LinearLayout linearLayoutApps,
      @NonNull LinearLayout linearLayoutFeedback, @NonNull LinearLayout linearLayoutPrivacy,
      @NonNull LinearLayout linearLayoutRate, @NonNull LinearLayout linearLayoutShare,
      @NonNull ImageView logo, @NonNull GridLayout mainActionsGrid,
      @NonNull ConstraintLayout mainActivity, @NonNull RelativeLayout relativeLayoutAbout,
      @NonNull MaterialCardView relativeLayoutCamera, @NonNull MaterialCardView relativeLayoutCollage,
      @NonNull MaterialCardView relativeLayoutEditor, @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.backdropView = backdropView;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.filtersCard = filtersCard;
    this.galleryFragmentContainer = galleryFragmentContainer;
    this.imageCamera = imageCamera;
    this.imageCollage = imageCollage;
    this.imageGallery = imageGallery;
    this.imageSlider = imageSlider;
    this.imageViewSettings = imageViewSettings;
    this.linearLayoutApps = linearLayoutApps;
    this.linearLayoutFeedback = linearLayoutFeedback;
    this.linearLayoutPrivacy = linearLayoutPrivacy;
    this.linearLayoutRate = linearLayoutRate;
    this.linearLayoutShare = linearLayoutShare;
    this.logo = logo;
    this.mainActionsGrid = mainActionsGrid;
    this.mainActivity = mainActivity;
    this.relativeLayoutAbout = relativeLayoutAbout;
    this.relativeLayoutCamera = relativeLayoutCamera;
    this.relativeLayoutCollage = relativeLayoutCollage;
    this.relativeLayoutEditor = relativeLayoutEditor;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, which matches the
    // cast applied in bind.
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no container from which to build the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent is used only to resolve layout parameters, and
    // attaching is done by the explicit addView below. A parent is therefore required whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so the view is already in the parent if bind
    // throws.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup updates this variable first, so after a break it still holds the ID that failed,
    // which the error message needs.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw at the end. Only the
    // path where every check passes reaches the return inside the block.
    missingId: {
      id = R.id.backdrop_view;
      // findChildViewById returns null when no view under rootView carries this ID, and that null
      // is what each check below tests.
      LinearLayout backdropView = ViewBindings.findChildViewById(rootView, id);
      if (backdropView == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.filtersCard;
      MaterialCardView filtersCard = ViewBindings.findChildViewById(rootView, id);
      if (filtersCard == null) {
        break missingId;
      }

      id = R.id.gallery_fragment_container;
      FrameLayout galleryFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (galleryFragmentContainer == null) {
        break missingId;
      }

      id = R.id.imageCamera;
      ImageView imageCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageCamera == null) {
        break missingId;
      }

      id = R.id.imageCollage;
      ImageView imageCollage = ViewBindings.findChildViewById(rootView, id);
      if (imageCollage == null) {
        break missingId;
      }

      id = R.id.imageGallery;
      ImageView imageGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageGallery == null) {
        break missingId;
      }

      id = R.id.image_slider;
      AutoZoomSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageViewSettings;
      ImageView imageViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSettings == null) {
        break missingId;
      }

      id = R.id.linearLayoutApps;
      LinearLayout linearLayoutApps = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutApps == null) {
        break missingId;
      }

      id = R.id.linearLayoutFeedback;
      LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFeedback == null) {
        break missingId;
      }

      id = R.id.linearLayoutPrivacy;
      LinearLayout linearLayoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrivacy == null) {
        break missingId;
      }

      id = R.id.linearLayoutRate;
      LinearLayout linearLayoutRate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRate == null) {
        break missingId;
      }

      id = R.id.linearLayoutShare;
      LinearLayout linearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShare == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mainActionsGrid;
      GridLayout mainActionsGrid = ViewBindings.findChildViewById(rootView, id);
      if (mainActionsGrid == null) {
        break missingId;
      }

      // This cast has no null check and no ID. A root that is not a ConstraintLayout fails here
      // with a ClassCastException instead of the missing-view exception.
      ConstraintLayout mainActivity = (ConstraintLayout) rootView;

      id = R.id.relativeLayoutAbout;
      RelativeLayout relativeLayoutAbout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAbout == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCamera;
      MaterialCardView relativeLayoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCamera == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCollage;
      MaterialCardView relativeLayoutCollage = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCollage == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEditor;
      MaterialCardView relativeLayoutEditor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditor == null) {
        break missingId;
      }

      id = R.id.viewStatusBar;
      View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (viewStatusBar == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and mainActivity end up as the
      // same reference.
      return new ActivityHomeBinding((ConstraintLayout) rootView, backdropView,
          constraintLayoutConfirm, filtersCard, galleryFragmentContainer, imageCamera, imageCollage,
          imageGallery, imageSlider, imageViewSettings, linearLayoutApps, linearLayoutFeedback,
          linearLayoutPrivacy, linearLayoutRate, linearLayoutShare, logo, mainActionsGrid,
          mainActivity, relativeLayoutAbout, relativeLayoutCamera, relativeLayoutCollage,
          relativeLayoutEditor, viewStatusBar);
    }
    // getResourceName returns the full package:type/entry form. If only the logo is missing, for
    // example, lookups stop at R.id.logo and the message ends with ":id/logo". Lookups after the
    // first missing view are never tried, so only one missing view is reported at a time.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException rather than a checked exception, so callers are not
    // forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
