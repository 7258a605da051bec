/*
 * Holds direct references to the views of the photo editor layout, so callers can reach each child
 * without looking it up themselves. A caller either inflates the layout through one of the inflate
 * methods or passes an existing root to bind. bind searches that root's descendants for each
 * required id in a fixed order and, once all are found, hands them to the private constructor,
 * which stores them in public final fields. The first id that yields no view stops construction
 * with a NullPointerException naming that resource. The root must be a LinearLayout, and getRoot
 * and the linearLayoutEditor field both return that same object.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import torbetro.heart.crown.Editor.PhotoEditorView;
import torbetro.heart.crown.R;
import torbetro.heart.crown.adapters.RecyclerTabLayout;
import torbetro.heart.crown.utils.ColorSlider;

/**
 * Satisfies the ViewBinding contract through getRoot. Because the constructor is private,
 * instances come only from bind, so an existing binding always has every field filled from the
 * same root. The binding keeps strong references to all of these views, which keeps the whole
 * hierarchy reachable for as long as a caller holds the binding.
 */
public final class ActivityPhotoEditorBinding implements ViewBinding {
    /**
     * Fields are declared in the same order as the constructor parameters and the lookups in bind.
     * Each is assigned exactly once, so a reference read from a field stays the same view for the
     * binding's whole life. This one is the AdView from Google Mobile Ads found under R.id.adView.
     */
    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView addNewText;

    @NonNull
    public final ImageView closeSticker;

    /**
     * ColorSlider is the app's own class from the utils package; the field accepts that class or
     * any subclass of it.
     */
    @NonNull
    public final ColorSlider colorSlider;

    @NonNull
    public final ConstraintLayout constraintLP;

    /**
     * Declared as LinearLayout, not ConstraintLayout. bind assigns R.id.constraint_layout to a
     * LinearLayout variable, so the layout must place a LinearLayout or subclass under that id,
     * and only LinearLayout methods are available through this field.
     */
    @NonNull
    public final LinearLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayoutAddSticker;

    @NonNull
    public final ConstraintLayout constraintLayoutAdjust;

    /**
     * This field and the ConstraintLayout fields that follow all share one type, so in the
     * constructor call any two of them can be swapped without a compile error. Only the lookup id
     * in bind ties each field to its element.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutConfirmAdjust;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmCompare;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmCompareAdjust;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmCompareOverlay;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmFilter;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmOverlay;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmP;

    @NonNull
    public final ConstraintLayout constraintLayoutFilter;

    @NonNull
    public final ConstraintLayout constraintLayoutOverlay;

    @NonNull
    public final ConstraintLayout constraintLayoutPaint;

    /**
     * A descendant bound from R.id.constraint_layout_root_view, not the binding's root. getRoot
     * returns the LinearLayout held in rootView, which is an ancestor of this view.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutRootView;

    @NonNull
    public final ConstraintLayout constraintLayoutSticker;

    @NonNull
    public final ConstraintLayout constraintSaveControl;

    @NonNull
    public final FrameLayout frameLayoutWrapperHorizontal;

    /**
     * Guideline is a ConstraintLayout helper view that other children are constrained to. Holding
     * it here lets code move it at run time, for instance with setGuidelinePercent, and the
     * children constrained to it follow on the next layout pass.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guidelinePaint;

    @NonNull
    public final ImageView imageViewAddSticker;

    @NonNull
    public final ImageView imageViewCloseAdjust;

    @NonNull
    public final ImageView imageViewCloseFilter;

    @NonNull
    public final ImageView imageViewCloseOverlay;

    @NonNull
    public final ImageView imageViewClosePaint;

    @NonNull
    public final ImageView imageViewCloseText;

    @NonNull
    public final ImageView imageViewColorPicker;

    @NonNull
    public final ImageView imageViewCompareAdjust;

    @NonNull
    public final ImageView imageViewCompareFilter;

    @NonNull
    public final ImageView imageViewCompareOverlay;

    @NonNull
    public final ImageView imageViewEraser;

    @NonNull
    public final ImageView imageViewExit;

    @NonNull
    public final ImageView imageViewNeon;

    @NonNull
    public final ImageView imageViewPaint;

    /**
     * Bound from its own id, separate from imageViewRedo and imageViewUndo below. Both pairs are
     * ImageViews, so the compiler cannot catch code that wires a listener to the wrong pair.
     */
    @NonNull
    public final ImageView imageViewPaintRedo;

    @NonNull
    public final ImageView imageViewPaintUndo;

    @NonNull
    public final ImageView imageViewRedo;

    @NonNull
    public final ImageView imageViewSaveAdjust;

    @NonNull
    public final ImageView imageViewSaveFilter;

    /**
     * Declared as TextView despite the imageView prefix, matching the TextView variable that bind
     * fills from R.id.imageViewSaveFinal. ImageView methods such as setImageResource are not
     * available on it.
     */
    @NonNull
    public final TextView imageViewSaveFinal;

