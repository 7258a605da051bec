/*
 * Gives typed references to the views of the activity_eraser_bg layout, so callers don't have to
 * look each one up by ID. Either inflate method builds the layout and hands its root to bind. bind
 * searches the root's children by ID in a fixed order and calls the private constructor only when
 * every lookup has succeeded. A binding is therefore never created partly filled. The first absent
 * ID ends the search with an exception that names that ID.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

import torbetro.heart.crown.R;

/**
 * Implements ViewBinding, so generic code can reach the inflated root through getRoot. Each view
 * field is final and is assigned once in the constructor.
 */
public final class ActivityEraserBgBinding implements ViewBinding {
  /**
   * This is the inflated layout root that getRoot returns. bind stores the same object here and in
   * activityMain.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, not a separate child. bind casts the root to
   * ConstraintLayout for both, so a change made through either field acts on one view.
   */
  @NonNull
  public final ConstraintLayout activityMain;

  /**
   * Holds the Google Mobile Ads banner found under the adView ID. This class only holds the
   * reference; it never loads an ad. A layout without this view makes bind throw.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraintLayoutBtn;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final ImageView imageViewAuto;

  @NonNull
  public final ImageView imageViewBackgroundCover;

  @NonNull
  public final ImageView imageViewBg;

  @NonNull
  public final ImageView imageViewCutInSide;

  @NonNull
  public final ImageView imageViewCutOutSide;

  @NonNull
  public final ImageView imageViewEraser;

  @NonNull
  public final ImageView imageViewLasso;

  @NonNull
  public final ImageView imageViewRedo;

  @NonNull
  public final ImageView imageViewRestore;

  @NonNull
  public final ImageView imageViewUndo;

  @NonNull
  public final ImageView imageViewZoom;

  @NonNull
  public final LinearLayout layLassoCut;

  @NonNull
  public final LinearLayout linearLayoutAuto;

  @NonNull
  public final LinearLayout linearLayoutEraser;

  @NonNull
  public final LinearLayout linearLayoutOption;

  @NonNull
  public final LinearLayout linearLayoutTools;

  /**
   * Holds the Lottie animation view found under lottie_animation_view. This binding starts, stops
   * and configures nothing on it.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final RelativeLayout mainRel;

  @NonNull
  public final RelativeLayout mainRelParent;

  @NonNull
  public final RelativeLayout relativeLayoutAuto;

  /**
   * The declared type is RoundedFrameLayout, and bind's local variable uses that same type. The
   * layout's view under this ID must be of that class, or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedFrameLayout relativeLayoutBackground;

  /**
   * The declared type is ConstraintLayout. bind requires the view under this ID to be of that
   * class.
   */
  @NonNull
  public final ConstraintLayout relativeLayoutConfig;

  @NonNull
  public final RelativeLayout relativeLayoutEraser;

  @NonNull
  public final RelativeLayout relativeLayoutLasso;

  /**
   * Holds the view found under relative_layout_loading. Nothing here sets its visibility; it keeps
   * whatever the layout declares.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutRestore;

  @NonNull
  public final RelativeLayout relativeLayoutSeekBar;

  @NonNull
  public final RelativeLayout relativeLayoutZoom;

  @NonNull
  public final ImageView saveImageBtn;

  /**
   * The five SeekBars are exposed as they are. This class sets no range, progress or listener on
   * them, so the values from the layout XML stand until caller code changes them.
   */
  @NonNull
  public final SeekBar seekBarBrushOffset;

  @NonNull
  public final SeekBar seekBarExtractOffset;

  @NonNull
  public final SeekBar seekBarOffset;

  @NonNull
  public final SeekBar seekBarSize;

  @NonNull
  public final SeekBar seekBarThreshold;

  /**
   * The five TextViews are taken as they are, with no text set here.
   */
  @NonNull
  public final TextView textViewAuto;

  @NonNull
  public final TextView textViewEraser;

  @NonNull
  public final TextView textViewLasso;

  @NonNull
  public final TextView textViewRestore;

  @NonNull
  public final TextView textViewZoom;

  /**
   * Like guideline, this is declared as a plain View, and bind applies no class check beyond View.
   */
  @NonNull
  public final View viewLine;

