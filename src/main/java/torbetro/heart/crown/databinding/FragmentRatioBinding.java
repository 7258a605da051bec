/*
 * Holds direct references to the views of R.layout.fragment_ratio so callers reach them through
 * fields rather than repeated lookups. A caller gets an instance from one of the inflate methods,
 * which inflate that layout and pass its root to bind, or by calling bind on a tree that is
 * already inflated. bind looks up thirty-one views under the root in a fixed order. Only when
 * every one of them is found does it hand them, with the root, to the private constructor, which
 * stores them in final fields. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its ID, so no instance is ever built with a null field.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import torbetro.heart.crown.R;

/**
 * Instances are immutable once built: every field is final, and the private constructor is reached
 * only from bind after all lookups succeed, so callers can dereference any field without a null
 * check.
 */
public final class FragmentRatioBinding implements ViewBinding {
    /**
     * Declared as LinearLayout even though its name says otherwise; bind fills it from
     * R.id.constraint_layout and checks it first, so if that view is missing the error names it
     * before any other ID.
     */
    public final LinearLayout constraintLayout;
    /**
     * These four ConstraintLayout fields come from four separate IDs (constraint_layout_confirm,
     * constraint_layout_confirm_compare, constraint_layout_ratio and
     * constraint_layout_ratio_cont), and bind checks them in that order.
     */
    public final ConstraintLayout constraintLayoutConfirm;
    public final ConstraintLayout constraintLayoutConfirmCompare;
    public final ConstraintLayout constraintLayoutRatio;
    public final ConstraintLayout constraintLayoutRatioCont;
    /**
     * Filled from R.id.frame_layout_wrapper; bind checks it after the four ConstraintLayout IDs
     * and before any ImageView.
     */
    public final FrameLayout frameLayoutWrapper;
    public final ImageView imageViewBlur;
    public final ImageView imageViewBorder;
    public final ImageView imageViewClose;
    public final ImageView imageViewColor;
    public final ImageView imageViewDegrade;
    /**
     * imageViewRatio and imageViewRatio1 are two different views: the first comes from
     * R.id.image_view_ratio and the second from R.id.imageViewRatio, so changing either ID in the
     * layout affects only one of these fields.
     */
    public final ImageView imageViewRatio;
    public final ImageView imageViewRatio1;
    public final ImageView imageViewSave;
    public final LinearLayout linearLayoutBorder;
    public final LinearLayout linearLayoutColor;
    public final LinearLayout linearLayoutDegrade;
    public final LinearLayout linearLayoutRatio;
    /**
     * Typed as the Lottie library's animation view, so the layout must declare that class for
     * R.id.lottie_animation_view; the generic findChildViewById result is assigned to this type
     * without an explicit check.
     */
    public final LottieAnimationView lottieAnimationView;
    /**
     * The field name and its ID, R.id.recycler_vew_border, are spelled the same way, so renaming
     * one without the other breaks the link between the layout and this field.
     */
    public final RecyclerView recyclerVewBorder;
    public final RecyclerView recyclerViewBackground;
    public final RecyclerView recyclerViewColor;
    public final RecyclerView recyclerViewRatio;
    public final RelativeLayout relativeLayoutHandler;
    public final RelativeLayout relativeLayoutLoading;
    /**
     * The only SeekBar in the binding, filled from R.id.seekbarPadding; callers read or set its
     * progress directly through this field.
     */
    public final SeekBar seekbarPadding;
    public final TextView textViewBorder;
    public final TextView textViewColor;
    public final TextView textViewDegrade;
    public final TextView textViewRatio;
    /**
     * Private and exposed only through getRoot; it is the same View object passed to bind, cast to
     * ConstraintLayout, so the layout's top element must be a ConstraintLayout or that cast fails.
     */
    private final ConstraintLayout rootView;
    /**
     * Declared as plain View, so any view class in the layout can carry R.id.viewLine; it is the
     * last ID bind checks, and so the last one an error can name.
     */
    public final View viewLine;