    @NonNull
    public final ImageView imageViewSaveOverlay;

    @NonNull
    public final ImageView imageViewSavePaint;

    @NonNull
    public final ImageView imageViewSaveText;

    @NonNull
    public final ImageView imageViewUndo;

    @NonNull
    public final LinearLayout linLayoutColor;

    /**
     * Not found by id: bind casts the root itself into this field. It is therefore the same object
     * that rootView holds and getRoot returns, and changes made through either reference affect
     * one view.
     */
    @NonNull
    public final LinearLayout linearLayoutEditor;

    @NonNull
    public final LinearLayout linearLayoutEraser;

    @NonNull
    public final LinearLayout linearLayoutEraserBtn;

    @NonNull
    public final LinearLayout linearLayoutNeon;

    @NonNull
    public final LinearLayout linearLayoutOption;

    @NonNull
    public final LinearLayout linearLayoutPaint;

    /**
     * Declared as RelativeLayout, matching the variable that bind fills from
     * R.id.linearLayoutSeekBar. LinearLayout-specific calls such as setOrientation do not exist on
     * it.
     */
    @NonNull
    public final RelativeLayout linearLayoutSeekBar;

    @NonNull
    public final LinearLayout linearLayoutSize;

    @NonNull
    public final LinearLayout linearLayoutWrapperStickerList;

    /**
     * LottieAnimationView from the Lottie library, bound from R.id.lottie_animation_view. This
     * class does not start, stop or load any animation on it.
     */
    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final PhotoEditorView photoEditorView;

    /**
     * RecyclerTabLayout is the app's class from the adapters package. It is a different declared
     * type from the Material TabLayout held in tabLayout.
     */
    @NonNull
    public final RecyclerTabLayout recyclerTabLayout;

    /**
     * This class attaches no adapter, layout manager or listener to any RecyclerView field. What
     * they show depends on the layout XML and on code that configures them after binding.
     */
    @NonNull
    public final RecyclerView recyclerViewAdjust;

    @NonNull
    public final RecyclerView recyclerViewFilter;

    @NonNull
    public final RecyclerView recyclerViewOverlay;

    @NonNull
    public final RecyclerView recyclerViewTools;

    @NonNull
    public final RecyclerView recyclerViewToolsEffect;

    @NonNull
    public final RelativeLayout relativeLayoutLoading;

    @NonNull
    public final RelativeLayout relativeLayoutSaveSticker;

    @NonNull
    public final RelativeLayout relativeLayoutSaveText;

    @NonNull
    public final RelativeLayout relativeLayoutText;

    @NonNull
    public final RelativeLayout relativeLayoutWrapperPhoto;

    @NonNull
    public final ImageView saveSticker;

    /**
     * The SeekBar fields carry whatever max, progress and listeners the layout and later code give
     * them; this class reads and sets none of those values.
     */
    @NonNull
    public final SeekBar seekbarAdjust;

    @NonNull
    public final SeekBar seekbarBrushSize;

    @NonNull
    public final SeekBar seekbarEraserSize;

    @NonNull
    public final SeekBar seekbarFilter;

    @NonNull
    public final SeekBar seekbarOverlay;

    @NonNull
    public final SeekBar seekbarStickerAlpha;

    /**
     * The androidx ViewPager, not ViewPager2, bound from R.id.sticker_viewpaper. This class does
     * not connect it to tabLayout or recyclerTabLayout, so any pairing must be done by the caller.
     */
    @NonNull
    public final ViewPager stickerViewpaper;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textViewEraser;

    @NonNull
    public final TextView textViewEraserValue;

    @NonNull
    public final TextView textViewNeon;

    @NonNull
    public final TextView textViewPaint;

    @NonNull
    public final TextView textViewSizeValue;

    /**
     * Declared as plain View, so any element class under R.id.viewLine satisfies bind; only its
     * absence can fail the lookup.
     */
    @NonNull
    public final View viewLine;

