/*
 * Wraps the views of the activity_neon layout in one object so callers reach each widget through a
 * typed field instead of separate id lookups. A caller either inflates the layout through one of
 * the inflate methods, which hands the new root to bind, or calls bind directly on a hierarchy
 * that already exists. bind resolves every required child by id and only then builds the binding
 * through the private constructor, so a returned instance never holds a null field. If any
 * required view is absent, bind stops at the first one and throws with that view's resource name.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import torbetro.heart.crown.R;

/**
 * Instances are immutable; every field is final and set once in the constructor.
 */
public final class ActivityNeonBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers get the whole inflated tree from
   * there, while the public fields below point at views nested inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Despite its name this is a LinearLayout, bound to the id constraint_layout; it is a different
   * view from constraintLayout, which uses the id constraintLayout.
   */
  @NonNull
  public final LinearLayout constraintLayout1;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmCompare;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewCloseNeon;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewFont;

  @NonNull
  public final ImageView imageViewFrame;

  @NonNull
  public final ImageView imageViewNeon;

  @NonNull
  public final ImageView imageViewSaveNeon;

  @NonNull
  public final ImageView imageViewShape;

  @NonNull
  public final ImageView imageViewWing;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutFrame;

  @NonNull
  public final LinearLayout linearLayoutNeon;

  @NonNull
  public final LinearLayout linearLayoutShape;

  @NonNull
  public final LinearLayout linearLayoutWing;

  /**
   * An inner RelativeLayout found among the children, not the root of the hierarchy; the root is
   * the ConstraintLayout held in rootView.
   */
  @NonNull
  public final RelativeLayout mContentRootView;

  @NonNull
  public final RecyclerView recyclerViewLine;

  @NonNull
  public final RecyclerView recyclerViewWings;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final SeekBar seekbarOpacity;

  @NonNull
  public final TextView textViewFrame;

  @NonNull
  public final TextView textViewNeon;

  @NonNull
  public final TextView textViewShape;

  @NonNull
  public final TextView textViewWing;

  @NonNull
  public final View viewLine;

  /**
   * Private, so bind is the only way to create an instance, and it passes values only after every
   * lookup has succeeded; the argument order must match the call in bind exactly, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityNeonBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout constraintLayout, @NonNull LinearLayout constraintLayout1,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmCompare,
      @NonNull ProgressBar cropProgressBar, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewCloseNeon,
      @NonNull ImageView imageViewCover, @NonNull ImageView imageViewFont,
      @NonNull ImageView imageViewFrame, @NonNull ImageView imageViewNeon,
      @NonNull ImageView imageViewSaveNeon, @NonNull ImageView imageViewShape,
      @NonNull ImageView imageViewWing, @NonNull LinearLayout linearLayoutEraser,
      @NonNull LinearLayout linearLayoutFrame, @NonNull LinearLayout linearLayoutNeon,
      @NonNull LinearLayout linearLayoutShape, @NonNull LinearLayout linearLayoutWing,
      @NonNull RelativeLayout mContentRootView, @NonNull RecyclerView recyclerViewLine,
      @NonNull RecyclerView recyclerViewWings, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull SeekBar seekbarOpacity, @NonNull TextView textViewFrame,
      @NonNull TextView textViewNeon, @NonNull TextView textViewShape,
      @NonNull TextView textViewWing, @NonNull View viewLine) {
    this.rootView = rootView;
    this.adView = adView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout1 = constraintLayout1;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
    this.cropProgressBar = cropProgressBar;
    this.imageViewBack = imageViewBack;
    this.imageViewBackground = imageViewBackground;
    this.imageViewCloseNeon = imageViewCloseNeon;
    this.imageViewCover = imageViewCover;
    this.imageViewFont = imageViewFont;
    this.imageViewFrame = imageViewFrame;
    this.imageViewNeon = imageViewNeon;
    this.imageViewSaveNeon = imageViewSaveNeon;
    this.imageViewShape = imageViewShape;
    this.imageViewWing = imageViewWing;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutFrame = linearLayoutFrame;
    this.linearLayoutNeon = linearLayoutNeon;
    this.linearLayoutShape = linearLayoutShape;
    this.linearLayoutWing = linearLayoutWing;
    this.mContentRootView = mContentRootView;
    this.recyclerViewLine = recyclerViewLine;
    this.recyclerViewWings = recyclerViewWings;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.seekbarOpacity = seekbarOpacity;
    this.textViewFrame = textViewFrame;
    this.textViewNeon = textViewNeon;
    this.textViewShape = textViewShape;
    this.textViewWing = textViewWing;
    this.viewLine = viewLine;
  }

  /**
   * Returns the top ConstraintLayout that bind received, which is what an activity passes to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout attributes are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityNeonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and then adds the root by hand when attachToParent is true; in that
   * case parent must be non-null, otherwise the addView call fails.
   */
  @NonNull
  public static ActivityNeonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false still lets the inflater build layout params for
    // the root from that parent's type, without adding the view yet.
    View root = inflater.inflate(R.layout.activity_neon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated root whether or not it was just attached to parent.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of activity_neon; a root of any other type
   * makes the cast near the end of this method fail even when every child is found.
   */
  @NonNull
  public static ActivityNeonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: any break leaves it with id still holding the failed lookup, skipping the
    // constructor call and falling through to the exception below.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the descendants of rootView rather than rootView itself, and
      // the assignment infers the widget type, so an id that points at a view of another class
      // fails with a cast error rather than returning null.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The snake_case id here is separate from the camelCase constraintLayout above; both must
      // exist in the layout.
      id = R.id.constraint_layout;
      LinearLayout constraintLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout1 == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_compare;
      ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmCompare == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewCloseNeon;
      ImageView imageViewCloseNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseNeon == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      id = R.id.imageViewFont;
      ImageView imageViewFont = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFont == null) {
        break missingId;
      }

      id = R.id.imageViewFrame;
      ImageView imageViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFrame == null) {
        break missingId;
      }

      id = R.id.imageViewNeon;
      ImageView imageViewNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNeon == null) {
        break missingId;
      }

      id = R.id.imageViewSaveNeon;
      ImageView imageViewSaveNeon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveNeon == null) {
        break missingId;
      }

      id = R.id.imageViewShape;
      ImageView imageViewShape = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShape == null) {
        break missingId;
      }

      id = R.id.imageViewWing;
      ImageView imageViewWing = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWing == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrame;
      LinearLayout linearLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrame == null) {
        break missingId;
      }

      id = R.id.linearLayoutNeon;
      LinearLayout linearLayoutNeon = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNeon == null) {
        break missingId;
      }

      id = R.id.linearLayoutShape;
      LinearLayout linearLayoutShape = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShape == null) {
        break missingId;
      }

      id = R.id.linearLayoutWing;
      LinearLayout linearLayoutWing = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWing == null) {
        break missingId;
      }

      // Lookups are independent of each other, so the order only decides which id is reported when
      // several are missing; for example, if both mContentRootView and viewLine were absent, the
      // message would name mContentRootView because it is checked first.
      id = R.id.mContentRootView;
      RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
      if (mContentRootView == null) {
        break missingId;
      }

      id = R.id.recyclerViewLine;
      RecyclerView recyclerViewLine = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLine == null) {
        break missingId;
      }

      id = R.id.recyclerViewWings;
      RecyclerView recyclerViewWings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWings == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.seekbarOpacity;
      SeekBar seekbarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarOpacity == null) {
        break missingId;
      }

      id = R.id.textViewFrame;
      TextView textViewFrame = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrame == null) {
        break missingId;
      }

      id = R.id.textViewNeon;
      TextView textViewNeon = ViewBindings.findChildViewById(rootView, id);
      if (textViewNeon == null) {
        break missingId;
      }

      id = R.id.textViewShape;
      TextView textViewShape = ViewBindings.findChildViewById(rootView, id);
      if (textViewShape == null) {
        break missingId;
      }

      id = R.id.textViewWing;
      TextView textViewWing = ViewBindings.findChildViewById(rootView, id);
      if (textViewWing == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Typed as plain View, so any widget class under this id passes, unlike the lookups above
      // that also require a specific class.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null, which is what upholds the NonNull
      // annotations on the fields.
      return new ActivityNeonBinding((ConstraintLayout) rootView, adView, constraintLayout,
          constraintLayout1, constraintLayoutConfirm, constraintLayoutConfirmCompare,
          cropProgressBar, imageViewBack, imageViewBackground, imageViewCloseNeon, imageViewCover,
          imageViewFont, imageViewFrame, imageViewNeon, imageViewSaveNeon, imageViewShape,
          imageViewWing, linearLayoutEraser, linearLayoutFrame, linearLayoutNeon, linearLayoutShape,
          linearLayoutWing, mContentRootView, recyclerViewLine, recyclerViewWings,
          relativeLayoutEffect, seekbarOpacity, textViewFrame, textViewNeon, textViewShape,
          textViewWing, viewLine);
    }
    // Converts the numeric id of the first failed lookup into its full resource name, in the form
    // package:id/name, so the message says which view is missing rather than showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers cannot get a partly filled binding and the error
    // surfaces at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
