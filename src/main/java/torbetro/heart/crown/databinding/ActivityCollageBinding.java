/*
 * Collects typed references to the widgets of the collage screen's layout,
 * R.layout.activity_collage, so callers read fields instead of repeating id lookups. Either
 * inflate overload turns the layout into a view tree and hands its root to bind. bind looks up
 * each required child by id and passes the results to the private constructor, which only stores
 * them. Because bind stops at the first absent id and throws, a constructed instance holds a
 * reference in every field, and no instance can be made except through bind. The root must be a
 * RelativeLayout, and the same object also fills collageMainLayout.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.collage.utils.CustomViewFlipper;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot(). Every field is
 * final and is assigned once in the constructor, so a binding stays tied to one view tree for its
 * whole life. If the layout is inflated again, a new binding has to be made with bind or inflate;
 * an old instance will not follow the new views.
 */
public final class ActivityCollageBinding implements ViewBinding {
  /**
   * The view that was given to bind. It is kept private and exposed only through getRoot(). When
   * the instance is built by bind, this is the same object as collageMainLayout, because both come
   * from the one rootView argument.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.adView. The field type is the Google Mobile Ads AdView, so the layout entry
   * must be that class or a subclass. Otherwise the implicit cast on the generic result of
   * ViewBindings.findChildViewById fails in bind with a ClassCastException.
   */
  @NonNull
  public final AdView adView;

  /**
   * Filled from R.id.button_cancel_collage_image. This class attaches no listeners to it or to any
   * other field; it only holds the reference.
   */
  @NonNull
  public final ImageView buttonCancelCollageImage;

  /**
   * Filled from R.id.button_save_collage_image. Like every other field, it cannot be null once the
   * constructor has run through bind, so callers need no null check.
   */
  @NonNull
  public final ImageView buttonSaveCollageImage;

  /**
   * A LinearLayout found under R.id.collage_context_container. It is a separate lookup from
   * collageContextMenu below, so the binding makes no assumption about whether one sits inside the
   * other.
   */
  @NonNull
  public final LinearLayout collageContextContainer;

  /**
   * A HorizontalScrollView found under R.id.collage_context_menu. bind resolves it independently
   * of collageContextContainer, and a missing one is reported by its own id.
   */
  @NonNull
  public final HorizontalScrollView collageContextMenu;

  /**
   * A FrameLayout found under R.id.collage_effect_fragment_container. The binding only holds the
   * reference; it neither adds children nor attaches anything to it.
   */
  @NonNull
  public final FrameLayout collageEffectFragmentContainer;

  /**
   * The HorizontalScrollView under R.id.collage_footer. collageFooterInnerContainer is a separate
   * field, so code that needs the inner LinearLayout does not have to cast this view's child.
   */
  @NonNull
  public final HorizontalScrollView collageFooter;

  /**
   * A LinearLayout found under R.id.collage_footer_inner_container, declared as LinearLayout so
   * callers can add or remove children without casting.
   */
  @NonNull
  public final LinearLayout collageFooterInnerContainer;

  /**
   * Typed as the androidx ConstraintLayout. The layout must declare that exact class or a subclass
   * under R.id.collage_header, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout collageHeader;

  /**
   * Not looked up by id. bind fills it with the root view itself cast to RelativeLayout, so it and
   * getRoot() return the same object. It can never be the subject of the missing-view error.
   */
  @NonNull
  public final RelativeLayout collageMainLayout;

  /**
   * The HorizontalScrollView under R.id.collage_ratio_horizontalScrollView. Unlike most ids, this
   * one mixes snake case and camel case, and the R constant must match it exactly.
   */
  @NonNull
  public final HorizontalScrollView collageRatioHorizontalScrollView;

  /**
   * Typed as the app's own CustomViewFlipper, so the layout must declare that class under
   * R.id.collage_view_flipper. A plain ViewFlipper there would fail the cast in bind.
   */
  @NonNull
  public final CustomViewFlipper collageViewFlipper;

  /**
   * A LinearLayout found under R.id.color_container. It is distinct from patternColorContainer,
   * which is a FrameLayout with its own id.
   */
  @NonNull
  public final LinearLayout colorContainer;

  /**
   * An ImageView under R.id.hide_color_container. This class attaches nothing to it; any behaviour
   * is supplied by the code holding the binding.
   */
  @NonNull
  public final ImageView hideColorContainer;

  /**
   * An ImageView under R.id.hide_select_image_warning. It is paired by name with selectImageSwap
   * further down, but the binding links none of these views itself.
   */
  @NonNull
  public final ImageView hideSelectImageWarning;

  /**
   * An ImageView under R.id.hide_select_image_warning_filter. It is resolved separately from
   * hideSelectImageWarning, so the two can be shown or hidden independently.
   */
  @NonNull
  public final ImageView hideSelectImageWarningFilter;

  /**
   * The first of eleven ImageViews named for ratios, from R.id.image_view_aspect_1_1 through
   * image_view_aspect_9_16. Each has a relativeLayoutCrop field with the same digits. For example,
   * imageViewAspect169 corresponds by name to relativeLayoutCrop169, and both come from ids ending
   * 16_9.
   */
  @NonNull
  public final ImageView imageViewAspect11;

