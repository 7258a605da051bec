/*
 * Binds the views of the activity_portrait layout to typed fields so callers can use them without
 * repeated id lookups. Either inflate the layout through one of the two inflate methods or hand an
 * already inflated root to bind, which looks up thirty child views by resource id and fails fast
 * if any is absent. The private constructor only stores what bind found, so a returned instance
 * always has every field filled. getRoot exposes the top view, typically for setContentView or for
 * adding to a parent.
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
import torbetro.heart.crown.utils.DripFrameLayout;

/**
 * One instance belongs to one inflated view tree, and its fields point straight into that tree, so
 * they go stale if the tree is replaced.
 */
public final class ActivityPortraitBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to ConstraintLayout there, so the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ColorSlider colorSlider;

  /**
   * Declared as LinearLayout and filled from R.id.constraint_layout, so that id must sit on a
   * LinearLayout in the XML; otherwise the assignment inside bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmBlur;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final DripView dripViewBackground;

  @NonNull
  public final DripView dripViewImage;

  @NonNull
  public final DripView dripViewStyle;

  @NonNull
  public final DripFrameLayout frameLayoutBackground;

  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final ImageView imageViewCloseDrip;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewColorPicker;

  @NonNull
  public final ImageView imageViewSaveDrip;

  @NonNull
  public final ImageView imageViewStyle;

  /**
   * linLayoutColor and linearLayoutColor are separate fields resolved from two different ids,
   * R.id.linLayoutColor and R.id.linearLayoutColor; renaming one in the layout leaves the other
   * untouched.
   */
  @NonNull
  public final LinearLayout linLayoutColor;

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

  /**
   * Typed as plain View, so any widget type may carry the viewLine id without breaking bind.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private, with bind as the only caller, so every argument has already passed a null check and
   * every public field is non-null.
   */
  private ActivityPortraitBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ColorSlider colorSlider, @NonNull LinearLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmBlur, @NonNull ProgressBar cropProgressBar,
      @NonNull DripView dripViewBackground, @NonNull DripView dripViewImage,
      @NonNull DripView dripViewStyle, @NonNull DripFrameLayout frameLayoutBackground,
      @NonNull ImageView imageViewBg, @NonNull ImageView imageViewCloseDrip,
      @NonNull ImageView imageViewColor, @NonNull ImageView imageViewColorPicker,
      @NonNull ImageView imageViewSaveDrip, @NonNull ImageView imageViewStyle,
      @NonNull LinearLayout linLayoutColor, @NonNull LinearLayout linearLayoutBg,
      @NonNull LinearLayout linearLayoutColor, @NonNull LinearLayout linearLayoutEraser,
      @NonNull LinearLayout linearLayoutFlip, @NonNull LinearLayout linearLayoutStyle,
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
    this.imageViewSaveDrip = imageViewSaveDrip;
    this.imageViewStyle = imageViewStyle;
    this.linLayoutColor = linLayoutColor;
    this.linearLayoutBg = linearLayoutBg;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutFlip = linearLayoutFlip;
    this.linearLayoutStyle = linearLayoutStyle;
    this.recyclerViewStyle = recyclerViewStyle;
    this.relativeLayoutEffect = relativeLayoutEffect;
    this.seekBarSmooth = seekBarSmooth;
    this.textViewBg = textViewBg;
    this.textViewColor = textViewColor;
    this.textViewStyle = textViewStyle;
    this.viewLine = viewLine;
  }

  /**
   * Returns the top view of the bound tree, not a copy; callers add this to a window or parent to
   * show the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout_ attributes from the XML are not turned into
   * LayoutParams, so this suits setContentView rather than adding into an existing ViewGroup.
   */
  @NonNull
  public static ActivityPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, because attaching
    // would make it return the parent instead of the new root, and bind needs the root itself; a
    // non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_portrait, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPortraitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step first records the id it is about to look up, then leaves the block on a null
    // result, so the code after the block always knows which id failed; the order of steps decides
    // which id is reported when several are missing, since the first miss stops the search.
    missingId: {
      id = R.id.adView;
      // findChildViewById searches the views below rootView and returns the match cast to the
      // declared type, so a view with the right id but the wrong class fails here with
      // ClassCastException instead of reaching the null check.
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
      DripFrameLayout frameLayoutBackground = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.linLayoutColor;
      LinearLayout linLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutColor == null) {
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
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the cast of rootView happens last, so a
      // root of another type is reported as ClassCastException only after every child was found.
      return new ActivityPortraitBinding((ConstraintLayout) rootView, adView, colorSlider,
          constraintLayout, constraintLayoutConfirm, constraintLayoutConfirmBlur, cropProgressBar,
          dripViewBackground, dripViewImage, dripViewStyle, frameLayoutBackground, imageViewBg,
          imageViewCloseDrip, imageViewColor, imageViewColorPicker, imageViewSaveDrip,
          imageViewStyle, linLayoutColor, linearLayoutBg, linearLayoutColor, linearLayoutEraser,
          linearLayoutFlip, linearLayoutStyle, recyclerViewStyle, relativeLayoutEffect,
          seekBarSmooth, textViewBg, textViewColor, textViewStyle, viewLine);
    }
    // Turns the numeric id into its resource name in package:type/entry form, so a layout without
    // seekBarSmooth yields a message ending in ":id/seekBarSmooth" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing required view, so callers that catch it see a
    // clear cause in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
