/*
 * Connects the activity_drip layout to typed references for 33 of its child views, with the root
 * kept as a ConstraintLayout. The inflate methods build the view tree from R.layout.activity_drip
 * and pass its root to bind. bind looks up each child by id in a fixed order and hands all the
 * results, plus the cast root, to the private constructor. If any lookup returns null, bind throws
 * a NullPointerException that names the first missing id. Once an instance is built it stays the
 * same, since every field is final and set once.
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

import torbetro.heart.crown.Editor.DripView;
import torbetro.heart.crown.R;
import torbetro.heart.crown.utils.ColorSlider;
import torbetro.heart.crown.views.SquareLayout;

/**
 * Instances can only be made through bind, either called directly or by way of inflate. That is
 * because the constructor is private and bind is its only caller. Each view field comes from a
 * lookup that bind checked for null, so no field is null once construction finishes.
 */
public final class ActivityDripBinding implements ViewBinding {

  /**
   * Held as a ConstraintLayout because bind casts the view it is given to that class before
   * constructing; getRoot hands back this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ColorSlider colorSlider;

  /**
   * Typed LinearLayout, the class bind assigns the view found under R.id.constraint_layout to, so
   * its name and type differ.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmBlur;

  @NonNull
  public final ProgressBar cropProgressBar;

  /**
   * Three separate DripView fields, each resolved from its own id (dripViewBackground,
   * dripViewImage, dripViewStyle), so they refer to distinct views only if the layout gives each
   * id to a different view.
   */
  @NonNull
  public final DripView dripViewBackground;

  @NonNull
  public final DripView dripViewImage;

  @NonNull
  public final DripView dripViewStyle;

  @NonNull
  public final SquareLayout frameLayoutBackground;

  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final ImageView imageViewCloseDrip;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewColorPicker;

  @NonNull
  public final ImageView imageViewPicker;

  @NonNull
  public final ImageView imageViewSaveDrip;

  @NonNull
  public final ImageView imageViewStyle;

  @NonNull
  public final LinearLayout linLayoutBg;

  @NonNull
  public final LinearLayout linLayoutColor;

  @NonNull
  public final LinearLayout linLayoutStyle;

  @NonNull
  public final LinearLayout linearLayoutBg;

  @NonNull
  public final LinearLayout linearLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutFlip;

  @NonNull
  public final LinearLayout linearLayoutStyle;

  @NonNull
  public final RecyclerView recyclerViewBackground;

  @NonNull
  public final RecyclerView recyclerViewStyle;

  @NonNull
  public final RelativeLayout relativeLayoutEffect;

  @NonNull
  public final SeekBar seekBarSmooth;

  @NonNull
  public final TextView textViewBg;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewStyle;

  @NonNull
  public final View viewLine;

  /**
   * Only stores the references and checks nothing, so bind is what guarantees they are non-null.
   * The order of the arguments has to match the order of the parameters. Many neighbouring
   * parameters share a type, such as the seven ImageViews and the eight LinearLayouts. Swapping
   * two of them would still compile and would quietly wire the wrong view to a field.
   */
  private ActivityDripBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ColorSlider colorSlider, @NonNull LinearLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmBlur, @NonNull ProgressBar cropProgressBar,
      @NonNull DripView dripViewBackground, @NonNull DripView dripViewImage,
      @NonNull DripView dripViewStyle, @NonNull SquareLayout frameLayoutBackground,
      @NonNull ImageView imageViewBg, @NonNull ImageView imageViewCloseDrip,
      @NonNull ImageView imageViewColor, @NonNull ImageView imageViewColorPicker,
      @NonNull ImageView imageViewPicker, @NonNull ImageView imageViewSaveDrip,
      @NonNull ImageView imageViewStyle, @NonNull LinearLayout linLayoutBg,
      @NonNull LinearLayout linLayoutColor, @NonNull LinearLayout linLayoutStyle,
      @NonNull LinearLayout linearLayoutBg, @NonNull LinearLayout linearLayoutColor,
      @NonNull LinearLayout linearLayoutEraser, @NonNull LinearLayout linearLayoutFlip,
      @NonNull LinearLayout linearLayoutStyle, @NonNull RecyclerView recyclerViewBackground,
      @NonNull RecyclerView recyclerViewStyle, @NonNull RelativeLayout relativeLayoutEffect,
      @NonNull SeekBar seekBarSmooth, @NonNull TextView textViewBg, @NonNull TextView textViewColor,
      @NonNull TextView textViewStyle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.adView = adView;
    this.colorSlider = colorSlider;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
    this.cropProgressBar = cropProgressBar;
    this.dripViewBackground = dripViewBackground;
    this.dripViewImage = dripViewImage;
    this.dripViewStyle = dripViewStyle;
    this.frameLayoutBackground = frameLayoutBackground;
    this.imageViewBg = imageViewBg;
    this.imageViewCloseDrip = imageViewCloseDrip;
    this.imageViewColor = imageViewColor;
    this.imageViewColorPicker = imageViewColorPicker;
    this.imageViewPicker = imageViewPicker;
    this.imageViewSaveDrip = imageViewSaveDrip;
    this.imageViewStyle = imageViewStyle;
    this.linLayoutBg = linLayoutBg;
    this.linLayoutColor = linLayoutColor;
    this.linLayoutStyle = linLayoutStyle;
    this.linearLayoutBg = linearLayoutBg;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutFlip = linearLayoutFlip;
    this.linearLayoutStyle = linearLayoutStyle;
    this.recyclerViewBackground = recyclerViewBackground;
    this.recyclerViewStyle = recyclerViewStyle;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.seekBarSmooth = seekBarSmooth;
    this.textViewBg = textViewBg;
    this.textViewColor = textViewColor;
    this.textViewStyle = textViewStyle;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root that bind received. For inflate, that is the freshly inflated layout root,
   * whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching. The root therefore gets no LayoutParams from a container,
   * which suits passing getRoot() to an activity's setContentView.
   */
  @NonNull
  public static ActivityDripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent still
    // lets the inflater produce LayoutParams that fit it. Attaching is done separately below, so
    // bind gets the same root view in both cases.
    View root = inflater.inflate(R.layout.activity_drip, parent, false);
    // When attachToParent is true, the parent must be non-null; with a null parent, the addView
    // call below throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every id is checked here, so a layout missing a required view fails inside inflate and not
    // at a later field access.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all 33 ids, for example a root already set by other
   * means. The root has to be a ConstraintLayout, or the cast at the end throws a
   * ClassCastException, but only after all the lookups succeed. Each result is cast by the generic
   * return type of findChildViewById to the local variable's class, so a view of the wrong class
   * under one of these ids fails when it is assigned.
   */
  @NonNull
  public static ActivityDripBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labelled block: a break skips the return at its end and jumps straight to the throw after
    // the block. A successful run leaves only through that return, so the code after the block
    // runs only on failure.
    missingId: {
      // The lookups run in a fixed order, and this order decides which id is reported. For
      // example, if adView and viewLine are both missing, the loop stops at adView, so the error
      // names adView and never checks viewLine.
      id = R.id.adView;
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
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm;
      ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirm == null) {
        break missingId;
      }