  @NonNull
  public final ImageView imageViewAspect12;

  @NonNull
  public final ImageView imageViewAspect169;

  @NonNull
  public final ImageView imageViewAspect21;

  @NonNull
  public final ImageView imageViewAspect23;

  @NonNull
  public final ImageView imageViewAspect32;

  @NonNull
  public final ImageView imageViewAspect34;

  @NonNull
  public final ImageView imageViewAspect43;

  @NonNull
  public final ImageView imageViewAspect45;

  @NonNull
  public final ImageView imageViewAspect57;

  @NonNull
  public final ImageView imageViewAspect916;

  /**
   * The first of the image_view_tool_* ImageViews. bind refers to each R.id constant directly, so
   * removing or renaming one of these ids in the layout stops this class from compiling, rather
   * than failing at run time.
   */
  @NonNull
  public final ImageView imageViewToolAd;

  @NonNull
  public final ImageView imageViewToolBg;

  @NonNull
  public final ImageView imageViewToolCenter;

  @NonNull
  public final ImageView imageViewToolDelete;

  @NonNull
  public final ImageView imageViewToolDown;

  @NonNull
  public final ImageView imageViewToolFilter;

  @NonNull
  public final ImageView imageViewToolFit;

  @NonNull
  public final ImageView imageViewToolFliph;

  @NonNull
  public final ImageView imageViewToolFlipv;

  /**
   * Filled from R.id.image_view_tool_icon. It sits alphabetically among the tool views, and like
   * them it is a plain ImageView with nothing attached here.
   */
  @NonNull
  public final ImageView imageViewToolIcon;

  @NonNull
  public final ImageView imageViewToolLeft;

  @NonNull
  public final ImageView imageViewToolNegative;

  @NonNull
  public final ImageView imageViewToolPositive;

  @NonNull
  public final ImageView imageViewToolRatio;

  @NonNull
  public final ImageView imageViewToolRight;

  @NonNull
  public final ImageView imageViewToolRtleft;

  @NonNull
  public final ImageView imageViewToolRtright;

  @NonNull
  public final ImageView imageViewToolSpace;

  @NonNull
  public final ImageView imageViewToolSwap;

  @NonNull
  public final ImageView imageViewToolUp;

  @NonNull
  public final ImageView imageViewToolZoomi;

  @NonNull
  public final ImageView imageViewToolZoomo;

  /**
   * A LottieAnimationView from the Lottie library. The layout must use that class under
   * R.id.lottie_animation_view. The binding does not start, stop or configure any animation.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * A FrameLayout under R.id.pattern_color_container. It is kept apart from colorContainer, which
   * is a LinearLayout with a different id.
   */
  @NonNull
  public final FrameLayout patternColorContainer;

  /**
   * The binding sets no adapter or layout manager on this RecyclerView or on the two that follow.
   * They arrive exactly as the layout declares them.
   */
  @NonNull
  public final RecyclerView recyclerViewCollage;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewPattern;

  /**
   * The first of the relativeLayout* fields, which are all typed RelativeLayout. A layout that
   * changes one of them to another ViewGroup would compile but throw ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayoutAdjust;

  @NonNull
  public final RelativeLayout relativeLayoutBg;

  @NonNull
  public final RelativeLayout relativeLayoutCenter;

  /**
   * The first of eleven crop RelativeLayouts, with ids such as R.id.relativeLayoutCrop1_1. Each
   * matches, by its digits, one of the imageViewAspect fields above.
   */
  @NonNull
  public final RelativeLayout relativeLayoutCrop11;

  @NonNull
  public final RelativeLayout relativeLayoutCrop12;

  @NonNull
  public final RelativeLayout relativeLayoutCrop169;

  @NonNull
  public final RelativeLayout relativeLayoutCrop21;

  @NonNull
  public final RelativeLayout relativeLayoutCrop23;

  @NonNull
  public final RelativeLayout relativeLayoutCrop32;

  @NonNull
  public final RelativeLayout relativeLayoutCrop34;

  @NonNull
  public final RelativeLayout relativeLayoutCrop43;

  @NonNull
  public final RelativeLayout relativeLayoutCrop45;

  @NonNull
  public final RelativeLayout relativeLayoutCrop57;

  @NonNull
  public final RelativeLayout relativeLayoutCrop916;

  @NonNull
  public final RelativeLayout relativeLayoutDelete;

  @NonNull
  public final RelativeLayout relativeLayoutDown;

  @NonNull
  public final RelativeLayout relativeLayoutFilter;

  @NonNull
  public final RelativeLayout relativeLayoutFit;

  @NonNull
  public final RelativeLayout relativeLayoutFlipH;

  @NonNull
  public final RelativeLayout relativeLayoutFlipV;

  @NonNull
  public final RelativeLayout relativeLayoutLayer;

  @NonNull
  public final RelativeLayout relativeLayoutLeft;

  /**
   * Filled from R.id.relative_layout_loading. This is the one snake-case id among the camel-case
   * relativeLayout ids, so its constant name differs in form from its neighbours.
   */
  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutNegative;

