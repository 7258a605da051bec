/*
 * Binds the views of the activity_blur layout to typed fields, so callers can reach them without
 * their own findViewById calls. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up twenty-nine child ids under that root in a fixed order and casts the root
 * itself to fill one more field. It builds the binding only when every lookup finds a view, and
 * the first missing id ends the search with a NullPointerException naming it. A binding holds
 * references only: it adds no listeners and changes no view state, and getRoot returns the tree's
 * root for setContentView or for adding to a parent.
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

import com.github.siyamed.shapeimageview.RoundedImageView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.draw.BlurBrushView;
import torbetro.heart.crown.draw.BlurView;

/**
 * Implements ViewBinding so generic code can call getRoot. The class is final and its only
 * constructor is private, so every instance comes from bind, either directly or through inflate.
 */
public final class ActivityBlurBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. It is the same object as mainLayOut, because
     * bind passes one cast reference for both constructor parameters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BlurBrushView brushView;

    /**
     * Declared as LinearLayout although its id is constraint_layout. bind succeeds only if the
     * view found is a LinearLayout, and LinearLayout and ConstraintLayout are unrelated classes,
     * so casting this field to ConstraintLayout always throws ClassCastException.
     */
    @NonNull
    public final LinearLayout constraintLayout;

    /**
     * Bound from its own id, separate from constraint_layout_confirm_blur below. A view carries
     * one id, so the two fields always hold different views.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutConfirm;

    @NonNull
    public final ConstraintLayout constraintLayoutConfirmBlur;

    /**
     * Must be a BlurView in the layout. Of all the fields it is the only one bound under the id
     * drawingImageView.
     */
    @NonNull
    public final BlurView drawingImageView;

    /**
     * The seven ImageView fields from here on are each found under an id of the same name. bind
     * looks them up in field order, so a missing one is reported before any later field is
     * checked.
     */
    @NonNull
    public final ImageView imageViewBlur;

    @NonNull
    public final ImageView imageViewCloseBlur;

    @NonNull
    public final ImageView imageViewEraser;

    @NonNull
    public final ImageView imageViewFit;

    @NonNull
    public final ImageView imageViewReset;

    @NonNull
    public final ImageView imageViewSaveBlur;

    @NonNull
    public final ImageView imageViewZoom;

    /**
     * Six LinearLayout fields, each looked up under an id of the same name after all the
     * ImageViews.
     */
    @NonNull
    public final LinearLayout linearLayoutBlur;

    @NonNull
    public final LinearLayout linearLayoutEraser;

    @NonNull
    public final LinearLayout linearLayoutFit;

    @NonNull
    public final LinearLayout linearLayoutReset;

    @NonNull
    public final LinearLayout linearLayoutSeekBar;

    @NonNull
    public final LinearLayout linearLayoutZoom;

    /**
     * Not looked up by id. bind fills it by casting rootView itself, so it is identical to
     * getRoot() and is the parent of the other views rather than one of them.
     */
    @NonNull
    public final ConstraintLayout mainLayOut;

    /**
     * Uses RoundedImageView from the shapeimageview library. The view under the preview id must be
     * of that class, or of a subclass, for the lookup cast to pass.
     */
    @NonNull
    public final RoundedImageView preview;

    @NonNull
    public final RelativeLayout relativeLayoutContainer;

    /**
     * Three SeekBar fields. The binding sets no range, progress or listener on them, so they keep
     * what the layout declares until a caller changes them.
     */
    @NonNull
    public final SeekBar seekBarBlur;

    @NonNull
    public final SeekBar seekBarOffset;

    @NonNull
    public final SeekBar seekBarSize;

    /**
     * Five TextView fields, looked up in field order after the SeekBars. The binding leaves their
     * text as the layout sets it.
     */
    @NonNull
    public final TextView textViewBlur;

    @NonNull
    public final TextView textViewEraser;

    @NonNull
    public final TextView textViewFit;

    @NonNull
    public final TextView textViewReset;

    @NonNull
    public final TextView textViewZoom;

    /**
     * Typed as a plain View, so any view class found under viewLine passes the cast. For this
     * field only a missing view makes bind fail.
     */
    @NonNull
    public final View viewLine;

    /**
     * Stores each argument as passed and checks none of them, so the non-null guarantee comes only
     * from bind. The parameter order must match bind's call, where many neighbours share a type,
     * such as the seven ImageViews. Swapping two of them would still compile but bind each field
     * to the wrong view.
     */
    private ActivityBlurBinding(@NonNull ConstraintLayout rootView, @NonNull BlurBrushView brushView, @NonNull LinearLayout constraintLayout, @NonNull ConstraintLayout constraintLayoutConfirm, @NonNull ConstraintLayout constraintLayoutConfirmBlur, @NonNull BlurView drawingImageView, @NonNull ImageView imageViewBlur, @NonNull ImageView imageViewCloseBlur, @NonNull ImageView imageViewEraser, @NonNull ImageView imageViewFit, @NonNull ImageView imageViewReset, @NonNull ImageView imageViewSaveBlur, @NonNull ImageView imageViewZoom, @NonNull LinearLayout linearLayoutBlur, @NonNull LinearLayout linearLayoutEraser, @NonNull LinearLayout linearLayoutFit, @NonNull LinearLayout linearLayoutReset, @NonNull LinearLayout linearLayoutSeekBar, @NonNull LinearLayout linearLayoutZoom, @NonNull ConstraintLayout mainLayOut, @NonNull RoundedImageView preview, @NonNull RelativeLayout relativeLayoutContainer, @NonNull SeekBar seekBarBlur, @NonNull SeekBar seekBarOffset, @NonNull SeekBar seekBarSize, @NonNull TextView textViewBlur, @NonNull TextView textViewEraser, @NonNull TextView textViewFit, @NonNull TextView textViewReset, @NonNull TextView textViewZoom, @NonNull View viewLine) {
        this.rootView = rootView;
        this.brushView = brushView;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutConfirm = constraintLayoutConfirm;
        this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
        this.drawingImageView = drawingImageView;
        this.imageViewBlur = imageViewBlur;
        this.imageViewCloseBlur = imageViewCloseBlur;
        this.imageViewEraser = imageViewEraser;
        this.imageViewFit = imageViewFit;
        this.imageViewReset = imageViewReset;
        this.imageViewSaveBlur = imageViewSaveBlur;
        this.imageViewZoom = imageViewZoom;
        this.linearLayoutBlur = linearLayoutBlur;
        this.linearLayoutEraser = linearLayoutEraser;
        this.linearLayoutFit = linearLayoutFit;
        this.linearLayoutReset = linearLayoutReset;
        this.linearLayoutSeekBar = linearLayoutSeekBar;
        this.linearLayoutZoom = linearLayoutZoom;
        this.mainLayOut = mainLayOut;
        this.preview = preview;
        this.relativeLayoutContainer = relativeLayoutContainer;
        this.seekBarBlur = seekBarBlur;
        this.seekBarOffset = seekBarOffset;
        this.seekBarSize = seekBarSize;
        this.textViewBlur = textViewBlur;
        this.textViewEraser = textViewEraser;
        this.textViewFit = textViewFit;
        this.textViewReset = textViewReset;
        this.textViewZoom = textViewZoom;
        this.viewLine = viewLine;
    }

    /**
     * The covariant return type narrows ViewBinding's View to ConstraintLayout, so callers need no
     * cast to use layout-specific methods.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and attaches nothing. With no parent, LayoutInflater generates no
     * layout params for the root, so the later setContentView or addView call supplies them.
     */
    @NonNull
    public static ActivityBlurBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. With attachToParent true and a null
     * parent, addView throws NullPointerException.
     */
    @NonNull
    public static ActivityBlurBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attachToParent is true. With true, inflate would
        // return the parent rather than the layout root, and bind would then cast and search the
        // wrong view. The parent is still passed so the root gets its layout params. Attaching is
        // done separately just below.
        View root = inflater.inflate(R.layout.activity_blur, parent, false);
        if (attachToParent) {
            // addView appends root as the last child of parent. This happens before bind runs.
            parent.addView(root);
        }
        // bind runs after attaching. If a view is missing, the exception is thrown with root
        // already added to parent, and the caller must remove it if that matters.
        return bind(root);
    }

    /**
     * rootView must be the root of an activity_blur inflation and must be a ConstraintLayout.
     * Lookups run in a fixed order and stop at the first id that finds nothing, so only that first
     * missing id is reported, even if later ones are also missing. A view found under an id but of
     * a different class fails with ClassCastException, not the missing-view message.
     */
    @NonNull
    public static ActivityBlurBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up, for the error message
        int id = R.id.brushView;
        // findChildViewById searches the views below rootView, not rootView itself. If rootView is
        // not a ViewGroup, nothing is found and the error names brushView.
        BlurBrushView brushView = ViewBindings.findChildViewById(rootView, R.id.brushView);
        // Each lookup is nested inside the previous null check. A null result skips every later
        // lookup, and control falls through all the closing braces to the throw at the end.
        if (brushView != null) {
            id = R.id.constraint_layout;
            // findChildViewById is generic in its return type, so the declared type of each local
            // sets the class the found view is cast to. Here that is LinearLayout.
            LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraint_layout);
            if (constraintLayout != null) {
                id = R.id.constraint_layout_confirm;
                // From here the pattern repeats for each remaining id: set id, look up, test for
                // null. Keeping that order in every new step keeps the error message correct.
                ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm);
                if (constraintLayoutConfirm != null) {
                    id = R.id.constraint_layout_confirm_blur;
                    ConstraintLayout constraintLayoutConfirmBlur = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm_blur);
                    if (constraintLayoutConfirmBlur != null) {
                        id = R.id.drawingImageView;
                        BlurView drawingImageView = ViewBindings.findChildViewById(rootView, R.id.drawingImageView);
                        if (drawingImageView != null) {
                            id = R.id.imageViewBlur;
                            ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, R.id.imageViewBlur);
                            if (imageViewBlur != null) {
                                id = R.id.imageViewCloseBlur;
                                ImageView imageViewCloseBlur = ViewBindings.findChildViewById(rootView, R.id.imageViewCloseBlur);
                                if (imageViewCloseBlur != null) {
                                    id = R.id.imageViewEraser;
                                    ImageView imageViewEraser = ViewBindings.findChildViewById(rootView, R.id.imageViewEraser);
                                    if (imageViewEraser != null) {
                                        id = R.id.imageViewFit;
                                        ImageView imageViewFit = ViewBindings.findChildViewById(rootView, R.id.imageViewFit);
                                        if (imageViewFit != null) {
                                            id = R.id.imageViewReset;
                                            ImageView imageViewReset = ViewBindings.findChildViewById(rootView, R.id.imageViewReset);
                                            if (imageViewReset != null) {
                                                id = R.id.imageViewSaveBlur;
                                                ImageView imageViewSaveBlur = ViewBindings.findChildViewById(rootView, R.id.imageViewSaveBlur);
                                                if (imageViewSaveBlur != null) {
                                                    id = R.id.imageViewZoom;
                                                    ImageView imageViewZoom = ViewBindings.findChildViewById(rootView, R.id.imageViewZoom);
                                                    if (imageViewZoom != null) {
                                                        id = R.id.linearLayoutBlur;
                                                        // Each lookup starts again from rootView, not from a
                                                        // view found earlier. Because of this, how these
                                                        // views are nested in the layout has no effect on
                                                        // what is found.
                                                        LinearLayout linearLayoutBlur = ViewBindings.findChildViewById(rootView, R.id.linearLayoutBlur);
                                                        if (linearLayoutBlur != null) {
                                                            id = R.id.linearLayoutEraser;
                                                            LinearLayout linearLayoutEraser = ViewBindings.findChildViewById(rootView, R.id.linearLayoutEraser);
                                                            if (linearLayoutEraser != null) {
                                                                id = R.id.linearLayoutFit;
                                                                LinearLayout linearLayoutFit = ViewBindings.findChildViewById(rootView, R.id.linearLayoutFit);
                                                                if (linearLayoutFit != null) {
                                                                    id = R.id.linearLayoutReset;
                                                                    LinearLayout linearLayoutReset = ViewBindings.findChildViewById(rootView, R.id.linearLayoutReset);
                                                                    if (linearLayoutReset != null) {
                                                                        id = R.id.linearLayoutSeekBar;
                                                                        // linearLayoutSeekBar is searched from rootView like
                                                                        // the rest. Whether it contains the SeekBars bound
                                                                        // below does not change their lookups.
                                                                        LinearLayout linearLayoutSeekBar = ViewBindings.findChildViewById(rootView, R.id.linearLayoutSeekBar);
                                                                        if (linearLayoutSeekBar != null) {
                                                                            id = R.id.linearLayoutZoom;
                                                                            LinearLayout linearLayoutZoom = ViewBindings.findChildViewById(rootView, R.id.linearLayoutZoom);
                                                                            if (linearLayoutZoom != null) {
                                                                                // The root is cast here, after eighteen lookups. A
                                                                                // root that is not a ConstraintLayout fails with
                                                                                // ClassCastException only when those eighteen views
                                                                                // exist. An earlier missing view still produces the
                                                                                // missing-view message instead.
                                                                                ConstraintLayout mainLayOut = (ConstraintLayout) rootView;
                                                                                id = R.id.preview;
                                                                                RoundedImageView preview = ViewBindings.findChildViewById(rootView, R.id.preview);
                                                                                if (preview != null) {
                                                                                    id = R.id.relativeLayoutContainer;
                                                                                    RelativeLayout relativeLayoutContainer = ViewBindings.findChildViewById(rootView, R.id.relativeLayoutContainer);
                                                                                    if (relativeLayoutContainer != null) {
                                                                                        id = R.id.seekBarBlur;
                                                                                        // The three SeekBars are looked up in the order
                                                                                        // blur, offset, size, which matches the
                                                                                        // constructor's parameter order.
                                                                                        SeekBar seekBarBlur = ViewBindings.findChildViewById(rootView, R.id.seekBarBlur);
                                                                                        if (seekBarBlur != null) {
                                                                                            id = R.id.seekBarOffset;
                                                                                            SeekBar seekBarOffset = ViewBindings.findChildViewById(rootView, R.id.seekBarOffset);
                                                                                            if (seekBarOffset != null) {
                                                                                                id = R.id.seekBarSize;
                                                                                                SeekBar seekBarSize = ViewBindings.findChildViewById(rootView, R.id.seekBarSize);
                                                                                                if (seekBarSize != null) {
                                                                                                    id = R.id.textViewBlur;
                                                                                                    // The five TextView lookups follow in field order. A
                                                                                                    // missing textViewBlur is reported even if the later
                                                                                                    // text views are also absent.
                                                                                                    TextView textViewBlur = ViewBindings.findChildViewById(rootView, R.id.textViewBlur);
                                                                                                    if (textViewBlur != null) {
                                                                                                        id = R.id.textViewEraser;
                                                                                                        TextView textViewEraser = ViewBindings.findChildViewById(rootView, R.id.textViewEraser);
                                                                                                        if (textViewEraser != null) {
                                                                                                            id = R.id.textViewFit;
                                                                                                            TextView textViewFit = ViewBindings.findChildViewById(rootView, R.id.textViewFit);
                                                                                                            if (textViewFit != null) {
                                                                                                                id = R.id.textViewReset;
                                                                                                                TextView textViewReset = ViewBindings.findChildViewById(rootView, R.id.textViewReset);
                                                                                                                if (textViewReset != null) {
                                                                                                                    id = R.id.textViewZoom;
                                                                                                                    TextView textViewZoom = ViewBindings.findChildViewById(rootView, R.id.textViewZoom);
                                                                                                                    if (textViewZoom != null) {
                                                                                                                        id = R.id.viewLine;
                                                                                                                        View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
                                                                                                                        // Last null check. Passing it means all twenty-nine
                                                                                                                        // lookups returned a view.
                                                                                                                        if (viewLine != null) {
                                                                                                                            // mainLayOut is passed twice, once as rootView and
                                                                                                                            // once for the mainLayOut field, so both fields
                                                                                                                            // refer to one object.
                                                                                                                            return new ActivityBlurBinding(mainLayOut, brushView, constraintLayout, constraintLayoutConfirm, constraintLayoutConfirmBlur, drawingImageView, imageViewBlur, imageViewCloseBlur, imageViewEraser, imageViewFit, imageViewReset, imageViewSaveBlur, imageViewZoom, linearLayoutBlur, linearLayoutEraser, linearLayoutFit, linearLayoutReset, linearLayoutSeekBar, linearLayoutZoom, mainLayOut, preview, relativeLayoutContainer, seekBarBlur, seekBarOffset, seekBarSize, textViewBlur, textViewEraser, textViewFit, textViewReset, textViewZoom, viewLine);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. id holds that lookup's id because each
        // assignment comes before its call. Moving an assignment after its lookup would make the
        // message name the previous view. getResourceName gives the full "package:type/entry"
        // form, so a missing seekBarBlur is reported with its id entry seekBarBlur in the text.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