    /**
     * The parameters are positional and many share a type, so swapping, for example, two ImageView
     * arguments still compiles but binds each field to the wrong view; the argument list in bind
     * must follow this exact order.
     */
    private FragmentRatioBinding(ConstraintLayout rootView,
                                LinearLayout constraintLayout,
                                ConstraintLayout constraintLayoutConfirm,
                                ConstraintLayout constraintLayoutConfirmCompare,
                                ConstraintLayout constraintLayoutRatio,
                                ConstraintLayout constraintLayoutRatioCont,
                                FrameLayout frameLayoutWrapper,
                                ImageView imageViewBlur,
                                ImageView imageViewBorder,
                                ImageView imageViewClose,
                                ImageView imageViewColor,
                                ImageView imageViewDegrade,
                                ImageView imageViewRatio,
                                ImageView imageViewRatio1,
                                ImageView imageViewSave,
                                LinearLayout linearLayoutBorder,
                                LinearLayout linearLayoutColor,
                                LinearLayout linearLayoutDegrade,
                                LinearLayout linearLayoutRatio,
                                LottieAnimationView lottieAnimationView,
                                RecyclerView recyclerVewBorder,
                                RecyclerView recyclerViewBackground,
                                RecyclerView recyclerViewColor,
                                RecyclerView recyclerViewRatio,
                                RelativeLayout relativeLayoutHandler,
                                RelativeLayout relativeLayoutLoading,
                                SeekBar seekbarPadding,
                                TextView textViewBorder,
                                TextView textViewColor,
                                TextView textViewDegrade,
                                TextView textViewRatio,
                                View viewLine) {
        // The root is stored apart from the other views because callers reach it only through
        // getRoot, never through a public field.
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutConfirm = constraintLayoutConfirm;
        this.constraintLayoutConfirmCompare = constraintLayoutConfirmCompare;
        this.constraintLayoutRatio = constraintLayoutRatio;
        this.constraintLayoutRatioCont = constraintLayoutRatioCont;
        this.frameLayoutWrapper = frameLayoutWrapper;
        this.imageViewBlur = imageViewBlur;
        this.imageViewBorder = imageViewBorder;
        this.imageViewClose = imageViewClose;
        this.imageViewColor = imageViewColor;
        this.imageViewDegrade = imageViewDegrade;
        this.imageViewRatio = imageViewRatio;
        this.imageViewRatio1 = imageViewRatio1;
        this.imageViewSave = imageViewSave;
        this.linearLayoutBorder = linearLayoutBorder;
        this.linearLayoutColor = linearLayoutColor;
        this.linearLayoutDegrade = linearLayoutDegrade;
        this.linearLayoutRatio = linearLayoutRatio;
        this.lottieAnimationView = lottieAnimationView;
        this.recyclerVewBorder = recyclerVewBorder;
        this.recyclerViewBackground = recyclerViewBackground;
        this.recyclerViewColor = recyclerViewColor;
        this.recyclerViewRatio = recyclerViewRatio;
        this.relativeLayoutHandler = relativeLayoutHandler;
        this.relativeLayoutLoading = relativeLayoutLoading;
        this.seekbarPadding = seekbarPadding;
        this.textViewBorder = textViewBorder;
        this.textViewColor = textViewColor;
        this.textViewDegrade = textViewDegrade;
        this.textViewRatio = textViewRatio;
        this.viewLine = viewLine;
    }

