/*
 * Binds the views of the activity_body layout to typed fields, following the same
 * inflate-then-bind path as ActivityBlurBinding. bind searches below the given root for
 * twenty-three ids in a fixed order, stops at the first one that finds nothing, and throws a
 * NullPointerException naming it. The root is bound only as the private rootView returned by
 * getRoot; no public field refers to it. The binding only stores references and sets nothing on
 * the views, so adapters, listeners and animation state are left to the caller.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

import com.airbnb.lottie.LottieAnimationView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.utils.ScaleImage;
import torbetro.heart.crown.utils.StartPointSeekBar;

/**
 * Final, with a private constructor, so instances come only from bind or from the inflate
 * overloads that call it.
 */
public final class ActivityBodyBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. Here no public field aliases the root, since
     * every public field comes from a child lookup.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from the id SWTI_seekbar. It and menuRefine share the StartPointSeekBar type and
     * differ only by id.
     */
    @NonNull
    public final StartPointSeekBar SWTISeekbar;

    /**
     * The camel-case id constraintLayout is a separate resource entry from the constraint_layout
     * id that ActivityBlurBinding uses.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * R.id.constraint_layout_confirm_blur is the same constant ActivityBlurBinding uses, since ids
     * share one R class. Each binding finds it only below its own root.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutConfirmBlur;

    @NonNull
    public final ConstraintLayout containerMenuHome;

    /**
     * imageViewClose and imageViewClose1 come from two distinct ids, imageViewClose and
     * image_view_close, so they are two different views.
     */
    @NonNull
    public final ImageView imageViewClose;

    @NonNull
    public final ImageView imageViewClose1;

    @NonNull
    public final ImageView imageViewCompare;

    @NonNull
    public final ImageView imageViewIcon1;

    @NonNull
    public final ImageView imageViewIcon2;

    @NonNull
    public final ImageView imageViewRedo;

    /**
     * imageViewSave and imageViewSave1 likewise come from distinct ids, imageViewSave and
     * image_view_save.
     */
    @NonNull
    public final ImageView imageViewSave;

    @NonNull
    public final ImageView imageViewSave1;

    @NonNull
    public final ImageView imageViewUndo;

    @NonNull
    public final LinearLayout linearLayoutOption;

    /**
     * A FrameLayout under the id loading. The binding leaves its visibility as the layout declares
     * it.
     */
    @NonNull
    public final FrameLayout loading;

    /**
     * Uses LottieAnimationView from the Lottie library, bound from the id lottie_animation_view.
     * bind neither starts nor stops its animation.
     */
    @NonNull
    public final LottieAnimationView lottieAnimationView;

    /**
     * Bound from the id mScaleImage, although the constructor parameter is named scaleImage.
     */
    @NonNull
    public final ScaleImage mScaleImage;

    /**
     * bind sets no adapter or layout manager on this RecyclerView, so it shows items only after
     * the caller sets both.
     */
    @NonNull
    public final RecyclerView menuHome;

    @NonNull
    public final StartPointSeekBar menuRefine;

    @NonNull
    public final TextView nameOfTool;

    @NonNull
    public final ConstraintLayout page;

    /**
     * Both this field and seekbarWithTwoIcon are typed LinearLayout, so no seek bar methods are
     * available on them.
     */
    @NonNull
    public final LinearLayout seekbarWithTwo;

    @NonNull
    public final LinearLayout seekbarWithTwoIcon;

    /**
     * Stores each argument unchecked; non-null values are guaranteed only by bind. swtiSeekbar is
     * stored in SWTISeekbar and scaleImage in mScaleImage. The order must match bind's call, since
     * neighbouring parameters share types.
     */
    private ActivityBodyBinding(@NonNull RelativeLayout rootView, @NonNull StartPointSeekBar swtiSeekbar, @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayoutConfirmBlur, @NonNull ConstraintLayout containerMenuHome, @NonNull ImageView imageViewClose, @NonNull ImageView imageViewClose1, @NonNull ImageView imageViewCompare, @NonNull ImageView imageViewIcon1, @NonNull ImageView imageViewIcon2, @NonNull ImageView imageViewRedo, @NonNull ImageView imageViewSave, @NonNull ImageView imageViewSave1, @NonNull ImageView imageViewUndo, @NonNull LinearLayout linearLayoutOption, @NonNull FrameLayout loading, @NonNull LottieAnimationView lottieAnimationView, @NonNull ScaleImage scaleImage, @NonNull RecyclerView menuHome, @NonNull StartPointSeekBar menuRefine, @NonNull TextView nameOfTool, @NonNull ConstraintLayout page, @NonNull LinearLayout seekbarWithTwo, @NonNull LinearLayout seekbarWithTwoIcon) {
        this.rootView = rootView;
        this.SWTISeekbar = swtiSeekbar;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
        this.containerMenuHome = containerMenuHome;
        this.imageViewClose = imageViewClose;
        this.imageViewClose1 = imageViewClose1;
        this.imageViewCompare = imageViewCompare;
        this.imageViewIcon1 = imageViewIcon1;
        this.imageViewIcon2 = imageViewIcon2;
        this.imageViewRedo = imageViewRedo;
        this.imageViewSave = imageViewSave;
        this.imageViewSave1 = imageViewSave1;
        this.imageViewUndo = imageViewUndo;
        this.linearLayoutOption = linearLayoutOption;
        this.loading = loading;
        this.lottieAnimationView = lottieAnimationView;
        this.mScaleImage = scaleImage;
        this.menuHome = menuHome;
        this.menuRefine = menuRefine;
        this.nameOfTool = nameOfTool;
        this.page = page;
        this.seekbarWithTwo = seekbarWithTwo;
        this.seekbarWithTwoIcon = seekbarWithTwoIcon;
    }

    /**
     * The covariant return narrows ViewBinding's View to RelativeLayout, the class bind casts the
     * root to.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller's setContentView or addView
     * supplies the root's layout params.
     */
    @NonNull
    public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
     */
    @NonNull
    public static ActivityBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false for the same reason as in ActivityBlurBinding.inflate: with
        // true, inflate returns the parent and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_body, parent, false);
        if (attachToParent) {
            // Appends root as the last child of parent, before bind runs.
            parent.addView(root);
        }
        // Because binding happens after attaching, a missing view leaves root attached to parent
        // when the exception is thrown.
        return bind(root);
    }

    /**
     * rootView must be the root of an activity_body inflation. Lookups stop at the first id that
     * finds nothing, and only that id is reported. The root is cast to RelativeLayout only in the
     * final constructor call, so a root of another class fails with ClassCastException only when
     * all twenty-three children are present.
     */
    @NonNull
    public static ActivityBodyBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.SWTI_seekbar;
        // The first lookup. A layout that lacks SWTI_seekbar is reported under that id no matter
        // what else is missing.
        StartPointSeekBar swtiSeekbar = ViewBindings.findChildViewById(rootView, R.id.SWTI_seekbar);
        if (swtiSeekbar != null) {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraintLayout);
            if (constraintLayout != null) {
                id = R.id.constraint_layout_confirm_blur;
                ConstraintLayout constraintLayoutConfirmBlur = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm_blur);
                if (constraintLayoutConfirmBlur != null) {
                    id = R.id.containerMenuHome;
                    ConstraintLayout containerMenuHome = ViewBindings.findChildViewById(rootView, R.id.containerMenuHome);
                    if (containerMenuHome != null) {
                        id = R.id.imageViewClose;
                        ImageView imageViewClose = ViewBindings.findChildViewById(rootView, R.id.imageViewClose);
                        if (imageViewClose != null) {
                            // image_view_close is checked right after imageViewClose. A layout
                            // that has only one of them fails at one of these two steps.
                            id = R.id.image_view_close;
                            ImageView imageViewClose1 = ViewBindings.findChildViewById(rootView, R.id.image_view_close);
                            if (imageViewClose1 != null) {
                                id = R.id.imageViewCompare;
                                ImageView imageViewCompare = ViewBindings.findChildViewById(rootView, R.id.imageViewCompare);
                                if (imageViewCompare != null) {
                                    id = R.id.imageViewIcon1;
                                    ImageView imageViewIcon1 = ViewBindings.findChildViewById(rootView, R.id.imageViewIcon1);
                                    if (imageViewIcon1 != null) {
                                        id = R.id.imageViewIcon2;
                                        ImageView imageViewIcon2 = ViewBindings.findChildViewById(rootView, R.id.imageViewIcon2);
                                        if (imageViewIcon2 != null) {
                                            id = R.id.imageViewRedo;
                                            ImageView imageViewRedo = ViewBindings.findChildViewById(rootView, R.id.imageViewRedo);
                                            if (imageViewRedo != null) {
                                                id = R.id.imageViewSave;
                                                ImageView imageViewSave = ViewBindings.findChildViewById(rootView, R.id.imageViewSave);
                                                if (imageViewSave != null) {
                                                    id = R.id.image_view_save;
                                                    ImageView imageViewSave1 = ViewBindings.findChildViewById(rootView, R.id.image_view_save);
                                                    if (imageViewSave1 != null) {
                                                        id = R.id.imageViewUndo;
                                                        ImageView imageViewUndo = ViewBindings.findChildViewById(rootView, R.id.imageViewUndo);
                                                        if (imageViewUndo != null) {
                                                            id = R.id.linearLayoutOption;
                                                            LinearLayout linearLayoutOption = ViewBindings.findChildViewById(rootView, R.id.linearLayoutOption);
                                                            if (linearLayoutOption != null) {
                                                                id = R.id.loading;
                                                                FrameLayout loading = ViewBindings.findChildViewById(rootView, R.id.loading);
                                                                if (loading != null) {
                                                                    // The id lottie_animation_view differs in spelling
                                                                    // from the field lottieAnimationView, so renaming
                                                                    // one does not rename the other.
                                                                    id = R.id.lottie_animation_view;
                                                                    LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, R.id.lottie_animation_view);
                                                                    if (lottieAnimationView != null) {
                                                                        id = R.id.mScaleImage;
                                                                        // The local scaleImage carries the view found under
                                                                        // mScaleImage into the constructor.
                                                                        ScaleImage scaleImage = ViewBindings.findChildViewById(rootView, R.id.mScaleImage);
                                                                        if (scaleImage != null) {
                                                                            id = R.id.menuHome;
                                                                            RecyclerView menuHome = ViewBindings.findChildViewById(rootView, R.id.menuHome);
                                                                            if (menuHome != null) {
                                                                                id = R.id.menuRefine;
                                                                                StartPointSeekBar menuRefine = ViewBindings.findChildViewById(rootView, R.id.menuRefine);
                                                                                if (menuRefine != null) {
                                                                                    id = R.id.nameOfTool;
                                                                                    TextView nameOfTool = ViewBindings.findChildViewById(rootView, R.id.nameOfTool);
                                                                                    if (nameOfTool != null) {
                                                                                        id = R.id.page;
                                                                                        ConstraintLayout page = ViewBindings.findChildViewById(rootView, R.id.page);
                                                                                        if (page != null) {
                                                                                            id = R.id.seekbarWithTwo;
                                                                                            LinearLayout seekbarWithTwo = ViewBindings.findChildViewById(rootView, R.id.seekbarWithTwo);
                                                                                            if (seekbarWithTwo != null) {
                                                                                                id = R.id.seekbarWithTwoIcon;
                                                                                                LinearLayout seekbarWithTwoIcon = ViewBindings.findChildViewById(rootView, R.id.seekbarWithTwoIcon);
                                                                                                if (seekbarWithTwoIcon != null) {
                                                                                                    // The root is cast only here, so every child is
                                                                                                    // checked first. The arguments must follow the
                                                                                                    // constructor's order, since many neighbours are
                                                                                                    // ImageViews or ConstraintLayouts and a swap would
                                                                                                    // compile but misbind them.
                                                                                                    return new ActivityBodyBinding((RelativeLayout) rootView, swtiSeekbar, constraintLayout, constraintLayoutConfirmBlur, containerMenuHome, imageViewClose, imageViewClose1, imageViewCompare, imageViewIcon1, imageViewIcon2, imageViewRedo, imageViewSave, imageViewSave1, imageViewUndo, linearLayoutOption, loading, lottieAnimationView, scaleImage, menuHome, menuRefine, nameOfTool, page, seekbarWithTwo, seekbarWithTwoIcon);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. id names that lookup because each assignment
        // precedes its call. getResourceName yields the full "package:type/entry" name, so a
        // missing loading view is reported with the entry loading.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
