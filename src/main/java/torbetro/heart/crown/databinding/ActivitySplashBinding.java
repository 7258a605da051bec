/*
 * Gives typed access to the views of R.layout.activity_splash, whose root must be a
 * ConstraintLayout. Both inflate methods inflate that layout and pass the root to bind, which is
 * also the entry point for a root inflated elsewhere. bind looks up thirty-six child views by ID
 * in a fixed order and builds the binding only if every one is found. Among them are the app's own
 * SplashBrushView, SplashView and ColorSlider types and a RoundedImageView from the imported shape
 * image view library, so the layout has to declare those classes, or subclasses, under the
 * matching IDs. The private constructor sets each field once.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.draw.SplashBrushView;
import torbetro.heart.crown.draw.SplashView;
import torbetro.heart.crown.utils.ColorSlider;

/**
 * Every child field is public and final, so callers reach each view directly but cannot replace
 * it; since instances come only from bind, none of them is null.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's SplashBrushView, so a plain View under R.id.brushView would make bind throw
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SplashBrushView brushView;

  @NonNull
  public final ColorSlider colorSlider;

  /**
   * Typed LinearLayout, so the view under R.id.constraint_layout must be a LinearLayout or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutConfirmBlur;

  @NonNull
  public final SplashView drawingImageView;

  @NonNull
  public final ImageView imageViewCloseSplash;

  @NonNull
  public final ImageView imageViewColor;

  @NonNull
  public final ImageView imageViewColorPicker;

  @NonNull
  public final ImageView imageViewFit;

  @NonNull
  public final ImageView imageViewGray;

  @NonNull
  public final ImageView imageViewManual;

  @NonNull
  public final ImageView imageViewReset;

  @NonNull
  public final ImageView imageViewSaveSplash;

  @NonNull
  public final ImageView imageViewZoom;

  /**
   * linLayoutColor and linearLayoutColor are looked up under two separate IDs, so the layout must
   * contain both views.
   */
  @NonNull
  public final LinearLayout linLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutColor;

  @NonNull
  public final LinearLayout linearLayoutFit;

  @NonNull
  public final LinearLayout linearLayoutGray;

  @NonNull
  public final LinearLayout linearLayoutManual;

  @NonNull
  public final LinearLayout linearLayoutReset;

  @NonNull
  public final LinearLayout linearLayoutSeekBar;

  @NonNull
  public final LinearLayout linearLayoutZoom;

  /**
   * RoundedImageView comes from the imported shape image view library, so the layout must declare
   * that class, or a subclass, under R.id.preview.
   */
  @NonNull
  public final RoundedImageView preview;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayoutContainer;

  @NonNull
  public final SeekBar seekBarOffset;

  @NonNull
  public final SeekBar seekBarOpacity;

  @NonNull
  public final SeekBar seekBarSize;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewFit;

  @NonNull
  public final TextView textViewGray;

  @NonNull
  public final TextView textViewManual;

  @NonNull
  public final TextView textViewReset;

  @NonNull
  public final TextView textViewZoom;

  /**
   * Typed as plain View, so a view of any class under R.id.viewLine satisfies bind; only its
   * absence fails.
   */
  @NonNull
  public final View viewLine;

  /**
   * Takes the root and thirty-six children in the order bind passes them and stores them without
   * checks, relying on bind having rejected every null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull SplashBrushView brushView, @NonNull ColorSlider colorSlider,
      @NonNull LinearLayout constraintLayout, @NonNull ConstraintLayout constraintLayoutConfirm,
      @NonNull ConstraintLayout constraintLayoutConfirmBlur, @NonNull SplashView drawingImageView,
      @NonNull ImageView imageViewCloseSplash, @NonNull ImageView imageViewColor,
      @NonNull ImageView imageViewColorPicker, @NonNull ImageView imageViewFit,
      @NonNull ImageView imageViewGray, @NonNull ImageView imageViewManual,
      @NonNull ImageView imageViewReset, @NonNull ImageView imageViewSaveSplash,
      @NonNull ImageView imageViewZoom, @NonNull LinearLayout linLayoutColor,
      @NonNull LinearLayout linearLayoutColor, @NonNull LinearLayout linearLayoutFit,
      @NonNull LinearLayout linearLayoutGray, @NonNull LinearLayout linearLayoutManual,
      @NonNull LinearLayout linearLayoutReset, @NonNull LinearLayout linearLayoutSeekBar,
      @NonNull LinearLayout linearLayoutZoom, @NonNull RoundedImageView preview,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relativeLayoutContainer,
      @NonNull SeekBar seekBarOffset, @NonNull SeekBar seekBarOpacity, @NonNull SeekBar seekBarSize,
      @NonNull TextView textViewColor, @NonNull TextView textViewFit, @NonNull TextView textViewGray,
      @NonNull TextView textViewManual, @NonNull TextView textViewReset,
      @NonNull TextView textViewZoom, @NonNull View viewLine) {
    this.rootView = rootView;
    this.brushView = brushView;
    this.colorSlider = colorSlider;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutConfirm = constraintLayoutConfirm;
    this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
    this.drawingImageView = drawingImageView;
    this.imageViewCloseSplash = imageViewCloseSplash;
    this.imageViewColor = imageViewColor;
    this.imageViewColorPicker = imageViewColorPicker;
    this.imageViewFit = imageViewFit;
    this.imageViewGray = imageViewGray;
    this.imageViewManual = imageViewManual;
    this.imageViewReset = imageViewReset;
    this.imageViewSaveSplash = imageViewSaveSplash;
    this.imageViewZoom = imageViewZoom;
    this.linLayoutColor = linLayoutColor;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutFit = linearLayoutFit;
    this.linearLayoutGray = linearLayoutGray;
    this.linearLayoutManual = linearLayoutManual;
    this.linearLayoutReset = linearLayoutReset;
    this.linearLayoutSeekBar = linearLayoutSeekBar;
    this.linearLayoutZoom = linearLayoutZoom;
    this.preview = preview;
    this.progressBar = progressBar;
    this.relativeLayoutContainer = relativeLayoutContainer;
    this.seekBarOffset = seekBarOffset;
    this.seekBarOpacity = seekBarOpacity;
    this.seekBarSize = seekBarSize;
    this.textViewColor = textViewColor;
    this.textViewFit = textViewFit;
    this.textViewGray = textViewGray;
    this.textViewManual = textViewManual;
    this.textViewReset = textViewReset;
    this.textViewZoom = textViewZoom;
    this.viewLine = viewLine;
  }

  /**
   * Returns the ConstraintLayout bind was given; for a binding made by inflate, that is the
   * inflated root, already inside the parent if attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with neither a parent nor attaching, leaving the placement of getRoot() to the
   * caller.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root even when a parent is
    // given; the parent then only supplies layout parameters, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing view throws with the root already inside
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose class is ConstraintLayout or a subclass and whose descendants carry all
   * thirty-six IDs; a root of another class fails the cast in the constructor call with
   * ClassCastException.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block to the code after it, while full success
    // returns from inside, so the code after the block runs only when some view was not found.
    missingId: {
      // id is assigned before every lookup so that after a break it still names the view that was
      // missing.
      id = R.id.brushView;
      // findChildViewById searches the descendants of rootView and the match is cast to the
      // variable's type; a found view of the wrong class raises ClassCastException here, not the
      // missing-view error.
      SplashBrushView brushView = ViewBindings.findChildViewById(rootView, id);
      if (brushView == null) {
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

      id = R.id.drawingImageView;
      SplashView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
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

      id = R.id.imageViewFit;
      ImageView imageViewFit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFit == null) {
        break missingId;
      }

      id = R.id.imageViewGray;
      ImageView imageViewGray = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGray == null) {
        break missingId;
      }

      id = R.id.imageViewManual;
      ImageView imageViewManual = ViewBindings.findChildViewById(rootView, id);
      if (imageViewManual == null) {
        break missingId;
      }

      id = R.id.imageViewReset;
      ImageView imageViewReset = ViewBindings.findChildViewById(rootView, id);
      if (imageViewReset == null) {
        break missingId;
      }

      id = R.id.imageViewSaveSplash;
      ImageView imageViewSaveSplash = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveSplash == null) {
        break missingId;
      }

      id = R.id.imageViewZoom;
      ImageView imageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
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

      id = R.id.linearLayoutFit;
      LinearLayout linearLayoutFit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFit == null) {
        break missingId;
      }

      id = R.id.linearLayoutGray;
      LinearLayout linearLayoutGray = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutGray == null) {
        break missingId;
      }

      id = R.id.linearLayoutManual;
      LinearLayout linearLayoutManual = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutManual == null) {
        break missingId;
      }

      id = R.id.linearLayoutReset;
      LinearLayout linearLayoutReset = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReset == null) {
        break missingId;
      }

      id = R.id.linearLayoutSeekBar;
      LinearLayout linearLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.linearLayoutZoom;
      LinearLayout linearLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutZoom == null) {
        break missingId;
      }

      id = R.id.preview;
      RoundedImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      // The order is fixed: if both R.id.progressBar and R.id.viewLine are absent, the break at
      // progressBar comes first, so only progressBar is reported and viewLine is never checked.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relativeLayoutContainer;
      RelativeLayout relativeLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutContainer == null) {
        break missingId;
      }

      id = R.id.seekBarOffset;
      SeekBar seekBarOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOffset == null) {
        break missingId;
      }

      id = R.id.seekBarOpacity;
      SeekBar seekBarOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOpacity == null) {
        break missingId;
      }

      id = R.id.seekBarSize;
      SeekBar seekBarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSize == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewFit;
      TextView textViewFit = ViewBindings.findChildViewById(rootView, id);
      if (textViewFit == null) {
        break missingId;
      }

      id = R.id.textViewGray;
      TextView textViewGray = ViewBindings.findChildViewById(rootView, id);
      if (textViewGray == null) {
        break missingId;
      }

      id = R.id.textViewManual;
      TextView textViewManual = ViewBindings.findChildViewById(rootView, id);
      if (textViewManual == null) {
        break missingId;
      }

      id = R.id.textViewReset;
      TextView textViewReset = ViewBindings.findChildViewById(rootView, id);
      if (textViewReset == null) {
        break missingId;
      }

      id = R.id.textViewZoom;
      TextView textViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (textViewZoom == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all thirty-six lookups succeeded. Many arguments share a type
      // (ImageView, LinearLayout, TextView, SeekBar), so a swapped pair would compile; the order
      // must follow the constructor's parameter list.
      return new ActivitySplashBinding((ConstraintLayout) rootView, brushView, colorSlider,
          constraintLayout, constraintLayoutConfirm, constraintLayoutConfirmBlur, drawingImageView,
          imageViewCloseSplash, imageViewColor, imageViewColorPicker, imageViewFit, imageViewGray,
          imageViewManual, imageViewReset, imageViewSaveSplash, imageViewZoom, linLayoutColor,
          linearLayoutColor, linearLayoutFit, linearLayoutGray, linearLayoutManual,
          linearLayoutReset, linearLayoutSeekBar, linearLayoutZoom, preview, progressBar,
          relativeLayoutContainer, seekBarOffset, seekBarOpacity, seekBarSize, textViewColor,
          textViewFit, textViewGray, textViewManual, textViewReset, textViewZoom, viewLine);
    }
    // getResourceName gives the full package:type/entry name of the ID held in id, for example the
    // seekBarSize entry when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a child absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