  private ActivityEraserBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityMain, @NonNull AdView adView, @NonNull ImageView btnBack,
      @NonNull ConstraintLayout constraintLayoutBtn, @NonNull View guideline,
      @NonNull ImageView imageViewAuto, @NonNull ImageView imageViewBackgroundCover,
      @NonNull ImageView imageViewBg, @NonNull ImageView imageViewCutInSide,
      @NonNull ImageView imageViewCutOutSide, @NonNull ImageView imageViewEraser,
      @NonNull ImageView imageViewLasso, @NonNull ImageView imageViewRedo,
      @NonNull ImageView imageViewRestore, @NonNull ImageView imageViewUndo,
      @NonNull ImageView imageViewZoom, @NonNull LinearLayout layLassoCut,
      @NonNull LinearLayout linearLayoutAuto, @NonNull LinearLayout linearLayoutEraser,
      @NonNull LinearLayout linearLayoutOption, @NonNull LinearLayout linearLayoutTools,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull RelativeLayout mainRel,
      @NonNull RelativeLayout mainRelParent, @NonNull RelativeLayout relativeLayoutAuto,
      @NonNull RoundedFrameLayout relativeLayoutBackground,
      @NonNull ConstraintLayout relativeLayoutConfig, @NonNull RelativeLayout relativeLayoutEraser,
      @NonNull RelativeLayout relativeLayoutLasso, @NonNull RelativeLayout relativeLayoutLoading,
      @NonNull RelativeLayout relativeLayoutRestore, @NonNull RelativeLayout relativeLayoutSeekBar,
      @NonNull RelativeLayout relativeLayoutZoom, @NonNull ImageView saveImageBtn,
      @NonNull SeekBar seekBarBrushOffset, @NonNull SeekBar seekBarExtractOffset,
      @NonNull SeekBar seekBarOffset, @NonNull SeekBar seekBarSize,
      @NonNull SeekBar seekBarThreshold, @NonNull TextView textViewAuto,
      @NonNull TextView textViewEraser, @NonNull TextView textViewLasso,
      @NonNull TextView textViewRestore, @NonNull TextView textViewZoom, @NonNull View viewLine) {
    // These are plain assignments in parameter order. Many parameters share a type (ImageView,
    // RelativeLayout, SeekBar, TextView), so swapping two arguments in bind's call would compile
    // and silently wire the wrong views. Keep that call in step with this list.
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.adView = adView;
    this.btnBack = btnBack;
    this.constraintLayoutBtn = constraintLayoutBtn;
    this.guideline = guideline;
    this.imageViewAuto = imageViewAuto;
    this.imageViewBackgroundCover = imageViewBackgroundCover;
    this.imageViewBg = imageViewBg;
    this.imageViewCutInSide = imageViewCutInSide;
    this.imageViewCutOutSide = imageViewCutOutSide;
    this.imageViewEraser = imageViewEraser;
    this.imageViewLasso = imageViewLasso;
    this.imageViewRedo = imageViewRedo;
    this.imageViewRestore = imageViewRestore;
    this.imageViewUndo = imageViewUndo;
    this.imageViewZoom = imageViewZoom;
    this.layLassoCut = layLassoCut;
    this.linearLayoutAuto = linearLayoutAuto;
    this.linearLayoutEraser = linearLayoutEraser;
    this.linearLayoutOption = linearLayoutOption;
    this.linearLayoutTools = linearLayoutTools;
    this.lottieAnimationView = lottieAnimationView;
    this.mainRel = mainRel;
    this.mainRelParent = mainRelParent;
    this.relativeLayoutAuto = relativeLayoutAuto;
    this.relativeLayoutBackground = relativeLayoutBackground;
    this.relativeLayoutConfig = relativeLayoutConfig;
    this.relativeLayoutEraser = relativeLayoutEraser;
    this.relativeLayoutLasso = relativeLayoutLasso;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutRestore = relativeLayoutRestore;
    this.relativeLayoutSeekBar = relativeLayoutSeekBar;
    this.relativeLayoutZoom = relativeLayoutZoom;
    this.saveImageBtn = saveImageBtn;
    this.seekBarBrushOffset = seekBarBrushOffset;
    this.seekBarExtractOffset = seekBarExtractOffset;
    this.seekBarOffset = seekBarOffset;
    this.seekBarSize = seekBarSize;
    this.seekBarThreshold = seekBarThreshold;
    this.textViewAuto = textViewAuto;
    this.textViewEraser = textViewEraser;
    this.textViewLasso = textViewLasso;
    this.textViewRestore = textViewRestore;
    this.textViewZoom = textViewZoom;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root captured when bind ran. Callers can reach the same instance as activityMain.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching. The root's layout_ attributes in the XML therefore get
   * no parent to produce layout params, and the view is added to nothing.
   */
  @NonNull
  public static ActivityEraserBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEraserBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflate returns the layout root itself, not the
    // parent. When parent is given, it only supplies layout params for that root, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_eraser_bg, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach. If a child is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts a root that was already inflated from this layout. Lookups search only below rootView,
   * so the root's own ID is never looked up; it is covered by the cast instead.
   */
  @NonNull
  public static ActivityEraserBgBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID being
    // searched for. The break skips the constructor call and reaches the exception code after the
    // block.
    missingId: {
      // The root is cast, not searched for. If the layout's root is not a ConstraintLayout, bind
      // fails here with ClassCastException, not with the missing-view message.
      ConstraintLayout activityMain = (ConstraintLayout) rootView;

      // Every step stores the ID in id before searching. That order is what lets the error message
      // name the view that was not found.
      id = R.id.adView;
      // findChildViewById is generic, and its result is cast to the declared local type. A view
      // with the right ID but a different class therefore fails with ClassCastException at the
      // assignment, not through the null check.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Lookups run strictly in this order. For example, if both btn_back and guideline were
      // absent, only btn_back would be reported, because the break happens at the first null.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraintLayoutBtn;
      ConstraintLayout constraintLayoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      View guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageViewAuto;
      ImageView imageViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAuto == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundCover;
      ImageView imageViewBackgroundCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackgroundCover == null) {
        break missingId;
      }

      id = R.id.imageViewBg;
      ImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.imageViewCutInSide;
      ImageView imageViewCutInSide = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCutInSide == null) {
        break missingId;
      }

      id = R.id.imageViewCutOutSide;
      ImageView imageViewCutOutSide = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCutOutSide == null) {
        break missingId;
      }

      id = R.id.imageViewEraser;
      ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEraser == null) {
        break missingId;
      }

      id = R.id.imageViewLasso;
      ImageView imageViewLasso = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLasso == null) {
        break missingId;
      }

      id = R.id.imageViewRedo;
      ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRedo == null) {
        break missingId;
      }

      id = R.id.imageViewRestore;
      ImageView imageViewRestore = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRestore == null) {
        break missingId;
      }

      id = R.id.imageViewUndo;
      ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUndo == null) {
        break missingId;
      }

      id = R.id.imageViewZoom;
      ImageView imageViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (imageViewZoom == null) {
        break missingId;
      }

      // The ID names mix styles (lay_lasso_cut, lottie_animation_view, main_rel), while the fields
      // use camel case. Match the R.id constant here, not the field name, when changing a lookup.
      id = R.id.lay_lasso_cut;
      LinearLayout layLassoCut = ViewBindings.findChildViewById(rootView, id);
      if (layLassoCut == null) {
        break missingId;
      }

      id = R.id.linearLayoutAuto;
      LinearLayout linearLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAuto == null) {
        break missingId;
      }

      id = R.id.linearLayoutEraser;
      LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEraser == null) {
        break missingId;
      }

      id = R.id.linearLayoutOption;
      LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOption == null) {
        break missingId;
      }

      id = R.id.linearLayoutTools;
      LinearLayout linearLayoutTools = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTools == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.main_rel;
      RelativeLayout mainRel = ViewBindings.findChildViewById(rootView, id);
      if (mainRel == null) {
        break missingId;
      }

      id = R.id.main_rel_parent;
      RelativeLayout mainRelParent = ViewBindings.findChildViewById(rootView, id);
      if (mainRelParent == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAuto;
      RelativeLayout relativeLayoutAuto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAuto == null) {
        break missingId;
      }

      // The local variable is typed RoundedFrameLayout, so the layout's view under
      // relativeLayoutBackground must be that class, whatever the ID suggests.
      id = R.id.relativeLayoutBackground;
      RoundedFrameLayout relativeLayoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBackground == null) {
        break missingId;
      }

      id = R.id.relativeLayoutConfig;
      ConstraintLayout relativeLayoutConfig = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutConfig == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEraser;
      RelativeLayout relativeLayoutEraser = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEraser == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLasso;
      RelativeLayout relativeLayoutLasso = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLasso == null) {
        break missingId;
      }

      // This ID is snake case, unlike its camelCase neighbours. The R.id constant must match the
      // layout exactly or the lookup returns null.
      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRestore;
      RelativeLayout relativeLayoutRestore = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRestore == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSeekBar;
      RelativeLayout relativeLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSeekBar == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoom;
      RelativeLayout relativeLayoutZoom = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoom == null) {
        break missingId;
      }

      id = R.id.save_image_btn;
      ImageView saveImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveImageBtn == null) {
        break missingId;
      }

      // SeekBars are found by ID alone. Their attributes, such as max, are not checked, so
      // changing their range in the XML needs no change here.
      id = R.id.seekBarBrushOffset;
      SeekBar seekBarBrushOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrushOffset == null) {
        break missingId;
      }

      id = R.id.seekBarExtractOffset;
      SeekBar seekBarExtractOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarExtractOffset == null) {
        break missingId;
      }

      id = R.id.seekBarOffset;
      SeekBar seekBarOffset = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOffset == null) {
        break missingId;
      }

      id = R.id.seekBarSize;
      SeekBar seekBarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSize == null) {
        break missingId;
      }

      id = R.id.seekBarThreshold;
      SeekBar seekBarThreshold = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThreshold == null) {
        break missingId;
      }

      id = R.id.textViewAuto;
      TextView textViewAuto = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuto == null) {
        break missingId;
      }

      id = R.id.textViewEraser;
      TextView textViewEraser = ViewBindings.findChildViewById(rootView, id);
      if (textViewEraser == null) {
        break missingId;
      }

      id = R.id.textViewLasso;
      TextView textViewLasso = ViewBindings.findChildViewById(rootView, id);
      if (textViewLasso == null) {
        break missingId;
      }

      id = R.id.textViewRestore;
      TextView textViewRestore = ViewBindings.findChildViewById(rootView, id);
      if (textViewRestore == null) {
        break missingId;
      }

      id = R.id.textViewZoom;
      TextView textViewZoom = ViewBindings.findChildViewById(rootView, id);
      if (textViewZoom == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every declared child was found
      // under rootView.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The first argument and activityMain are the same root object. All arguments must follow
      // the constructor's parameter order exactly.
      return new ActivityEraserBgBinding((ConstraintLayout) rootView, activityMain, adView, btnBack,
          constraintLayoutBtn, guideline, imageViewAuto, imageViewBackgroundCover, imageViewBg,
          imageViewCutInSide, imageViewCutOutSide, imageViewEraser, imageViewLasso, imageViewRedo,
          imageViewRestore, imageViewUndo, imageViewZoom, layLassoCut, linearLayoutAuto,
          linearLayoutEraser, linearLayoutOption, linearLayoutTools, lottieAnimationView, mainRel,
          mainRelParent, relativeLayoutAuto, relativeLayoutBackground, relativeLayoutConfig,
          relativeLayoutEraser, relativeLayoutLasso, relativeLayoutLoading, relativeLayoutRestore,
          relativeLayoutSeekBar, relativeLayoutZoom, saveImageBtn, seekBarBrushOffset,
          seekBarExtractOffset, seekBarOffset, seekBarSize, seekBarThreshold, textViewAuto,
          textViewEraser, textViewLasso, textViewRestore, textViewZoom, viewLine);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry name, so a
    // missing btn_back yields a message ending in id/btn_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate get either a complete
    // binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