    /**
     * Only stores its arguments; it runs no checks of its own and relies on bind having rejected
     * every null before the call. Parameters are positional and many share a type. Adding a view
     * therefore means adding the field, the parameter, the assignment, the lookup and the argument
     * in bind at matching positions, or a view silently lands in the wrong field.
     */
    private ActivityPhotoEditorBinding(@NonNull LinearLayout rootView,
                                       @NonNull AdView adView,
                                       @NonNull TextView addNewText,
                                       @NonNull ImageView closeSticker,
                                       @NonNull ColorSlider colorSlider,
                                       @NonNull ConstraintLayout constraintLP,
                                       @NonNull LinearLayout constraintLayout,
                                       @NonNull ConstraintLayout constraintLayoutAddSticker,
                                       @NonNull ConstraintLayout constraintLayoutAdjust,
                                       @NonNull ConstraintLayout constraintLayoutConfirmAdjust,
                                       @NonNull ConstraintLayout constraintLayoutConfirmCompare,
                                       @NonNull ConstraintLayout constraintLayoutConfirmCompareAdjust,
                                       @NonNull ConstraintLayout constraintLayoutConfirmCompareOverlay,
                                       @NonNull ConstraintLayout constraintLayoutConfirmFilter,
                                       @NonNull ConstraintLayout constraintLayoutConfirmOverlay,
                                       @NonNull ConstraintLayout constraintLayoutConfirmP,
                                       @NonNull ConstraintLayout constraintLayoutFilter,
                                       @NonNull ConstraintLayout constraintLayoutOverlay,
                                       @NonNull ConstraintLayout constraintLayoutPaint,
                                       @NonNull ConstraintLayout constraintLayoutRootView,
                                       @NonNull ConstraintLayout constraintLayoutSticker,
                                       @NonNull ConstraintLayout constraintSaveControl,
                                       @NonNull FrameLayout frameLayoutWrapperHorizontal,
                                       @NonNull Guideline guideline,
                                       @NonNull Guideline guidelinePaint,
                                       @NonNull ImageView imageViewAddSticker,
                                       @NonNull ImageView imageViewCloseAdjust,
                                       @NonNull ImageView imageViewCloseFilter,
                                       @NonNull ImageView imageViewCloseOverlay,
                                       @NonNull ImageView imageViewClosePaint,
                                       @NonNull ImageView imageViewCloseText,
                                       @NonNull ImageView imageViewColorPicker,
                                       @NonNull ImageView imageViewCompareAdjust,
                                       @NonNull ImageView imageViewCompareFilter,
                                       @NonNull ImageView imageViewCompareOverlay,
                                       @NonNull ImageView imageViewEraser,
                                       @NonNull ImageView imageViewExit,
                                       @NonNull ImageView imageViewNeon,
                                       @NonNull ImageView imageViewPaint,
                                       @NonNull ImageView imageViewPaintRedo,
                                       @NonNull ImageView imageViewPaintUndo,
                                       @NonNull ImageView imageViewRedo,
                                       @NonNull ImageView imageViewSaveAdjust,
                                       @NonNull ImageView imageViewSaveFilter,
                                       @NonNull TextView imageViewSaveFinal,
                                       @NonNull ImageView imageViewSaveOverlay,
                                       @NonNull ImageView imageViewSavePaint,
                                       @NonNull ImageView imageViewSaveText,
                                       @NonNull ImageView imageViewUndo,
                                       @NonNull LinearLayout linLayoutColor,
                                       @NonNull LinearLayout linearLayoutEditor,
                                       @NonNull LinearLayout linearLayoutEraser,
                                       @NonNull LinearLayout linearLayoutEraserBtn,
                                       @NonNull LinearLayout linearLayoutNeon,
                                       @NonNull LinearLayout linearLayoutOption,
                                       @NonNull LinearLayout linearLayoutPaint,
                                       @NonNull RelativeLayout linearLayoutSeekBar,
                                       @NonNull LinearLayout linearLayoutSize,
                                       @NonNull LinearLayout linearLayoutWrapperStickerList,
                                       @NonNull LottieAnimationView lottieAnimationView,
                                       @NonNull PhotoEditorView photoEditorView,
                                       @NonNull RecyclerTabLayout recyclerTabLayout,
                                       @NonNull RecyclerView recyclerViewAdjust,
                                       @NonNull RecyclerView recyclerViewFilter,
                                       @NonNull RecyclerView recyclerViewOverlay,
                                       @NonNull RecyclerView recyclerViewTools,
                                       @NonNull RecyclerView recyclerViewToolsEffect,
                                       @NonNull RelativeLayout relativeLayoutLoading,
                                       @NonNull RelativeLayout relativeLayoutSaveSticker,
                                       @NonNull RelativeLayout relativeLayoutSaveText,
                                       @NonNull RelativeLayout relativeLayoutText,
                                       @NonNull RelativeLayout relativeLayoutWrapperPhoto,
                                       @NonNull ImageView saveSticker,
                                       @NonNull SeekBar seekbarAdjust,
                                       @NonNull SeekBar seekbarBrushSize,
                                       @NonNull SeekBar seekbarEraserSize,
                                       @NonNull SeekBar seekbarFilter,
                                       @NonNull SeekBar seekbarOverlay,
                                       @NonNull SeekBar seekbarStickerAlpha,
                                       @NonNull ViewPager stickerViewpaper,
                                       @NonNull TabLayout tabLayout,
                                       @NonNull TextView textViewEraser,
                                       @NonNull TextView textViewEraserValue,
                                       @NonNull TextView textViewNeon,
                                       @NonNull TextView textViewPaint,
                                       @NonNull TextView textViewSizeValue,
                                       @NonNull View viewLine) {
        // Assigns rootView even though its declaration comes after the constructor. Java permits
        // this because the field is final and the constructor assigns it exactly once.
        this.rootView = rootView;
        this.adView = adView;
        this.addNewText = addNewText;
        this.closeSticker = closeSticker;
        this.colorSlider = colorSlider;
        this.constraintLP = constraintLP;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutAddSticker = constraintLayoutAddSticker;
        this.constraintLayoutAdjust = constraintLayoutAdjust;
        this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
        this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
        this.constraintLayoutConfirmCompareAdjust = constraintLayoutConfirmCompareAdjust;
        this.constraintLayoutConfirmCompareOverlay = constraintLayoutConfirmCompareOverlay;
        this.constraintLayoutConfirmFilter = constraintLayoutConfirmFilter;
        this.constraintLayoutConfirmOverlay = constraintLayoutConfirmOverlay;
        this.constraintLayoutConfirmP = constraintLayoutConfirmP;
        this.constraintLayoutFilter = constraintLayoutFilter;
        this.constraintLayoutOverlay = constraintLayoutOverlay;
        this.constraintLayoutPaint = constraintLayoutPaint;
        this.constraintLayoutRootView = constraintLayoutRootView;
        this.constraintLayoutSticker = constraintLayoutSticker;
        this.constraintSaveControl = constraintSaveControl;
        this.frameLayoutWrapperHorizontal = frameLayoutWrapperHorizontal;
        this.guideline = guideline;
        this.guidelinePaint = guidelinePaint;
        this.imageViewAddSticker = imageViewAddSticker;
        this.imageViewCloseAdjust = imageViewCloseAdjust;
        this.imageViewCloseFilter = imageViewCloseFilter;
        this.imageViewCloseOverlay = imageViewCloseOverlay;
        this.imageViewClosePaint = imageViewClosePaint;
        this.imageViewCloseText = imageViewCloseText;
        this.imageViewColorPicker = imageViewColorPicker;
        this.imageViewCompareAdjust = imageViewCompareAdjust;
        this.imageViewCompareFilter = imageViewCompareFilter;
        this.imageViewCompareOverlay = imageViewCompareOverlay;
        this.imageViewEraser = imageViewEraser;
        this.imageViewExit = imageViewExit;
        this.imageViewNeon = imageViewNeon;
        this.imageViewPaint = imageViewPaint;
        this.imageViewPaintRedo = imageViewPaintRedo;
        this.imageViewPaintUndo = imageViewPaintUndo;
        this.imageViewRedo = imageViewRedo;
        this.imageViewSaveAdjust = imageViewSaveAdjust;
        this.imageViewSaveFilter = imageViewSaveFilter;
        this.imageViewSaveFinal = imageViewSaveFinal;
        this.imageViewSaveOverlay = imageViewSaveOverlay;
        this.imageViewSavePaint = imageViewSavePaint;
        this.imageViewSaveText = imageViewSaveText;
        this.imageViewUndo = imageViewUndo;
        this.linLayoutColor = linLayoutColor;
        this.linearLayoutEditor = linearLayoutEditor;
        this.linearLayoutEraser = linearLayoutEraser;
        this.linearLayoutEraserBtn = linearLayoutEraserBtn;
        this.linearLayoutNeon = linearLayoutNeon;
        this.linearLayoutOption = linearLayoutOption;
        this.linearLayoutPaint = linearLayoutPaint;
        this.linearLayoutSeekBar = linearLayoutSeekBar;
        this.linearLayoutSize = linearLayoutSize;
        this.linearLayoutWrapperStickerList = linearLayoutWrapperStickerList;
        this.lottieAnimationView = lottieAnimationView;
        this.photoEditorView = photoEditorView;
        this.recyclerTabLayout = recyclerTabLayout;
        this.recyclerViewAdjust = recyclerViewAdjust;
        this.recyclerViewFilter = recyclerViewFilter;
        this.recyclerViewOverlay = recyclerViewOverlay;
        this.recyclerViewTools = recyclerViewTools;
        this.recyclerViewToolsEffect = recyclerViewToolsEffect;
        this.relativeLayoutLoading = relativeLayoutLoading;
        this.relativeLayoutSaveSticker = relativeLayoutSaveSticker;
        this.relativeLayoutSaveText = relativeLayoutSaveText;
        this.relativeLayoutText = relativeLayoutText;
        this.relativeLayoutWrapperPhoto = relativeLayoutWrapperPhoto;
        this.saveSticker = saveSticker;
        this.seekbarAdjust = seekbarAdjust;
        this.seekbarBrushSize = seekbarBrushSize;
        this.seekbarEraserSize = seekbarEraserSize;
        this.seekbarFilter = seekbarFilter;
        this.seekbarOverlay = seekbarOverlay;
        this.seekbarStickerAlpha = seekbarStickerAlpha;
        this.stickerViewpaper = stickerViewpaper;
        this.tabLayout = tabLayout;
        this.textViewEraser = textViewEraser;
        this.textViewEraserValue = textViewEraserValue;
        this.textViewNeon = textViewNeon;
        this.textViewPaint = textViewPaint;
        this.textViewSizeValue = textViewSizeValue;
        this.viewLine = viewLine;
    }