    /**
     * Satisfies the ViewBinding contract with a ConstraintLayout return type, so callers get the
     * narrower type without casting.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Returns the exact view bind received, so a fragment can return it from its view creation
        // method and it is the same tree the other fields point into.
        return this.rootView;
    }

    /**
     * Convenience form for when no parent is known: it inflates with a null parent and no attach,
     * so the root gets no layout params from a container.
     */
    public static FragmentRatioBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and false, which keeps the addView step in the full
        // overload from ever running on this path.
        return inflate(inflater, null, false);
    }

    /**
     * The parent, if given, only guides inflation; the root is added to it by hand when
     * attachToParent is true, which keeps the value passed to bind the inflated root in both
     * cases.
     */
    public static FragmentRatioBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes false here even when attaching, because inflating with attach set to true returns
        // the parent instead of the new root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fragment_ratio, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups happen only after any attach, so a missing view is reported by bind even when
        // the root is already placed in the parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ConstraintLayout and whose descendants carry all
     * thirty-one IDs; it does no inflation itself, so it can also bind a view that something else
     * created.
     */
    public static FragmentRatioBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so when a lookup fails and control
        // falls out of the nesting, the error can name exactly the view that was missing.
        int id = R.id.constraint_layout;
        // findChildViewById searches under rootView and returns null when nothing matches; the
        // result is assigned to the declared type without a runtime check here.
        LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, R.id.constraint_layout);
        // Each success nests one level deeper, so a view is only looked up after every earlier one
        // was found; the first missing ID ends the search and later views are not checked.
        if (constraintLayout != null) {
            id = R.id.constraint_layout_confirm;
            ConstraintLayout constraintLayoutConfirm = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm);
            if (constraintLayoutConfirm != null) {
                id = R.id.constraint_layout_confirm_compare;
                ConstraintLayout constraintLayoutConfirmCompare = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm_compare);
                if (constraintLayoutConfirmCompare != null) {
                    id = R.id.constraint_layout_ratio;
                    ConstraintLayout constraintLayoutRatio = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_ratio);
                    if (constraintLayoutRatio != null) {
                        id = R.id.constraint_layout_ratio_cont;
                        ConstraintLayout constraintLayoutRatioCont = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_ratio_cont);
                        if (constraintLayoutRatioCont != null) {
                            id = R.id.frame_layout_wrapper;
                            FrameLayout frameLayoutWrapper = ViewBindings.findChildViewById(rootView, R.id.frame_layout_wrapper);
                            if (frameLayoutWrapper != null) {
                                id = R.id.image_view_blur;
                                ImageView imageViewBlur = ViewBindings.findChildViewById(rootView, R.id.image_view_blur);
                                if (imageViewBlur != null) {
                                    // From here the layout mixes snake_case and camelCase IDs;
                                    // each field is bound to the exact ID shown, whatever its own
                                    // spelling.
                                    id = R.id.imageViewBorder;
                                    ImageView imageViewBorder = ViewBindings.findChildViewById(rootView, R.id.imageViewBorder);
                                    if (imageViewBorder != null) {
                                        id = R.id.image_view_close;
                                        ImageView imageViewClose = ViewBindings.findChildViewById(rootView, R.id.image_view_close);
                                        if (imageViewClose != null) {
                                            id = R.id.imageViewColor;
                                            ImageView imageViewColor = ViewBindings.findChildViewById(rootView, R.id.imageViewColor);
                                            if (imageViewColor != null) {
                                                id = R.id.imageViewDegrade;
                                                ImageView imageViewDegrade = ViewBindings.findChildViewById(rootView, R.id.imageViewDegrade);
                                                if (imageViewDegrade != null) {
                                                    // Both ratio image views are looked up here in turn;
                                                    // if R.id.image_view_ratio is missing, the error
                                                    // names it and R.id.imageViewRatio is never checked.
                                                    id = R.id.image_view_ratio;
                                                    ImageView imageViewRatio = ViewBindings.findChildViewById(rootView, R.id.image_view_ratio);
                                                    if (imageViewRatio != null) {
                                                        id = R.id.imageViewRatio;
                                                        ImageView imageViewRatio1 = ViewBindings.findChildViewById(rootView, R.id.imageViewRatio);
                                                        if (imageViewRatio1 != null) {
                                                            id = R.id.image_view_save;
                                                            ImageView imageViewSave = ViewBindings.findChildViewById(rootView, R.id.image_view_save);
                                                            if (imageViewSave != null) {
                                                                id = R.id.linearLayoutBorder;
                                                                LinearLayout linearLayoutBorder = ViewBindings.findChildViewById(rootView, R.id.linearLayoutBorder);
                                                                if (linearLayoutBorder != null) {
                                                                    id = R.id.linearLayoutColor;
                                                                    LinearLayout linearLayoutColor = ViewBindings.findChildViewById(rootView, R.id.linearLayoutColor);
                                                                    if (linearLayoutColor != null) {
                                                                        id = R.id.linearLayoutDegrade;
                                                                        LinearLayout linearLayoutDegrade = ViewBindings.findChildViewById(rootView, R.id.linearLayoutDegrade);
                                                                        if (linearLayoutDegrade != null) {
                                                                            id = R.id.linearLayoutRatio;
                                                                            LinearLayout linearLayoutRatio = ViewBindings.findChildViewById(rootView, R.id.linearLayoutRatio);
                                                                            if (linearLayoutRatio != null) {
                                                                                // A layout that leaves out the Lottie view fails
                                                                                // here, before any RecyclerView is looked up.
                                                                                id = R.id.lottie_animation_view;
                                                                                LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, R.id.lottie_animation_view);
                                                                                if (lottieAnimationView != null) {
                                                                                    id = R.id.recycler_vew_border;
                                                                                    RecyclerView recyclerVewBorder = ViewBindings.findChildViewById(rootView, R.id.recycler_vew_border);
                                                                                    if (recyclerVewBorder != null) {
                                                                                        id = R.id.recycler_view_background;
                                                                                        RecyclerView recyclerViewBackground = ViewBindings.findChildViewById(rootView, R.id.recycler_view_background);
                                                                                        if (recyclerViewBackground != null) {
                                                                                            id = R.id.recycler_view_color;
                                                                                            RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, R.id.recycler_view_color);
                                                                                            if (recyclerViewColor != null) {
                                                                                                id = R.id.recycler_view_ratio;
                                                                                                RecyclerView recyclerViewRatio = ViewBindings.findChildViewById(rootView, R.id.recycler_view_ratio);
                                                                                                // Past this point the nesting keeps going in the
                                                                                                // same way even though the indentation stops
                                                                                                // growing; every closing brace below still belongs
                                                                                                // to one of these checks.
                                                                                                if (recyclerViewRatio != null) {
                                                                                                id = R.id.relative_layout_handler;
                                                                                                RelativeLayout relativeLayoutHandler = ViewBindings.findChildViewById(rootView, R.id.relative_layout_handler);
                                                                                                if (relativeLayoutHandler != null) {
                                                                                                id = R.id.relative_layout_loading;
                                                                                                RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, R.id.relative_layout_loading);
                                                                                                if (relativeLayoutLoading != null) {
                                                                                                id = R.id.seekbarPadding;
                                                                                                SeekBar seekbarPadding = ViewBindings.findChildViewById(rootView, R.id.seekbarPadding);
                                                                                                if (seekbarPadding != null) {
                                                                                                id = R.id.textViewBorder;
                                                                                                TextView textViewBorder = ViewBindings.findChildViewById(rootView, R.id.textViewBorder);
                                                                                                if (textViewBorder != null) {
                                                                                                id = R.id.textViewColor;
                                                                                                TextView textViewColor = ViewBindings.findChildViewById(rootView, R.id.textViewColor);
                                                                                                if (textViewColor != null) {
                                                                                                id = R.id.textViewDegrade;
                                                                                                TextView textViewDegrade = ViewBindings.findChildViewById(rootView, R.id.textViewDegrade);
                                                                                                if (textViewDegrade != null) {
                                                                                                id = R.id.textViewRatio;
                                                                                                TextView textViewRatio = ViewBindings.findChildViewById(rootView, R.id.textViewRatio);
                                                                                                if (textViewRatio != null) {
                                                                                                // The thirty-first and last lookup; reaching it
                                                                                                // means all thirty earlier views were found.
                                                                                                id = R.id.viewLine;
                                                                                                View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
                                                                                                // Only this innermost branch builds a binding; every
                                                                                                // other path falls through to the throw after the
                                                                                                // nesting.
                                                                                                if (viewLine != null) {
                                                                                                // The cast of rootView to ConstraintLayout happens
                                                                                                // only here, after all lookups pass, so a wrong root
                                                                                                // type surfaces as a ClassCastException rather than
                                                                                                // a missing-view error.
                                                                                                return new FragmentRatioBinding((ConstraintLayout) rootView, constraintLayout, constraintLayoutConfirm, constraintLayoutConfirmCompare, constraintLayoutRatio, constraintLayoutRatioCont, frameLayoutWrapper, imageViewBlur, imageViewBorder, imageViewClose, imageViewColor, imageViewDegrade, imageViewRatio, imageViewRatio1, imageViewSave, linearLayoutBorder, linearLayoutColor, linearLayoutDegrade, linearLayoutRatio, lottieAnimationView, recyclerVewBorder, recyclerViewBackground, recyclerViewColor, recyclerViewRatio, relativeLayoutHandler, relativeLayoutLoading, seekbarPadding, textViewBorder, textViewColor, textViewDegrade, textViewRatio, viewLine);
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
            }
        }
        // Reached only when some lookup returned null; id still holds that lookup's ID, and
        // getResourceName turns it into its full resource name, for example package:id/viewLine
        // when the last view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException rather than returning null, so a caller that gets a binding
        // back never has to check it; the message ends with the resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