  @NonNull
  public final RelativeLayout relativeLayoutPositive;

  /**
   * Filled from R.id.relativeLayoutRTLeft. The field name keeps the upper-case RT of the id, while
   * the matching image field is spelled imageViewToolRtleft.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRTLeft;

  @NonNull
  public final RelativeLayout relativeLayoutRTRight;

  @NonNull
  public final RelativeLayout relativeLayoutRatio;

  @NonNull
  public final RelativeLayout relativeLayoutRight;

  @NonNull
  public final RelativeLayout relativeLayoutSpace;

  @NonNull
  public final RelativeLayout relativeLayoutSwap;

  @NonNull
  public final RelativeLayout relativeLayoutUp;

  @NonNull
  public final RelativeLayout relativeLayoutZoomIn;

  @NonNull
  public final RelativeLayout relativeLayoutZoomOut;

  /**
   * A LinearLayout under R.id.seekbar_corner_container. It is held separately from the SeekBars
   * that follow, so hiding it does not require looking up its children.
   */
  @NonNull
  public final LinearLayout seekbarCornerContainer;

  /**
   * The first of three SeekBars (padding, round, size). Their ranges and starting progress come
   * from the layout, and the binding reads or changes none of them.
   */
  @NonNull
  public final SeekBar seekbarPadding;

  @NonNull
  public final SeekBar seekbarRound;

  @NonNull
  public final SeekBar seekbarSize;

  /**
   * A LinearLayout under R.id.seekbar_space_container. It is a separate lookup from
   * seekbarCornerContainer, so each group of controls can be toggled on its own.
   */
  @NonNull
  public final LinearLayout seekbarSpaceContainer;

  /**
   * A LinearLayout under R.id.select_image_filter. Its text child is exposed as
   * selectImageFilterText, so callers can change the label without searching the container.
   */
  @NonNull
  public final LinearLayout selectImageFilter;

  @NonNull
  public final TextView selectImageFilterText;

  /**
   * A LinearLayout under R.id.select_image_swap. It is paired by name with selectImageSwapText,
   * which bind resolves by its own id rather than through this container.
   */
  @NonNull
  public final LinearLayout selectImageSwap;

  @NonNull
  public final TextView selectImageSwapText;

  /**
   * Filled from R.id.text_view_tool_name. This is the last lookup in bind, so it is reported as
   * missing only when every earlier view was found.
   */
  @NonNull
  public final TextView textViewToolName;

