/*
 * Wraps the activity_remove_bg layout in a binding object whose public final fields point straight
 * at its child views, so callers avoid repeated ID lookups. Control runs from either inflate
 * overload through LayoutInflater into bind, which looks up every required ID in a fixed order
 * under the root. If any lookup comes back null, bind stops and throws an exception naming that
 * resource; otherwise it hands all views to the private constructor. Nothing is shared or
 * reassigned after construction, so one binding stays tied to the single view tree it was built
 * from.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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
import com.google.android.material.tabs.TabLayout;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

import torbetro.heart.crown.R;

/**
 * Instances come only from bind, directly or through inflate, and every field is final, so a
 * binding never points at views from two different inflations.
 */
public final class ActivityRemoveBgBinding implements ViewBinding {
    /**
     * Private because callers reach it through getRoot; bind fills it by casting the view it was
     * given to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Filled from R.id.adView; the generic lookup in bind assigns it as an ad-library AdView, so
     * the view under that ID must be one.
     */
    @NonNull
    public final AdView adView;

    /**
     * Looked up under R.id.bottom_view_color; field names are camelCase forms of the XML IDs, and
     * that matters when matching a field to its lookup in bind.
     */
    @NonNull
    public final HorizontalScrollView bottomViewColor;

    @NonNull
    public final LinearLayout constraintAdjust;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirm;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmWings;

    /**
     * Comes from R.id.crop_progress_bar; like every field here, it is non-null once construction
     * finishes.
     */
    @NonNull
    public final ProgressBar cropProgressBar;

    @NonNull
    public final ImageView imageViewBackground;

    @NonNull
    public final ImageView imageViewBackgroundCover;

    @NonNull
    public final ImageView imageViewBg;

    @NonNull
    public final ImageView imageViewCloseWings;

    @NonNull
    public final ImageView imageViewPicker;

    /**
     * Typed as TextView despite the name, because bind looks it up as a TextView; code using it
     * gets TextView methods, not ImageView ones.
     */
    @NonNull
    public final TextView imageViewSaveWings;

    @NonNull
    public final ImageView imageViewWings;

    /**
     * First of five parallel groups (brightness, contrast, exposure, hue, saturation), each made
     * of an icon ImageView, an indicator View, a wrapping LinearLayout and a label TextView, every
     * one with its own ID.
     */
    @NonNull
    public final ImageView imgBrightness;

    @NonNull
    public final ImageView imgContrast;

    @NonNull
    public final ImageView imgExposure;

    @NonNull
    public final ImageView imgHue;

    @NonNull
    public final ImageView imgSaturation;

    /**
     * Held as a plain View, so only generic View methods such as visibility or background are
     * available without a cast.
     */
    @NonNull
    public final View indicatorBrightness;

    @NonNull
    public final View indicatorContrast;

    @NonNull
    public final View indicatorExposure;

    @NonNull
    public final View indicatorHue;

    @NonNull
    public final View indicatorSaturation;

    @NonNull
    public final LinearLayout linLayoutBg;

    @NonNull
    public final LinearLayout linearLayoutAdjust;

    @NonNull
    public final LinearLayout linearLayoutCurrentImage;

    @NonNull
    public final LinearLayout linearLayoutOriginalImage;

    /**
     * Comes from R.id.ll_img_brightness; the five ll_img_* containers match the five img_* icons
     * above one for one.
     */
    @NonNull
    public final LinearLayout llImgBrightness;

    @NonNull
    public final LinearLayout llImgContrast;

    @NonNull
    public final LinearLayout llImgExposure;

    @NonNull
    public final LinearLayout llImgHue;

    @NonNull
    public final LinearLayout llImgSaturation;

    /**
     * A nested RelativeLayout under R.id.mContentRootView, separate from rootView, which is the
     * outer ConstraintLayout that getRoot returns.
     */
    @NonNull
    public final RelativeLayout mContentRootView;

