/*
 * Binds the views of the activity_border layout to typed final fields so callers can reach each
 * one without their own findViewById calls. Both inflate methods build the view tree from
 * R.layout.activity_border and hand its root to bind, which is also the entry point when the tree
 * already exists. bind looks up every required id in a fixed order and builds the binding only
 * when all 31 child views are found. If one is absent, bind throws a NullPointerException that
 * names it. The root itself must be a ConstraintLayout, since bind casts it to that type.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import torbetro.heart.crown.Editor.DripView;
import torbetro.heart.crown.R;
import torbetro.heart.crown.utils.ColorSlider;
import torbetro.heart.crown.utils.DripFrameLayout;

/**
 * An instance only holds references and never changes them after construction, so all fields point
 * into the one view tree passed to bind.
 */
public final class ActivityBorderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ColorSlider colorSlider;

  /**
   * Typed LinearLayout because bind reads it from R.id.constraint_layout as a LinearLayout, so
   * callers get the LinearLayout API here, not ConstraintLayout's.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmPixLab;

  @NonNull
  public final DripView dripViewFrame;

  @NonNull
  public final DripView dripViewImage;

  @NonNull
  public final DripView dripViewPixLab;

  @NonNull
  public final DripView dripViewProfile;

  @NonNull
  public final DripFrameLayout frameLayoutBackground;

  @NonNull
  public final ImageView imageViewCloseSplash;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewColorPicker;

  @NonNull
  public final ImageView imageViewFrame;

  @NonNull
  public final ImageView imageViewPixlab;

  @NonNull
  public final ImageView imageViewProfile;

  @NonNull
  public final ImageView imageViewSaveSplash;

  /**
   * linLayoutColor and linearLayoutColor come from two separate ids (R.id.linLayoutColor and
   * R.id.linearLayoutColor), and bind requires both.
   */
  @NonNull
  public final LinearLayout linLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutFrame;

  @NonNull
  public final LinearLayout linearLayoutPixlab;

  @NonNull
  public final LinearLayout linearLayoutProfile;

  @NonNull
  public final RecyclerView recyclerViewFrame;

  @NonNull
  public final RecyclerView recyclerViewPixLab;

  @NonNull
  public final RecyclerView recyclerViewProfile;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewFrame;

  @NonNull
  public final TextView textViewPixlab;

  @NonNull
  public final TextView textViewProfile;

  /**
   * Declared as plain View, so whatever widget carries R.id.viewLine satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only path to an instance, and every argument it passes has already
   * passed a null check.
   */
  private ActivityBorderBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ColorSlider colorSlider, @NonNull LinearLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmPixLab, @NonNull DripView dripViewFrame,
      @NonNull DripView dripViewImage, @NonNull DripView dripViewPixLab,
      @NonNull DripView dripViewProfile, @NonNull DripFrameLayout frameLayoutBackground,
      @NonNull ImageView imageViewCloseSplash, @NonNull ImageView imageViewColor,
      @NonNull ImageView imageViewColorPicker, @NonNull ImageView imageViewFrame,
      @NonNull ImageView imageViewPixlab, @NonNull ImageView imageViewProfile,
      @NonNull ImageView imageViewSaveSplash, @NonNull LinearLayout linLayoutColor,
      @NonNull LinearLayout linearLayoutColor, @NonNull LinearLayout linearLayoutFrame,
      @NonNull LinearLayout linearLayoutPixlab, @NonNull LinearLayout linearLayoutProfile,
      @NonNull RecyclerView recyclerViewFrame, @NonNull RecyclerView recyclerViewPixLab,
      @NonNull RecyclerView recyclerViewProfile, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull TextView textViewColor, @NonNull TextView textViewFrame,
      @NonNull TextView textViewPixlab, @NonNull TextView textViewProfile, @NonNull View viewLine) {
    this.rootView = rootView;
    this.adView = adView;
    this.colorSlider = colorSlider;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmPixLab = constraintLayoutConfirmPixLab;
    this.dripViewFrame = dripViewFrame;
    this.dripViewImage = dripViewImage;
    this.dripViewPixLab = dripViewPixLab;
    this.dripViewProfile = dripViewProfile;
    this.frameLayoutBackground = frameLayoutBackground;
    this.imageViewCloseSplash = imageViewCloseSplash;
    this.imageViewColor = imageViewColor;
    this.imageViewColorPicker = imageViewColorPicker;
    this.imageViewFrame = imageViewFrame;
    this.imageViewPixlab = imageViewPixlab;
    this.imageViewProfile = imageViewProfile;
    this.imageViewSaveSplash = imageViewSaveSplash;
    this.linLayoutColor = linLayoutColor;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutFrame = linearLayoutFrame;
    this.linearLayoutPixlab = linearLayoutPixlab;
    this.linearLayoutProfile = linearLayoutProfile;
    this.recyclerViewFrame = recyclerViewFrame;
    this.recyclerViewPixLab = recyclerViewPixLab;
    this.recyclerViewProfile = recyclerViewProfile;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.textViewColor = textViewColor;
    this.textViewFrame = textViewFrame;
    this.textViewPixlab = textViewPixlab;
    this.textViewProfile = textViewProfile;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was given to bind, the one to pass to setContentView or attach to
    // a parent.
    return rootView;
  }

  @NonNull
  public static ActivityBorderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_* attributes on the layout's root element get no parent to
    // build LayoutParams from. The root also stays unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply LayoutParams for
    // the root without adding it yet. Adding happens only below, when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_border, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because parent is dereferenced here.
      parent.addView(root);
    }
    // The binding is built from the newly inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityBorderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the constructor call. Code
    // after the block therefore runs only when a view is missing, and id still holds that view's
    // id.
    missingId: {
      id = R.id.adView;
      // findChildViewById is generic, and its result type comes from the variable it is assigned
      // to. A view found under this id but of a different class fails with ClassCastException, not
      // on the missing-view path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.color_slider;
      ColorSlider colorSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorSlider == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      // Read as a LinearLayout, which is why the constraintLayout field has that type.
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_PixLab;
      ConstraintLayout constraintLayoutConfirmPixLab = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmPixLab == null) {
        break missingId;
      }

      id = R.id.dripViewFrame;
      DripView dripViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (dripViewFrame == null) {
        break missingId;
      }

      id = R.id.dripViewImage;
      DripView dripViewImage = ViewBindings.findChildViewById(rootView, id);
      if (dripViewImage == null) {
        break missingId;
      }

      id = R.id.dripViewPixLab;
      DripView dripViewPixLab = ViewBindings.findChildViewById(rootView, id);
      if (dripViewPixLab == null) {
        break missingId;
      }

      id = R.id.dripViewProfile;
      DripView dripViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (dripViewProfile == null) {
        break missingId;
      }

      id = R.id.frameLayoutBackground;
      // DripFrameLayout is project code, so the view with this id in the layout must be that class
      // for the assignment to succeed.
      DripFrameLayout frameLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseSplash;
      ImageView imageViewCloseSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseSplash == null) {
        break missingId;
      }

      id = R.id.imageViewColor;
      ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.imageViewColorPicker;
      ImageView imageViewColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColorPicker == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      ImageView imageViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.imageViewPixlab;
      ImageView imageViewPixlab = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPixlab == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      ImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.imageViewSaveSplash;
      ImageView imageViewSaveSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveSplash == null) {
        break missingId;
      }

      id = R.id.linLayoutColor;
      LinearLayout linLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutColor == null) {
        break missingId;
      }

      id = R.id.linearLayoutColor;
      LinearLayout linearLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColor == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrame;
      LinearLayout linearLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrame == null) {
        break missingId;
      }

      id = R.id.linearLayoutPixlab;
      LinearLayout linearLayoutPixlab = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPixlab == null) {
        break missingId;
      }

      id = R.id.linearLayoutProfile;
      LinearLayout linearLayoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfile == null) {
        break missingId;
      }

      id = R.id.recyclerViewFrame;
      RecyclerView recyclerViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFrame == null) {
        break missingId;
      }

      id = R.id.recyclerViewPixLab;
      RecyclerView recyclerViewPixLab = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPixLab == null) {
        break missingId;
      }

      id = R.id.recyclerViewProfile;
      RecyclerView recyclerViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProfile == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewFrame;
      TextView textViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrame == null) {
        break missingId;
      }

      id = R.id.textViewPixlab;
      TextView textViewPixlab = ViewBindings.findChildViewById(rootView, id);
      if (textViewPixlab == null) {
        break missingId;
      }

      id = R.id.textViewProfile;
      TextView textViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfile == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // The last lookup. Once it succeeds, all 31 child views are known to be non-null.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A layout whose root is not a
      // ConstraintLayout therefore fails here with ClassCastException, not with the missing-view
      // message.
      return new ActivityBorderBinding((ConstraintLayout) rootView, adView, colorSlider,
          constraintLayout, constraintLayoutConfirm, constraintLayoutConfirmPixLab, dripViewFrame,
          dripViewImage, dripViewPixLab, dripViewProfile, frameLayoutBackground,
          imageViewCloseSplash, imageViewColor, imageViewColorPicker, imageViewFrame,
          imageViewPixlab, imageViewProfile, imageViewSaveSplash, linLayoutColor, linearLayoutColor,
          linearLayoutFrame, linearLayoutPixlab, linearLayoutProfile, recyclerViewFrame,
          recyclerViewPixLab, recyclerViewProfile, relativeLayoutEffect, textViewColor,
          textViewFrame, textViewPixlab, textViewProfile, viewLine);
    }
    // getResourceName turns the int into package:type/entry for the message, e.g.
    // torbetro.heart.crown:id/viewLine.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups run in a fixed order, so the first missing view is the one named. For example,
    // if both adView and viewLine were absent, the message would name adView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