    /**
     * Private, so callers reach it only through getRoot. It refers to the same LinearLayout as
     * linearLayoutEditor.
     */
    private final LinearLayout rootView;

    /**
     * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, so callers get
     * LinearLayout methods without a cast. The returned object can be handed to
     * Activity.setContentView or added to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching. With a null parent the inflater has no
     * container to build LayoutParams from, so the layout_width and layout_height attributes on
     * the XML root are not turned into LayoutParams at this point. The view receives parameters
     * only when something later adds it to a container.
     */
    @NonNull
    public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater so the new root gets LayoutParams built by that parent. It
     * always passes false for attachment, so the inflater returns the new root instead of parent,
     * and attaching is then done by hand. When attachToParent is true, parent must be non-null
     * because addView is called on it.
     */
    @NonNull
    public static ActivityPhotoEditorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Example: inflate(inflater, container, true) builds the tree using container's
        // LayoutParams, gets back the new LinearLayout root, adds it to container as its last
        // child, then binds it. With false, container only supplies the LayoutParams.
        View root = inflater.inflate(R.layout.activity_photo_editor, parent, false);
        // The root is added before bind runs, so if a required view is missing, the exception
        // propagates with the root already inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind gets the freshly inflated root, not parent, so the lookups search only this new
        // tree and cannot pick up same-id views elsewhere in parent.
        return bind(root);
    }

    /**
     * Builds a binding from a root that is already inflated, such as one created by a separate
     * inflater call, looking up each required id below it. It succeeds only if every id is present
     * with a compatible class and the root is a LinearLayout. Otherwise it throws; it never
     * returns null or a partly filled binding.
     */
    @NonNull
    public static ActivityPhotoEditorBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. Each step assigns it before searching, so after
        // a break it names exactly the view that was not found. The compiler accepts its use after
        // the block because the first statement inside assigns it on every path.
        int id;
        // Labeled block used as a forward jump. Each break missingId skips the rest of the block
        // and lands on the error code after it, while full success returns from inside, so the
        // error code runs only on failure.
        missingId:
        {
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, but not rootView itself, and returns null when no match exists. Its
            // result type is inferred from the variable. An element with this id but an
            // incompatible class therefore throws ClassCastException at the assignment rather than
            // returning null, and that exception bypasses the missing-view message.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.addNewText;
            TextView addNewText = ViewBindings.findChildViewById(rootView, id);
            if (addNewText == null) {
                break missingId;
            }

            id = R.id.closeSticker;
            ImageView closeSticker = ViewBindings.findChildViewById(rootView, id);
            if (closeSticker == null) {
                break missingId;
            }

            // Example of the id-to-field mapping: the element declared with id color_slider in the
            // layout becomes this colorSlider local and then the colorSlider field. To find a
            // field's element in the XML, search for the id used here rather than for the field
            // name.
            id = R.id.color_slider;
            ColorSlider colorSlider = ViewBindings.findChildViewById(rootView, id);
            if (colorSlider == null) {
                break missingId;
            }

            id = R.id.constraintLP;
            ConstraintLayout constraintLP = ViewBindings.findChildViewById(rootView, id);
            if (constraintLP == null) {
                break missingId;
            }

            // The variable type decides what the element must be. Because this local is a
            // LinearLayout, a ConstraintLayout element under R.id.constraint_layout would throw
            // ClassCastException here, since neither class extends the other.
            id = R.id.constraint_layout;
            LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.constraintLayoutAddSticker;
            ConstraintLayout constraintLayoutAddSticker = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutAddSticker == null) {
                break missingId;
            }

            id = R.id.constraint_layout_adjust;
            ConstraintLayout constraintLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutAdjust == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_adjust;
            ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmAdjust == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_compare;
            ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmCompare == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_compare_adjust;
            ConstraintLayout constraintLayoutConfirmCompareAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmCompareAdjust == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_compare_overlay;
            ConstraintLayout constraintLayoutConfirmCompareOverlay = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmCompareOverlay == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_filter;
            ConstraintLayout constraintLayoutConfirmFilter = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmFilter == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_overlay;
            ConstraintLayout constraintLayoutConfirmOverlay = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmOverlay == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirmP;
            ConstraintLayout constraintLayoutConfirmP = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmP == null) {
                break missingId;
            }

            id = R.id.constraint_layout_filter;
            ConstraintLayout constraintLayoutFilter = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutFilter == null) {
                break missingId;
            }

            id = R.id.constraint_layout_overlay;
            ConstraintLayout constraintLayoutOverlay = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutOverlay == null) {
                break missingId;
            }

            id = R.id.constraintLayoutPaint;
            ConstraintLayout constraintLayoutPaint = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutPaint == null) {
                break missingId;
            }

            // Searched like any other child, so this ConstraintLayout lies somewhere below
            // rootView. It cannot be the root, which the helper leaves out of the search.
            id = R.id.constraint_layout_root_view;
            ConstraintLayout constraintLayoutRootView = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutRootView == null) {
                break missingId;
            }

            id = R.id.constraint_layout_sticker;
            ConstraintLayout constraintLayoutSticker = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutSticker == null) {
                break missingId;
            }

            id = R.id.constraint_save_control;
            ConstraintLayout constraintSaveControl = ViewBindings.findChildViewById(rootView, id);
            if (constraintSaveControl == null) {
                break missingId;
            }

            id = R.id.frame_layout_wrapper_horizontal;
            FrameLayout frameLayoutWrapperHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutWrapperHorizontal == null) {
                break missingId;
            }

            // Guideline extends View, so it is located by the same helper and must exist in the
            // tree like any visible child, even though it draws nothing.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guidelinePaint;
            Guideline guidelinePaint = ViewBindings.findChildViewById(rootView, id);
            if (guidelinePaint == null) {
                break missingId;
            }

            id = R.id.imageViewAddSticker;
            ImageView imageViewAddSticker = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAddSticker == null) {
                break missingId;
            }

            id = R.id.image_view_close_adjust;
            ImageView imageViewCloseAdjust = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseAdjust == null) {
                break missingId;
            }

            id = R.id.image_view_close_filter;
            ImageView imageViewCloseFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseFilter == null) {
                break missingId;
            }

            id = R.id.image_view_close_overlay;
            ImageView imageViewCloseOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseOverlay == null) {
                break missingId;
            }

            id = R.id.imageViewClosePaint;
            ImageView imageViewClosePaint = ViewBindings.findChildViewById(rootView, id);
            if (imageViewClosePaint == null) {
                break missingId;
            }

            id = R.id.image_view_close_text;
            ImageView imageViewCloseText = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseText == null) {
                break missingId;
            }

            id = R.id.imageViewColorPicker;
            ImageView imageViewColorPicker = ViewBindings.findChildViewById(rootView, id);
            if (imageViewColorPicker == null) {
                break missingId;
            }

            id = R.id.image_view_compare_adjust;
            ImageView imageViewCompareAdjust = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCompareAdjust == null) {
                break missingId;
            }

            id = R.id.image_view_compare_filter;
            ImageView imageViewCompareFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCompareFilter == null) {
                break missingId;
            }

            id = R.id.image_view_compare_overlay;
            ImageView imageViewCompareOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCompareOverlay == null) {
                break missingId;
            }

            id = R.id.imageViewEraser;
            ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, id);
            if (imageViewEraser == null) {
                break missingId;
            }

            id = R.id.image_view_exit;
            ImageView imageViewExit = ViewBindings.findChildViewById(rootView, id);
            if (imageViewExit == null) {
                break missingId;
            }

            id = R.id.imageViewNeon;
            ImageView imageViewNeon = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNeon == null) {
                break missingId;
            }

            id = R.id.imageViewPaint;
            ImageView imageViewPaint = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPaint == null) {
                break missingId;
            }

            id = R.id.imageViewPaintRedo;
            ImageView imageViewPaintRedo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPaintRedo == null) {
                break missingId;
            }

            id = R.id.imageViewPaintUndo;
            ImageView imageViewPaintUndo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPaintUndo == null) {
                break missingId;
            }

            id = R.id.imageViewRedo;
            ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRedo == null) {
                break missingId;
            }

            id = R.id.image_view_save_adjust;
            ImageView imageViewSaveAdjust = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveAdjust == null) {
                break missingId;
            }

            id = R.id.image_view_save_filter;
            ImageView imageViewSaveFilter = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveFilter == null) {
                break missingId;
            }

            // Filled into a TextView variable, so the element under R.id.imageViewSaveFinal must
            // be a TextView or a subclass such as Button.
            id = R.id.imageViewSaveFinal;
            TextView imageViewSaveFinal = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveFinal == null) {
                break missingId;
            }

            id = R.id.image_view_save_overlay;
            ImageView imageViewSaveOverlay = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveOverlay == null) {
                break missingId;
            }

            id = R.id.imageViewSavePaint;
            ImageView imageViewSavePaint = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSavePaint == null) {
                break missingId;
            }

            id = R.id.image_view_save_text;
            ImageView imageViewSaveText = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveText == null) {
                break missingId;
            }

            id = R.id.imageViewUndo;
            ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewUndo == null) {
                break missingId;
            }

            // Lookups run in field order, so when several ids are absent only the earliest is
            // reported. With both linLayoutColor and tabLayout missing, the message names
            // linLayoutColor's id, and the tabLayout gap surfaces only after that one is restored.
            id = R.id.linLayoutColor;
            LinearLayout linLayoutColor = ViewBindings.findChildViewById(rootView, id);
            if (linLayoutColor == null) {
                break missingId;
            }

            // The root is cast instead of searched because the helper looks only below rootView.
            // If rootView is not a LinearLayout, this cast throws ClassCastException rather than
            // the missing-view exception.
            LinearLayout linearLayoutEditor = (LinearLayout) rootView;

            id = R.id.linearLayoutEraser;
            LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutEraser == null) {
                break missingId;
            }

            id = R.id.linearLayoutEraserBtn;
            LinearLayout linearLayoutEraserBtn = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutEraserBtn == null) {
                break missingId;
            }

            id = R.id.linearLayoutNeon;
            LinearLayout linearLayoutNeon = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutNeon == null) {
                break missingId;
            }

            id = R.id.linearLayoutOption;
            LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOption == null) {
                break missingId;
            }

            id = R.id.linearLayoutPaint;
            LinearLayout linearLayoutPaint = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutPaint == null) {
                break missingId;
            }

            // Filled into a RelativeLayout variable, so a LinearLayout element under
            // R.id.linearLayoutSeekBar would fail here with ClassCastException.
            id = R.id.linearLayoutSeekBar;
            RelativeLayout linearLayoutSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSeekBar == null) {
                break missingId;
            }

            id = R.id.linearLayoutSize;
            LinearLayout linearLayoutSize = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSize == null) {
                break missingId;
            }

            id = R.id.linear_layout_wrapper_sticker_list;
            LinearLayout linearLayoutWrapperStickerList = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutWrapperStickerList == null) {
                break missingId;
            }

            id = R.id.lottie_animation_view;
            LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimationView == null) {
                break missingId;
            }

            // PhotoEditorView is the app's own class from the Editor package. The layout must
            // declare that class or a subclass under R.id.photo_editor_view, otherwise the
            // assignment throws ClassCastException.
            id = R.id.photo_editor_view;
            PhotoEditorView photoEditorView = ViewBindings.findChildViewById(rootView, id);
            if (photoEditorView == null) {
                break missingId;
            }

            id = R.id.recycler_tab_layout;
            RecyclerTabLayout recyclerTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (recyclerTabLayout == null) {
                break missingId;
            }

            id = R.id.recycler_view_adjust;
            RecyclerView recyclerViewAdjust = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAdjust == null) {
                break missingId;
            }

            id = R.id.recycler_view_filter;
            RecyclerView recyclerViewFilter = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFilter == null) {
                break missingId;
            }

            id = R.id.recycler_view_overlay;
            RecyclerView recyclerViewOverlay = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewOverlay == null) {
                break missingId;
            }

            id = R.id.recycler_view_tools;
            RecyclerView recyclerViewTools = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTools == null) {
                break missingId;
            }

            id = R.id.recycler_view_tools_effect;
            RecyclerView recyclerViewToolsEffect = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewToolsEffect == null) {
                break missingId;
            }

            id = R.id.relative_layout_loading;
            RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutLoading == null) {
                break missingId;
            }

            id = R.id.relativeLayoutSaveSticker;
            RelativeLayout relativeLayoutSaveSticker = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSaveSticker == null) {
                break missingId;
            }

            id = R.id.relativeLayoutSaveText;
            RelativeLayout relativeLayoutSaveText = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutSaveText == null) {
                break missingId;
            }

            id = R.id.relativeLayoutText;
            RelativeLayout relativeLayoutText = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutText == null) {
                break missingId;
            }

            id = R.id.relative_layout_wrapper_photo;
            RelativeLayout relativeLayoutWrapperPhoto = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutWrapperPhoto == null) {
                break missingId;
            }

            id = R.id.saveSticker;
            ImageView saveSticker = ViewBindings.findChildViewById(rootView, id);
            if (saveSticker == null) {
                break missingId;
            }

            id = R.id.seekbar_adjust;
            SeekBar seekbarAdjust = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAdjust == null) {
                break missingId;
            }

            id = R.id.seekbarBrushSize;
            SeekBar seekbarBrushSize = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrushSize == null) {
                break missingId;
            }

            id = R.id.seekbarEraserSize;
            SeekBar seekbarEraserSize = ViewBindings.findChildViewById(rootView, id);
            if (seekbarEraserSize == null) {
                break missingId;
            }

            id = R.id.seekbar_filter;
            SeekBar seekbarFilter = ViewBindings.findChildViewById(rootView, id);
            if (seekbarFilter == null) {
                break missingId;
            }

            id = R.id.seekbar_overlay;
            SeekBar seekbarOverlay = ViewBindings.findChildViewById(rootView, id);
            if (seekbarOverlay == null) {
                break missingId;
            }

            id = R.id.seekbarStickerAlpha;
            SeekBar seekbarStickerAlpha = ViewBindings.findChildViewById(rootView, id);
            if (seekbarStickerAlpha == null) {
                break missingId;
            }

            // ViewPager2 does not extend the androidx ViewPager used here, so a ViewPager2 element
            // under R.id.sticker_viewpaper would fail this assignment with ClassCastException.
            id = R.id.sticker_viewpaper;
            ViewPager stickerViewpaper = ViewBindings.findChildViewById(rootView, id);
            if (stickerViewpaper == null) {
                break missingId;
            }

            // Requires the Material Components TabLayout class or a subclass under R.id.tabLayout;
            // the lookup does nothing to tie it to any pager.
            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textViewEraser;
            TextView textViewEraser = ViewBindings.findChildViewById(rootView, id);
            if (textViewEraser == null) {
                break missingId;
            }

            id = R.id.textViewEraserValue;
            TextView textViewEraserValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewEraserValue == null) {
                break missingId;
            }

            id = R.id.textViewNeon;
            TextView textViewNeon = ViewBindings.findChildViewById(rootView, id);
            if (textViewNeon == null) {
                break missingId;
            }

            id = R.id.textViewPaint;
            TextView textViewPaint = ViewBindings.findChildViewById(rootView, id);
            if (textViewPaint == null) {
                break missingId;
            }

            id = R.id.textViewSizeValue;
            TextView textViewSizeValue = ViewBindings.findChildViewById(rootView, id);
            if (textViewSizeValue == null) {
                break missingId;
            }

            // Last lookup. Because the variable is plain View, no class check can fail here, only
            // a missing id.
            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when every lookup found its view, so each argument is non-null.
            // Arguments follow the constructor's parameter order exactly. rootView is cast again
            // here, and linearLayoutEditor holds the earlier cast of the same object, so two
            // constructor slots receive one view.
            return new ActivityPhotoEditorBinding((LinearLayout) rootView, adView, addNewText,
                    closeSticker, colorSlider, constraintLP, constraintLayout,
                    constraintLayoutAddSticker, constraintLayoutAdjust, constraintLayoutConfirmAdjust,
                    constraintLayoutConfirmCompare, constraintLayoutConfirmCompareAdjust,
                    constraintLayoutConfirmCompareOverlay, constraintLayoutConfirmFilter,
                    constraintLayoutConfirmOverlay, constraintLayoutConfirmP, constraintLayoutFilter,
                    constraintLayoutOverlay, constraintLayoutPaint, constraintLayoutRootView,
                    constraintLayoutSticker, constraintSaveControl, frameLayoutWrapperHorizontal,
                    guideline, guidelinePaint, imageViewAddSticker, imageViewCloseAdjust,
                    imageViewCloseFilter, imageViewCloseOverlay, imageViewClosePaint,
                    imageViewCloseText, imageViewColorPicker, imageViewCompareAdjust,
                    imageViewCompareFilter, imageViewCompareOverlay, imageViewEraser, imageViewExit,
                    imageViewNeon, imageViewPaint, imageViewPaintRedo, imageViewPaintUndo,
                    imageViewRedo, imageViewSaveAdjust, imageViewSaveFilter, imageViewSaveFinal,
                    imageViewSaveOverlay, imageViewSavePaint, imageViewSaveText, imageViewUndo,
                    linLayoutColor, linearLayoutEditor, linearLayoutEraser, linearLayoutEraserBtn,
                    linearLayoutNeon, linearLayoutOption, linearLayoutPaint, linearLayoutSeekBar,
                    linearLayoutSize, linearLayoutWrapperStickerList, lottieAnimationView,
                    photoEditorView, recyclerTabLayout, recyclerViewAdjust, recyclerViewFilter,
                    recyclerViewOverlay, recyclerViewTools, recyclerViewToolsEffect,
                    relativeLayoutLoading, relativeLayoutSaveSticker, relativeLayoutSaveText,
                    relativeLayoutText, relativeLayoutWrapperPhoto, saveSticker, seekbarAdjust,
                    seekbarBrushSize, seekbarEraserSize, seekbarFilter, seekbarOverlay,
                    seekbarStickerAlpha, stickerViewpaper, tabLayout, textViewEraser,
                    textViewEraserValue, textViewNeon, textViewPaint, textViewSizeValue, viewLine);
        }
        // Reached only through a break, with id still holding the failed lookup's id.
        // getResourceName returns the full name in package:type/entry form, so a missing viewLine
        // yields a name ending in :id/viewLine. It throws Resources.NotFoundException instead if
        // the id has no name in these resources.
        String resourceName = rootView.getResources().getResourceName(id);
        // Unchecked, so callers of bind and inflate are not forced to catch it. A layout lacking a
        // required id fails at binding time rather than on a later field access. For the viewLine
        // case, the message reads "Missing required view with ID:" followed by that full resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