  /**
   * Private, so bind is the only way to create an instance. Arguments are positional and many
   * share a type. For example, swapping two ImageView arguments in the call inside bind would
   * still compile and silently bind the wrong widgets, so the parameter order here and the
   * argument order there must stay in step.
   */
  private ActivityCollageBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView buttonCancelCollageImage, @NonNull ImageView buttonSaveCollageImage,
      @NonNull LinearLayout collageContextContainer,
      @NonNull HorizontalScrollView collageContextMenu,
      @NonNull FrameLayout collageEffectFragmentContainer,
      @NonNull HorizontalScrollView collageFooter,
      @NonNull LinearLayout collageFooterInnerContainer,
      @NonNull ConstraintLayout collageHeader, @NonNull RelativeLayout collageMainLayout,
      @NonNull HorizontalScrollView collageRatioHorizontalScrollView,
      @NonNull CustomViewFlipper collageViewFlipper, @NonNull LinearLayout colorContainer,
      @NonNull ImageView hideColorContainer, @NonNull ImageView hideSelectImageWarning,
      @NonNull ImageView hideSelectImageWarningFilter, @NonNull ImageView imageViewAspect11,
      @NonNull ImageView imageViewAspect12, @NonNull ImageView imageViewAspect169,
      @NonNull ImageView imageViewAspect21, @NonNull ImageView imageViewAspect23,
      @NonNull ImageView imageViewAspect32, @NonNull ImageView imageViewAspect34,
      @NonNull ImageView imageViewAspect43, @NonNull ImageView imageViewAspect45,
      @NonNull ImageView imageViewAspect57, @NonNull ImageView imageViewAspect916,
      @NonNull ImageView imageViewToolAd, @NonNull ImageView imageViewToolBg,
      @NonNull ImageView imageViewToolCenter, @NonNull ImageView imageViewToolDelete,
      @NonNull ImageView imageViewToolDown, @NonNull ImageView imageViewToolFilter,
      @NonNull ImageView imageViewToolFit, @NonNull ImageView imageViewToolFliph,
      @NonNull ImageView imageViewToolFlipv, @NonNull ImageView imageViewToolIcon,
      @NonNull ImageView imageViewToolLeft, @NonNull ImageView imageViewToolNegative,
      @NonNull ImageView imageViewToolPositive, @NonNull ImageView imageViewToolRatio,
      @NonNull ImageView imageViewToolRight, @NonNull ImageView imageViewToolRtleft,
      @NonNull ImageView imageViewToolRtright, @NonNull ImageView imageViewToolSpace,
      @NonNull ImageView imageViewToolSwap, @NonNull ImageView imageViewToolUp,
      @NonNull ImageView imageViewToolZoomi, @NonNull ImageView imageViewToolZoomo,
      @NonNull LottieAnimationView lottieAnimationView,
      @NonNull FrameLayout patternColorContainer, @NonNull RecyclerView recyclerViewCollage,
      @NonNull RecyclerView recyclerViewColor, @NonNull RecyclerView recyclerViewPattern,
      @NonNull RelativeLayout relativeLayoutAdjust, @NonNull RelativeLayout relativeLayoutBg,
      @NonNull RelativeLayout relativeLayoutCenter, @NonNull RelativeLayout relativeLayoutCrop11,
      @NonNull RelativeLayout relativeLayoutCrop12, @NonNull RelativeLayout relativeLayoutCrop169,
      @NonNull RelativeLayout relativeLayoutCrop21, @NonNull RelativeLayout relativeLayoutCrop23,
      @NonNull RelativeLayout relativeLayoutCrop32, @NonNull RelativeLayout relativeLayoutCrop34,
      @NonNull RelativeLayout relativeLayoutCrop43, @NonNull RelativeLayout relativeLayoutCrop45,
      @NonNull RelativeLayout relativeLayoutCrop57, @NonNull RelativeLayout relativeLayoutCrop916,
      @NonNull RelativeLayout relativeLayoutDelete, @NonNull RelativeLayout relativeLayoutDown,
      @NonNull RelativeLayout relativeLayoutFilter, @NonNull RelativeLayout relativeLayoutFit,
      @NonNull RelativeLayout relativeLayoutFlipH, @NonNull RelativeLayout relativeLayoutFlipV,
      @NonNull RelativeLayout relativeLayoutLayer, @NonNull RelativeLayout relativeLayoutLeft,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull RelativeLayout relativeLayoutNegative,
      @NonNull RelativeLayout relativeLayoutPositive, @NonNull RelativeLayout relativeLayoutRTLeft,
      @NonNull RelativeLayout relativeLayoutRTRight, @NonNull RelativeLayout relativeLayoutRatio,
      @NonNull RelativeLayout relativeLayoutRight, @NonNull RelativeLayout relativeLayoutSpace,
      @NonNull RelativeLayout relativeLayoutSwap, @NonNull RelativeLayout relativeLayoutUp,
      @NonNull RelativeLayout relativeLayoutZoomIn, @NonNull RelativeLayout relativeLayoutZoomOut,
      @NonNull LinearLayout seekbarCornerContainer, @NonNull SeekBar seekbarPadding,
      @NonNull SeekBar seekbarRound, @NonNull SeekBar seekbarSize,
      @NonNull LinearLayout seekbarSpaceContainer, @NonNull LinearLayout selectImageFilter,
      @NonNull TextView selectImageFilterText, @NonNull LinearLayout selectImageSwap,
      @NonNull TextView selectImageSwapText, @NonNull TextView textViewToolName) {
    // Stores the root first. Each later line copies one argument into the public field of the same
    // name without checks, relying on bind to have rejected every null beforehand.
    this.rootView = rootView;
    this.adView = adView;
    this.buttonCancelCollageImage = buttonCancelCollageImage;
    this.buttonSaveCollageImage = buttonSaveCollageImage;
    this.collageContextContainer = collageContextContainer;
    this.collageContextMenu = collageContextMenu;
    this.collageEffectFragmentContainer = collageEffectFragmentContainer;
    this.collageFooter = collageFooter;
    this.collageFooterInnerContainer = collageFooterInnerContainer;
    this.collageHeader = collageHeader;
    this.collageMainLayout = collageMainLayout;
    this.collageRatioHorizontalScrollView = collageRatioHorizontalScrollView;
    this.collageViewFlipper = collageViewFlipper;
    this.colorContainer = colorContainer;
    this.hideColorContainer = hideColorContainer;
    this.hideSelectImageWarning = hideSelectImageWarning;
    this.hideSelectImageWarningFilter = hideSelectImageWarningFilter;
    this.imageViewAspect11 = imageViewAspect11;
    this.imageViewAspect12 = imageViewAspect12;
    this.imageViewAspect169 = imageViewAspect169;
    this.imageViewAspect21 = imageViewAspect21;
    this.imageViewAspect23 = imageViewAspect23;
    this.imageViewAspect32 = imageViewAspect32;
    this.imageViewAspect34 = imageViewAspect34;
    this.imageViewAspect43 = imageViewAspect43;
    this.imageViewAspect45 = imageViewAspect45;
    this.imageViewAspect57 = imageViewAspect57;
    this.imageViewAspect916 = imageViewAspect916;
    this.imageViewToolAd = imageViewToolAd;
    this.imageViewToolBg = imageViewToolBg;
    this.imageViewToolCenter = imageViewToolCenter;
    this.imageViewToolDelete = imageViewToolDelete;
    this.imageViewToolDown = imageViewToolDown;
    this.imageViewToolFilter = imageViewToolFilter;
    this.imageViewToolFit = imageViewToolFit;
    this.imageViewToolFliph = imageViewToolFliph;
    this.imageViewToolFlipv = imageViewToolFlipv;
    this.imageViewToolIcon = imageViewToolIcon;
    this.imageViewToolLeft = imageViewToolLeft;
    this.imageViewToolNegative = imageViewToolNegative;
    this.imageViewToolPositive = imageViewToolPositive;
    this.imageViewToolRatio = imageViewToolRatio;
    this.imageViewToolRight = imageViewToolRight;
    this.imageViewToolRtleft = imageViewToolRtleft;
    this.imageViewToolRtright = imageViewToolRtright;
    this.imageViewToolSpace = imageViewToolSpace;
    this.imageViewToolSwap = imageViewToolSwap;
    this.imageViewToolUp = imageViewToolUp;
    this.imageViewToolZoomi = imageViewToolZoomi;
    this.imageViewToolZoomo = imageViewToolZoomo;
    this.lottieAnimationView = lottieAnimationView;
    this.patternColorContainer = patternColorContainer;
    this.recyclerViewCollage = recyclerViewCollage;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewPattern = recyclerViewPattern;
    this.relativeLayoutAdjust = relativeLayoutAdjust;
    this.relativeLayoutBg = relativeLayoutBg;
    this.relativeLayoutCenter = relativeLayoutCenter;
    this.relativeLayoutCrop11 = relativeLayoutCrop11;
    this.relativeLayoutCrop12 = relativeLayoutCrop12;
    this.relativeLayoutCrop169 = relativeLayoutCrop169;
    this.relativeLayoutCrop21 = relativeLayoutCrop21;
    this.relativeLayoutCrop23 = relativeLayoutCrop23;
    this.relativeLayoutCrop32 = relativeLayoutCrop32;
    this.relativeLayoutCrop34 = relativeLayoutCrop34;
    this.relativeLayoutCrop43 = relativeLayoutCrop43;
    this.relativeLayoutCrop45 = relativeLayoutCrop45;
    this.relativeLayoutCrop57 = relativeLayoutCrop57;
    this.relativeLayoutCrop916 = relativeLayoutCrop916;
    this.relativeLayoutDelete = relativeLayoutDelete;
    this.relativeLayoutDown = relativeLayoutDown;
    this.relativeLayoutFilter = relativeLayoutFilter;
    this.relativeLayoutFit = relativeLayoutFit;
    this.relativeLayoutFlipH = relativeLayoutFlipH;
    this.relativeLayoutFlipV = relativeLayoutFlipV;
    this.relativeLayoutLayer = relativeLayoutLayer;
    this.relativeLayoutLeft = relativeLayoutLeft;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutNegative = relativeLayoutNegative;
    this.relativeLayoutPositive = relativeLayoutPositive;
    this.relativeLayoutRTLeft = relativeLayoutRTLeft;
    this.relativeLayoutRTRight = relativeLayoutRTRight;
    this.relativeLayoutRatio = relativeLayoutRatio;
    this.relativeLayoutRight = relativeLayoutRight;
    this.relativeLayoutSpace = relativeLayoutSpace;
    this.relativeLayoutSwap = relativeLayoutSwap;
    this.relativeLayoutUp = relativeLayoutUp;
    this.relativeLayoutZoomIn = relativeLayoutZoomIn;
    this.relativeLayoutZoomOut = relativeLayoutZoomOut;
    this.seekbarCornerContainer = seekbarCornerContainer;
    this.seekbarPadding = seekbarPadding;
    this.seekbarRound = seekbarRound;
    this.seekbarSize = seekbarSize;
    this.seekbarSpaceContainer = seekbarSpaceContainer;
    this.selectImageFilter = selectImageFilter;
    this.selectImageFilterText = selectImageFilterText;
    this.selectImageSwap = selectImageSwap;
    this.selectImageSwapText = selectImageSwapText;
    this.textViewToolName = textViewToolName;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, which is valid as a covariant
   * override. Callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching. With no parent, LayoutInflater has
   * nothing to build LayoutParams from, so layout_* attributes on the layout's root element are
   * not applied to the returned view.
   */
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies LayoutParams for the new root. Passing attachToParent as true
   * requires a non-null parent, because the parent is then used directly to add the view.
   */
  @NonNull
  public static ActivityCollageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the new root rather than the parent. LayoutInflater
    // returns the parent when it attaches, and bind must receive this layout's own RelativeLayout
    // root.
    View root = inflater.inflate(R.layout.activity_collage, parent, false);
    // Attaching happens here, after inflation, so the root is added to the parent while the
    // variable still holds the root itself and not the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw if the layout lacks a required id. With attachToParent true, the root has
    // already been added to the parent by the time that exception leaves this method.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only one built by inflate above. It
   * looks views up, constructs the binding and returns it, or throws on the first required view it
   * cannot find.
   */
  @NonNull
  public static ActivityCollageBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out with its id for the error below.
    int id;
    // The labelled block holds the success path, which returns from inside it. Execution reaches
    // the statements after the block only through a break, so they run solely on failure.
    missingId: {
      // Each step writes id before its lookup, so at a break id holds exactly the id that failed.
      // Moving an assignment after its lookup would make the error name the previous view instead.
      id = R.id.adView;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null when
      // nothing matches. Its generic return type is inferred from the declared variable, so the
      // type check happens at this assignment.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button_cancel_collage_image;
      ImageView buttonCancelCollageImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelCollageImage == null) {
        break missingId;
      }

      id = R.id.button_save_collage_image;
      ImageView buttonSaveCollageImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveCollageImage == null) {
        break missingId;
      }

      id = R.id.collage_context_container;
      LinearLayout collageContextContainer = ViewBindings.findChildViewById(rootView, id);
      if (collageContextContainer == null) {
        break missingId;
      }

      id = R.id.collage_context_menu;
      HorizontalScrollView collageContextMenu = ViewBindings.findChildViewById(rootView, id);
      if (collageContextMenu == null) {
        break missingId;
      }

      id = R.id.collage_effect_fragment_container;
      FrameLayout collageEffectFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (collageEffectFragmentContainer == null) {
        break missingId;
      }

      id = R.id.collage_footer;
      HorizontalScrollView collageFooter = ViewBindings.findChildViewById(rootView, id);
      if (collageFooter == null) {
        break missingId;
      }

      id = R.id.collage_footer_inner_container;
      LinearLayout collageFooterInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (collageFooterInnerContainer == null) {
        break missingId;
      }

      id = R.id.collage_header;
      ConstraintLayout collageHeader = ViewBindings.findChildViewById(rootView, id);
      if (collageHeader == null) {
        break missingId;
      }

      // The root is cast, not looked up, and has no null check. A root of another type throws
      // ClassCastException here, but only after the nine lookups above succeed; if one of those is
      // missing, the missing-view error comes first.
      RelativeLayout collageMainLayout = (RelativeLayout) rootView;

      id = R.id.collage_ratio_horizontalScrollView;
      HorizontalScrollView collageRatioHorizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (collageRatioHorizontalScrollView == null) {
        break missingId;
      }

      id = R.id.collage_view_flipper;
      CustomViewFlipper collageViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (collageViewFlipper == null) {
        break missingId;
      }

      id = R.id.color_container;
      LinearLayout colorContainer = ViewBindings.findChildViewById(rootView, id);
      if (colorContainer == null) {
        break missingId;
      }

      id = R.id.hide_color_container;
      ImageView hideColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (hideColorContainer == null) {
        break missingId;
      }

      id = R.id.hide_select_image_warning;
      ImageView hideSelectImageWarning = ViewBindings.findChildViewById(rootView, id);
      if (hideSelectImageWarning == null) {
        break missingId;
      }

      id = R.id.hide_select_image_warning_filter;
      ImageView hideSelectImageWarningFilter = ViewBindings.findChildViewById(rootView, id);
      if (hideSelectImageWarningFilter == null) {
        break missingId;
      }

      // The eleven aspect ImageViews are fetched in the same order as their fields. Any one that
      // is absent stops the whole binding, not just the ratio row it belongs to.
      id = R.id.image_view_aspect_1_1;
      ImageView imageViewAspect11 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect11 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_1_2;
      ImageView imageViewAspect12 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect12 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_16_9;
      ImageView imageViewAspect169 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect169 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_2_1;
      ImageView imageViewAspect21 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect21 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_2_3;
      ImageView imageViewAspect23 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect23 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_3_2;
      ImageView imageViewAspect32 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect32 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_3_4;
      ImageView imageViewAspect34 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect34 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_4_3;
      ImageView imageViewAspect43 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect43 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_4_5;
      ImageView imageViewAspect45 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect45 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_5_7;
      ImageView imageViewAspect57 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect57 == null) {
        break missingId;
      }

      id = R.id.image_view_aspect_9_16;
      ImageView imageViewAspect916 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAspect916 == null) {
        break missingId;
      }

      // The tool ImageViews follow. Their ids are snake case, except for R.id.image_view_tool_Left
      // below, whose capital L must match the layout exactly.
      id = R.id.image_view_tool_ad;
      ImageView imageViewToolAd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolAd == null) {
        break missingId;
      }

      id = R.id.image_view_tool_bg;
      ImageView imageViewToolBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolBg == null) {
        break missingId;
      }

      id = R.id.image_view_tool_center;
      ImageView imageViewToolCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolCenter == null) {
        break missingId;
      }

      id = R.id.image_view_tool_delete;
      ImageView imageViewToolDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolDelete == null) {
        break missingId;
      }

      id = R.id.image_view_tool_down;
      ImageView imageViewToolDown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolDown == null) {
        break missingId;
      }

      id = R.id.image_view_tool_filter;
      ImageView imageViewToolFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFilter == null) {
        break missingId;
      }

      id = R.id.image_view_tool_fit;
      ImageView imageViewToolFit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFit == null) {
        break missingId;
      }

      id = R.id.image_view_tool_fliph;
      ImageView imageViewToolFliph = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFliph == null) {
        break missingId;
      }

      id = R.id.image_view_tool_flipv;
      ImageView imageViewToolFlipv = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFlipv == null) {
        break missingId;
      }

      id = R.id.image_view_tool_icon;
      ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolIcon == null) {
        break missingId;
      }

      id = R.id.image_view_tool_Left;
      ImageView imageViewToolLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolLeft == null) {
        break missingId;
      }

      id = R.id.image_view_tool_negative;
      ImageView imageViewToolNegative = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolNegative == null) {
        break missingId;
      }

      id = R.id.image_view_tool_positive;
      ImageView imageViewToolPositive = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolPositive == null) {
        break missingId;
      }

      id = R.id.image_view_tool_ratio;
      ImageView imageViewToolRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRatio == null) {
        break missingId;
      }

      id = R.id.image_view_tool_right;
      ImageView imageViewToolRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRight == null) {
        break missingId;
      }

      id = R.id.image_view_tool_rtleft;
      ImageView imageViewToolRtleft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRtleft == null) {
        break missingId;
      }

      id = R.id.image_view_tool_rtright;
      ImageView imageViewToolRtright = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolRtright == null) {
        break missingId;
      }

      id = R.id.image_view_tool_space;
      ImageView imageViewToolSpace = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolSpace == null) {
        break missingId;
      }

      id = R.id.image_view_tool_swap;
      ImageView imageViewToolSwap = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolSwap == null) {
        break missingId;
      }

      id = R.id.image_view_tool_up;
      ImageView imageViewToolUp = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolUp == null) {
        break missingId;
      }

      id = R.id.image_view_tool_zoomi;
      ImageView imageViewToolZoomi = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolZoomi == null) {
        break missingId;
      }

      id = R.id.image_view_tool_zoomo;
      ImageView imageViewToolZoomo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolZoomo == null) {
        break missingId;
      }

      // The LottieAnimationView lookup is checked like the plain widgets. Its type is enforced
      // only at this assignment, so a layout that uses a different view class under this id fails
      // here.
      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.pattern_color_container;
      FrameLayout patternColorContainer = ViewBindings.findChildViewById(rootView, id);
      if (patternColorContainer == null) {
        break missingId;
      }

      id = R.id.recyclerViewCollage;
      RecyclerView recyclerViewCollage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCollage == null) {
        break missingId;
      }

      id = R.id.recyclerViewColor;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recyclerViewPattern;
      RecyclerView recyclerViewPattern = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPattern == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAdjust;
      RelativeLayout relativeLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAdjust == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBg;
      RelativeLayout relativeLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBg == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCenter;
      RelativeLayout relativeLayoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCenter == null) {
        break missingId;
      }

      // Crop RelativeLayout ids use an underscore between the ratio digits (1_1, 16_9 and so on),
      // while the matching field names drop it.
      id = R.id.relativeLayoutCrop1_1;
      RelativeLayout relativeLayoutCrop11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop11 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop1_2;
      RelativeLayout relativeLayoutCrop12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop12 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop16_9;
      RelativeLayout relativeLayoutCrop169 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop169 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop2_1;
      RelativeLayout relativeLayoutCrop21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop21 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop2_3;
      RelativeLayout relativeLayoutCrop23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop23 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop3_2;
      RelativeLayout relativeLayoutCrop32 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop32 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop3_4;
      RelativeLayout relativeLayoutCrop34 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop34 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop4_3;
      RelativeLayout relativeLayoutCrop43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop43 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop4_5;
      RelativeLayout relativeLayoutCrop45 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop45 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop5_7;
      RelativeLayout relativeLayoutCrop57 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop57 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutCrop9_16;
      RelativeLayout relativeLayoutCrop916 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutCrop916 == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDelete;
      RelativeLayout relativeLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDelete == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDown;
      RelativeLayout relativeLayoutDown = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDown == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFilter;
      RelativeLayout relativeLayoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFilter == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFit;
      RelativeLayout relativeLayoutFit = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFit == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFlipH;
      RelativeLayout relativeLayoutFlipH = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFlipH == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFlipV;
      RelativeLayout relativeLayoutFlipV = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFlipV == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLayer;
      RelativeLayout relativeLayoutLayer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLayer == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLeft;
      RelativeLayout relativeLayoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLeft == null) {
        break missingId;
      }

      // This id is relative_layout_loading, in snake case, unlike the camel-case relativeLayout
      // ids around it. The field name nevertheless follows the camel-case pattern.
      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutNegative;
      RelativeLayout relativeLayoutNegative = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutNegative == null) {
        break missingId;
      }

      id = R.id.relativeLayoutPositive;
      RelativeLayout relativeLayoutPositive = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPositive == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRTLeft;
      RelativeLayout relativeLayoutRTLeft = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRTLeft == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRTRight;
      RelativeLayout relativeLayoutRTRight = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRTRight == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRatio;
      RelativeLayout relativeLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRatio == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRight;
      RelativeLayout relativeLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRight == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSpace;
      RelativeLayout relativeLayoutSpace = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSpace == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSwap;
      RelativeLayout relativeLayoutSwap = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSwap == null) {
        break missingId;
      }

      id = R.id.relativeLayoutUp;
      RelativeLayout relativeLayoutUp = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutUp == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoomIn;
      RelativeLayout relativeLayoutZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoomIn == null) {
        break missingId;
      }

      id = R.id.relativeLayoutZoomOut;
      RelativeLayout relativeLayoutZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutZoomOut == null) {
        break missingId;
      }

      // The seekbar containers and SeekBars are looked up individually. A SeekBar that exists but
      // sits outside its container in the layout is still found, because the search runs over the
      // whole tree under rootView.
      id = R.id.seekbar_corner_container;
      LinearLayout seekbarCornerContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCornerContainer == null) {
        break missingId;
      }

      id = R.id.seekbar_padding;
      SeekBar seekbarPadding = ViewBindings.findChildViewById(rootView, id);
      if (seekbarPadding == null) {
        break missingId;
      }

      id = R.id.seekbar_round;
      SeekBar seekbarRound = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRound == null) {
        break missingId;
      }

      id = R.id.seekbar_size;
      SeekBar seekbarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.seekbar_space_container;
      LinearLayout seekbarSpaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpaceContainer == null) {
        break missingId;
      }

      id = R.id.select_image_filter;
      LinearLayout selectImageFilter = ViewBindings.findChildViewById(rootView, id);
      if (selectImageFilter == null) {
        break missingId;
      }

      id = R.id.select_image_filter_text;
      TextView selectImageFilterText = ViewBindings.findChildViewById(rootView, id);
      if (selectImageFilterText == null) {
        break missingId;
      }

      id = R.id.select_image_swap;
      LinearLayout selectImageSwap = ViewBindings.findChildViewById(rootView, id);
      if (selectImageSwap == null) {
        break missingId;
      }

      id = R.id.select_image_swap_text;
      TextView selectImageSwapText = ViewBindings.findChildViewById(rootView, id);
      if (selectImageSwapText == null) {
        break missingId;
      }

      // Last required lookup. Getting past this check means every field argument below is
      // non-null.
      id = R.id.text_view_tool_name;
      TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
      if (textViewToolName == null) {
        break missingId;
      }

      // Every non-root argument has passed its null check, and the root is cast again for the
      // private rootView field. The argument order must match the constructor's parameter list one
      // for one.
      return new ActivityCollageBinding((RelativeLayout) rootView, adView, buttonCancelCollageImage,
          buttonSaveCollageImage, collageContextContainer, collageContextMenu,
          collageEffectFragmentContainer, collageFooter, collageFooterInnerContainer, collageHeader,
          collageMainLayout, collageRatioHorizontalScrollView, collageViewFlipper, colorContainer,
          hideColorContainer, hideSelectImageWarning, hideSelectImageWarningFilter,
          imageViewAspect11, imageViewAspect12, imageViewAspect169, imageViewAspect21,
          imageViewAspect23, imageViewAspect32, imageViewAspect34, imageViewAspect43,
          imageViewAspect45, imageViewAspect57, imageViewAspect916, imageViewToolAd,
          imageViewToolBg, imageViewToolCenter, imageViewToolDelete, imageViewToolDown,
          imageViewToolFilter, imageViewToolFit, imageViewToolFliph, imageViewToolFlipv,
          imageViewToolIcon, imageViewToolLeft, imageViewToolNegative, imageViewToolPositive,
          imageViewToolRatio, imageViewToolRight, imageViewToolRtleft, imageViewToolRtright,
          imageViewToolSpace, imageViewToolSwap, imageViewToolUp, imageViewToolZoomi,
          imageViewToolZoomo, lottieAnimationView, patternColorContainer, recyclerViewCollage,
          recyclerViewColor, recyclerViewPattern, relativeLayoutAdjust, relativeLayoutBg,
          relativeLayoutCenter, relativeLayoutCrop11, relativeLayoutCrop12, relativeLayoutCrop169,
          relativeLayoutCrop21, relativeLayoutCrop23, relativeLayoutCrop32, relativeLayoutCrop34,
          relativeLayoutCrop43, relativeLayoutCrop45, relativeLayoutCrop57, relativeLayoutCrop916,
          relativeLayoutDelete, relativeLayoutDown, relativeLayoutFilter, relativeLayoutFit,
          relativeLayoutFlipH, relativeLayoutFlipV, relativeLayoutLayer, relativeLayoutLeft,
          relativeLayoutLoading, relativeLayoutNegative, relativeLayoutPositive,
          relativeLayoutRTLeft, relativeLayoutRTRight, relativeLayoutRatio, relativeLayoutRight,
          relativeLayoutSpace, relativeLayoutSwap, relativeLayoutUp, relativeLayoutZoomIn,
          relativeLayoutZoomOut, seekbarCornerContainer, seekbarPadding, seekbarRound, seekbarSize,
          seekbarSpaceContainer, selectImageFilter, selectImageFilterText, selectImageSwap,
          selectImageSwapText, textViewToolName);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName turns
    // it into the package:type/entry form. For example, a layout without seekbar_round gives a
    // name ending in ":id/seekbar_round", which appears in the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. When several are absent, restoring that one and
    // binding again surfaces the next, following the lookup order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