      id = R.id.constraint_layout_confirm_blur;
      ConstraintLayout constraintLayoutConfirmBlur = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutConfirmBlur == null) {
        break missingId;
      }

      id = R.id.crop_progress_bar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }

      // The three DripView lookups use ids written in camel case, unlike the snake_case ids above.
      // The names are the resource entry names as they stand and appear in that form in any error
      // message.
      id = R.id.dripViewBackground;
      DripView dripViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (dripViewBackground == null) {
        break missingId;
      }

      id = R.id.dripViewImage;
      DripView dripViewImage = ViewBindings.findChildViewById(rootView, id);
      if (dripViewImage == null) {
        break missingId;
      }

      id = R.id.dripViewStyle;
      DripView dripViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (dripViewStyle == null) {
        break missingId;
      }

      id = R.id.frameLayoutBackground;
      SquareLayout frameLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      ImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewCloseDrip;
      ImageView imageViewCloseDrip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseDrip == null) {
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

      id = R.id.imageViewPicker;
      ImageView imageViewPicker = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPicker == null) {
        break missingId;
      }

      id = R.id.imageViewSaveDrip;
      ImageView imageViewSaveDrip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveDrip == null) {
        break missingId;
      }

      id = R.id.imageViewStyle;
      ImageView imageViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStyle == null) {
        break missingId;
      }

      id = R.id.linLayoutBg;
      LinearLayout linLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutBg == null) {
        break missingId;
      }

      id = R.id.linLayoutColor;
      LinearLayout linLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutColor == null) {
        break missingId;
      }

      id = R.id.linLayoutStyle;
      LinearLayout linLayoutStyle = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutStyle == null) {
        break missingId;
      }

      id = R.id.linearLayoutBg;
      LinearLayout linearLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBg == null) {
        break missingId;
      }

      id = R.id.linearLayoutColor;
      LinearLayout linearLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColor == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutFlip;
      LinearLayout linearLayoutFlip = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFlip == null) {
        break missingId;
      }

      id = R.id.linearLayoutStyle;
      LinearLayout linearLayoutStyle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStyle == null) {
        break missingId;
      }

      // The RecyclerViews are only found here, not set up; adapters and layout managers must be
      // attached by whoever holds the binding.
      id = R.id.recyclerViewBackground;
      RecyclerView recyclerViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBackground == null) {
        break missingId;
      }

      id = R.id.recyclerViewStyle;
      RecyclerView recyclerViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStyle == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEffect;
      RelativeLayout relativeLayoutEffect = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEffect == null) {
        break missingId;
      }

      id = R.id.seekBarSmooth;
      SeekBar seekBarSmooth = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSmooth == null) {
        break missingId;
      }

      id = R.id.textViewBg;
      TextView textViewBg = ViewBindings.findChildViewById(rootView, id);
      if (textViewBg == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewStyle;
      TextView textViewStyle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStyle == null) {
        break missingId;
      }

      id = R.id.viewLine;
      // Typed as a plain View, so any widget class found under R.id.viewLine passes this check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The root cast happens only at
      // this point, so a root of the wrong class gives a ClassCastException, not the
      // NullPointerException below.
      return new ActivityDripBinding((ConstraintLayout) rootView, adView, colorSlider,
          constraintLayout, constraintLayoutConfirm, constraintLayoutConfirmBlur, cropProgressBar,
          dripViewBackground, dripViewImage, dripViewStyle, frameLayoutBackground, imageViewBg,
          imageViewCloseDrip, imageViewColor, imageViewColorPicker, imageViewPicker,
          imageViewSaveDrip, imageViewStyle, linLayoutBg, linLayoutColor, linLayoutStyle,
          linearLayoutBg, linearLayoutColor, linearLayoutEraser, linearLayoutFlip,
          linearLayoutStyle, recyclerViewBackground, recyclerViewStyle, relativeLayoutEffect,
          seekBarSmooth, textViewBg, textViewColor, textViewStyle, viewLine);
    }
    // id still holds the failed lookup, so the name matches it. Example: a missing adView gives
    // "Missing required view with ID: torbetro.heart.crown:id/adView", in getResourceName's
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate has to declare it. getResourceName
    // throws Resources.NotFoundException if the id cannot be resolved through these Resources, and
    // in that case that exception replaces this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