    @NonNull
    public final RecyclerView recyclerViewStyle;

    /**
     * Comes from R.id.refresh_button_container and is typed as the rounded frame layout from an
     * imported library, not a platform class.
     */
    @NonNull
    public final RoundedFrameLayout refreshButtonContainer;

    /**
     * Comes from R.id.seekBarSmooth, while the next field comes from R.id.seekbar_adjust; the two
     * IDs use different casing styles, so look each one up by its exact name.
     */
    @NonNull
    public final SeekBar seekBarSmooth;

    @NonNull
    public final SeekBar seekbarAdjust;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView textViewBrightness;

    @NonNull
    public final TextView textViewContrast;

    @NonNull
    public final TextView textViewExposure;

    @NonNull
    public final TextView textViewHue;

    @NonNull
    public final TextView textViewSaturation;

    /**
     * Comes from R.id.vLine, the last ID that bind checks.
     */
    @NonNull
    public final View vLine;

    /**
     * Private so the only caller is bind, which passes arguments in exactly this order; adding or
     * removing a view means changing the field, this parameter list, the assignment and the call
     * in bind together.
     */
    private ActivityRemoveBgBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull HorizontalScrollView bottomViewColor, @NonNull LinearLayout constraintAdjust,
            @NonNull ConstraintLayout constraintLayoutConfirm,
            @NonNull ConstraintLayout constraintLayoutConfirmWings, @NonNull ProgressBar cropProgressBar,
            @NonNull ImageView imageViewBackground, @NonNull ImageView imageViewBackgroundCover,
            @NonNull ImageView imageViewBg, @NonNull ImageView imageViewCloseWings,
            @NonNull ImageView imageViewPicker, @NonNull TextView imageViewSaveWings,
            @NonNull ImageView imageViewWings, @NonNull ImageView imgBrightness, @NonNull ImageView imgContrast,
            @NonNull ImageView imgExposure, @NonNull ImageView imgHue, @NonNull ImageView imgSaturation,
            @NonNull View indicatorBrightness, @NonNull View indicatorContrast, @NonNull View indicatorExposure,
            @NonNull View indicatorHue, @NonNull View indicatorSaturation, @NonNull LinearLayout linLayoutBg,
            @NonNull LinearLayout linearLayoutAdjust, @NonNull LinearLayout linearLayoutCurrentImage,
            @NonNull LinearLayout linearLayoutOriginalImage, @NonNull LinearLayout llImgBrightness,
            @NonNull LinearLayout llImgContrast, @NonNull LinearLayout llImgExposure,
            @NonNull LinearLayout llImgHue, @NonNull LinearLayout llImgSaturation,
            @NonNull RelativeLayout mContentRootView, @NonNull RecyclerView recyclerViewStyle,
            @NonNull RoundedFrameLayout refreshButtonContainer, @NonNull SeekBar seekBarSmooth,
            @NonNull SeekBar seekbarAdjust, @NonNull TabLayout tabLayout,
            @NonNull TextView textViewBrightness, @NonNull TextView textViewContrast,
            @NonNull TextView textViewExposure, @NonNull TextView textViewHue,
            @NonNull TextView textViewSaturation, @NonNull View vLine) {
        // Assignments do no checks of their own; the non-null guarantee rests on bind having
        // rejected every null lookup before calling here.
        this.rootView = rootView;
        this.adView = adView;
        this.bottomViewColor = bottomViewColor;
        this.constraintAdjust = constraintAdjust;
        this.constraintLayoutConfirm = constraintLayoutConfirm;
        this.constraintLayoutConfirmWings = constraintLayoutConfirmWings;
        this.cropProgressBar = cropProgressBar;
        this.imageViewBackground = imageViewBackground;
        this.imageViewBackgroundCover = imageViewBackgroundCover;
        this.imageViewBg = imageViewBg;
        this.imageViewCloseWings = imageViewCloseWings;
        this.imageViewPicker = imageViewPicker;
        this.imageViewSaveWings = imageViewSaveWings;
        this.imageViewWings = imageViewWings;
        this.imgBrightness = imgBrightness;
        this.imgContrast = imgContrast;
        this.imgExposure = imgExposure;
        this.imgHue = imgHue;
        this.imgSaturation = imgSaturation;
        this.indicatorBrightness = indicatorBrightness;
        this.indicatorContrast = indicatorContrast;
        this.indicatorExposure = indicatorExposure;
        this.indicatorHue = indicatorHue;
        this.indicatorSaturation = indicatorSaturation;
        this.linLayoutBg = linLayoutBg;
        this.linearLayoutAdjust = linearLayoutAdjust;
        this.linearLayoutCurrentImage = linearLayoutCurrentImage;
        this.linearLayoutOriginalImage = linearLayoutOriginalImage;
        this.llImgBrightness = llImgBrightness;
        this.llImgContrast = llImgContrast;
        this.llImgExposure = llImgExposure;
        this.llImgHue = llImgHue;
        this.llImgSaturation = llImgSaturation;
        this.mContentRootView = mContentRootView;
        this.recyclerViewStyle = recyclerViewStyle;
        this.refreshButtonContainer = refreshButtonContainer;
        this.seekBarSmooth = seekBarSmooth;
        this.seekbarAdjust = seekbarAdjust;
        this.tabLayout = tabLayout;
        this.textViewBrightness = textViewBrightness;
        this.textViewContrast = textViewContrast;
        this.textViewExposure = textViewExposure;
        this.textViewHue = textViewHue;
        this.textViewSaturation = textViewSaturation;
        this.vLine = vLine;
    }

    /**
     * Returns the same ConstraintLayout on every call; it is the view to hand to whatever displays
     * this layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with no parent and no attach, so the returned root stays
     * detached until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityRemoveBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with a parent given, the inflater can
     * build layout params for the root from it even though the root is not attached.
     */
    @NonNull
    public static ActivityRemoveBgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here so the inflater returns the layout root itself rather than the
        // parent, which keeps bind's ConstraintLayout cast valid even when attaching.
        View root = inflater.inflate(R.layout.activity_remove_bg, parent, false);
        // With attachToParent true and a null parent, this dereference throws NullPointerException
        // before any binding is built.
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflation goes through bind, so a layout missing any required ID fails here
        // instead of leaving a null field.
        return bind(root);
    }

    /**
     * rootView must be the layout root: lookups search below it, and the final cast throws
     * ClassCastException if it is not a ConstraintLayout.
     */
    @NonNull
    public static ActivityRemoveBgBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so the code after the labeled block can report
        // which view was missing.
        int id;
        // Any break jumps past the return to the error path below, so reaching the return means
        // every lookup succeeded.
        missingId: {
            id = R.id.adView;
            // findChildViewById returns null when no view with this ID exists below rootView; its
            // generic return type makes the assignment an unchecked cast, so a view of the wrong
            // class throws ClassCastException instead of giving null.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Each step repeats the pattern: set id, look up, break on null. Setting id before the
            // lookup is what lets the error message name the right view.
            id = R.id.bottom_view_color;
            HorizontalScrollView bottomViewColor = ViewBindings.findChildViewById(rootView, id);
            if (bottomViewColor == null) {
                break missingId;
            }

            id = R.id.constraintAdjust;
            LinearLayout constraintAdjust = ViewBindings.findChildViewById(rootView, id);
            if (constraintAdjust == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm;
            ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirm == null) {
                break missingId;
            }

            id = R.id.constraint_layout_confirm_wings;
            ConstraintLayout constraintLayoutConfirmWings = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayoutConfirmWings == null) {
                break missingId;
            }

            id = R.id.crop_progress_bar;
            ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (cropProgressBar == null) {
                break missingId;
            }

            id = R.id.imageViewBackground;
            ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
            if (imageViewBackground == null) {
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

            id = R.id.imageViewCloseWings;
            ImageView imageViewCloseWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewCloseWings == null) {
                break missingId;
            }

            id = R.id.imageViewPicker;
            ImageView imageViewPicker = ViewBindings.findChildViewById(rootView, id);
            if (imageViewPicker == null) {
                break missingId;
            }

            id = R.id.imageViewSaveWings;
            TextView imageViewSaveWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewSaveWings == null) {
                break missingId;
            }

            id = R.id.imageViewWings;
            ImageView imageViewWings = ViewBindings.findChildViewById(rootView, id);
            if (imageViewWings == null) {
                break missingId;
            }

            // The lookups run in the same order as the constructor parameters, so this sequence
            // also decides which missing ID is reported when several are absent.
            id = R.id.img_brightness;
            ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
            if (imgBrightness == null) {
                break missingId;
            }

            // Example: if the layout has img_brightness but lacks img_contrast, the break leaves
            // id at R.id.img_contrast, and the exception below names that resource.
            id = R.id.img_contrast;
            ImageView imgContrast = ViewBindings.findChildViewById(rootView, id);
            if (imgContrast == null) {
                break missingId;
            }

            id = R.id.img_exposure;
            ImageView imgExposure = ViewBindings.findChildViewById(rootView, id);
            if (imgExposure == null) {
                break missingId;
            }

            id = R.id.img_hue;
            ImageView imgHue = ViewBindings.findChildViewById(rootView, id);
            if (imgHue == null) {
                break missingId;
            }

            id = R.id.img_saturation;
            ImageView imgSaturation = ViewBindings.findChildViewById(rootView, id);
            if (imgSaturation == null) {
                break missingId;
            }

            id = R.id.indicator_brightness;
            View indicatorBrightness = ViewBindings.findChildViewById(rootView, id);
            if (indicatorBrightness == null) {
                break missingId;
            }

            id = R.id.indicator_contrast;
            View indicatorContrast = ViewBindings.findChildViewById(rootView, id);
            if (indicatorContrast == null) {
                break missingId;
            }

            id = R.id.indicator_exposure;
            View indicatorExposure = ViewBindings.findChildViewById(rootView, id);
            if (indicatorExposure == null) {
                break missingId;
            }

            id = R.id.indicator_hue;
            View indicatorHue = ViewBindings.findChildViewById(rootView, id);
            if (indicatorHue == null) {
                break missingId;
            }

            id = R.id.indicator_saturation;
            View indicatorSaturation = ViewBindings.findChildViewById(rootView, id);
            if (indicatorSaturation == null) {
                break missingId;
            }

            id = R.id.linLayoutBg;
            LinearLayout linLayoutBg = ViewBindings.findChildViewById(rootView, id);
            if (linLayoutBg == null) {
                break missingId;
            }

            id = R.id.linearLayoutAdjust;
            LinearLayout linearLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAdjust == null) {
                break missingId;
            }

            id = R.id.linearLayoutCurrentImage;
            LinearLayout linearLayoutCurrentImage = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCurrentImage == null) {
                break missingId;
            }

            id = R.id.linearLayoutOriginalImage;
            LinearLayout linearLayoutOriginalImage = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutOriginalImage == null) {
                break missingId;
            }

            id = R.id.ll_img_brightness;
            LinearLayout llImgBrightness = ViewBindings.findChildViewById(rootView, id);
            if (llImgBrightness == null) {
                break missingId;
            }

            id = R.id.ll_img_contrast;
            LinearLayout llImgContrast = ViewBindings.findChildViewById(rootView, id);
            if (llImgContrast == null) {
                break missingId;
            }

            id = R.id.ll_img_exposure;
            LinearLayout llImgExposure = ViewBindings.findChildViewById(rootView, id);
            if (llImgExposure == null) {
                break missingId;
            }

            id = R.id.ll_img_hue;
            LinearLayout llImgHue = ViewBindings.findChildViewById(rootView, id);
            if (llImgHue == null) {
                break missingId;
            }

            id = R.id.ll_img_saturation;
            LinearLayout llImgSaturation = ViewBindings.findChildViewById(rootView, id);
            if (llImgSaturation == null) {
                break missingId;
            }

            // The RelativeLayout type here must match the XML view for this ID, or the assignment
            // fails with a cast error rather than a missing-view error.
            id = R.id.mContentRootView;
            RelativeLayout mContentRootView = ViewBindings.findChildViewById(rootView, id);
            if (mContentRootView == null) {
                break missingId;
            }

            id = R.id.recyclerViewStyle;
            RecyclerView recyclerViewStyle = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewStyle == null) {
                break missingId;
            }

            id = R.id.refresh_button_container;
            // Same cast rule: the view under this ID must be the rounded frame layout class or one
            // of its subclasses.
            RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (refreshButtonContainer == null) {
                break missingId;
            }

            id = R.id.seekBarSmooth;
            SeekBar seekBarSmooth = ViewBindings.findChildViewById(rootView, id);
            if (seekBarSmooth == null) {
                break missingId;
            }

            id = R.id.seekbar_adjust;
            SeekBar seekbarAdjust = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAdjust == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            // The lookup is typed as the Material TabLayout, so the XML must declare that widget
            // under R.id.tabLayout.
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.textViewBrightness;
            TextView textViewBrightness = ViewBindings.findChildViewById(rootView, id);
            if (textViewBrightness == null) {
                break missingId;
            }

            id = R.id.textViewContrast;
            TextView textViewContrast = ViewBindings.findChildViewById(rootView, id);
            if (textViewContrast == null) {
                break missingId;
            }

            id = R.id.textViewExposure;
            TextView textViewExposure = ViewBindings.findChildViewById(rootView, id);
            if (textViewExposure == null) {
                break missingId;
            }

            id = R.id.textViewHue;
            TextView textViewHue = ViewBindings.findChildViewById(rootView, id);
            if (textViewHue == null) {
                break missingId;
            }

            id = R.id.textViewSaturation;
            TextView textViewSaturation = ViewBindings.findChildViewById(rootView, id);
            if (textViewSaturation == null) {
                break missingId;
            }

            id = R.id.vLine;
            // Last required check; after it, every local passed to the constructor is known to be
            // non-null.
            View vLine = ViewBindings.findChildViewById(rootView, id);
            if (vLine == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded; the ConstraintLayout cast is the one type
            // check that still happens at this point.
            return new ActivityRemoveBgBinding((ConstraintLayout) rootView, adView, bottomViewColor,
                    constraintAdjust, constraintLayoutConfirm, constraintLayoutConfirmWings,
                    cropProgressBar, imageViewBackground, imageViewBackgroundCover, imageViewBg,
                    imageViewCloseWings, imageViewPicker, imageViewSaveWings, imageViewWings,
                    imgBrightness, imgContrast, imgExposure, imgHue, imgSaturation,
                    indicatorBrightness, indicatorContrast, indicatorExposure, indicatorHue,
                    indicatorSaturation, linLayoutBg, linearLayoutAdjust, linearLayoutCurrentImage,
                    linearLayoutOriginalImage, llImgBrightness, llImgContrast, llImgExposure,
                    llImgHue, llImgSaturation, mContentRootView, recyclerViewStyle,
                    refreshButtonContainer, seekBarSmooth, seekbarAdjust, tabLayout,
                    textViewBrightness, textViewContrast, textViewExposure, textViewHue,
                    textViewSaturation, vLine);
        }
        // Runs only after a break; getResourceName turns the numeric id into its package:type/name
        // form so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with NullPointerException instead of returning null means callers never receive
        // a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
