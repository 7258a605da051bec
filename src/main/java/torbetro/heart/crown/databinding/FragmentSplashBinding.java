/*
 * Holds references to the views of R.layout.fragment_splash, including a SplashSquareView from the
 * app's editor package. inflate inflates the layout, adds it to a parent only when asked, and
 * passes the root to bind. bind looks up nine child views in a fixed order, and only when all are
 * found does it call the private constructor. The root is cast to ConstraintLayout and stored both
 * as the private rootView and as the public parent field. Any missing ID stops bind with a
 * NullPointerException naming that ID.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.Editor.SplashSquareView;
import torbetro.heart.crown.R;

/**
 * Immutable once built: all fields are final and assigned only by the private constructor, which
 * bind calls after every lookup has passed.
 */
public final class FragmentSplashBinding implements ViewBinding {
    public final ConstraintLayout constraintLayoutConfirmAdjust;
    public final ConstraintLayout constraintLayoutFilter;
    public final ConstraintLayout constraintLayoutFilters;
    public final FrameLayout frameLayout;
    public final ImageView imageViewBackground;
    public final ImageView imageViewCloseSplash;
    public final ImageView imageViewSaveSplash;
    /**
     * Not found by ID: bind fills it with the root view itself, so it is the same object getRoot
     * returns.
     */
    public final ConstraintLayout parent;
    public final RecyclerView recyclerViewSplashSquare;
    /**
     * The one view of an app-defined class; the layout must declare SplashSquareView for
     * R.id.splashView, since findChildViewById's generic result is assigned to this type without a
     * check.
     */
    public final SplashSquareView splashView;
    private final ConstraintLayout rootView;

    private FragmentSplashBinding(ConstraintLayout rootView,
                                 ConstraintLayout constraintLayoutConfirmAdjust,
                                 ConstraintLayout constraintLayoutFilter,
                                 ConstraintLayout constraintLayoutFilters,
                                 FrameLayout frameLayout,
                                 ImageView imageViewBackground,
                                 ImageView imageViewCloseSplash,
                                 ImageView imageViewSaveSplash,
                                 ConstraintLayout parent,
                                 RecyclerView recyclerViewSplashSquare,
                                 SplashSquareView splashView) {
        this.rootView = rootView;
        this.constraintLayoutConfirmAdjust = constraintLayoutConfirmAdjust;
        this.constraintLayoutFilter = constraintLayoutFilter;
        this.constraintLayoutFilters = constraintLayoutFilters;
        this.frameLayout = frameLayout;
        this.imageViewBackground = imageViewBackground;
        this.imageViewCloseSplash = imageViewCloseSplash;
        this.imageViewSaveSplash = imageViewSaveSplash;
        this.parent = parent;
        this.recyclerViewSplashSquare = recyclerViewSplashSquare;
        this.splashView = splashView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes false to the inflater even when attaching, so the value handed to bind is the
     * inflated root and not the parent; a true attachToParent then requires a non-null parent for
     * addView.
     */
    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id always names the lookup in progress; when a check fails, control leaves the nesting with
     * id still set to the missing view's ID.
     */
    public static FragmentSplashBinding bind(View rootView) {
        int id = R.id.constraint_layout_confirm_adjust;
        ConstraintLayout constraintLayoutConfirmAdjust = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm_adjust);
        if (constraintLayoutConfirmAdjust != null) {
            id = R.id.constraint_layout_filter;
            ConstraintLayout constraintLayoutFilter = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_filter);
            if (constraintLayoutFilter != null) {
                id = R.id.constraint_layout_filters;
                ConstraintLayout constraintLayoutFilters = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_filters);
                if (constraintLayoutFilters != null) {
                    id = R.id.frame_layout;
                    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.frame_layout);
                    if (frameLayout != null) {
                        id = R.id.imageViewBackground;
                        ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, R.id.imageViewBackground);
                        if (imageViewBackground != null) {
                            id = R.id.imageViewCloseSplash;
                            ImageView imageViewCloseSplash = ViewBindings.findChildViewById(rootView, R.id.imageViewCloseSplash);
                            if (imageViewCloseSplash != null) {
                                id = R.id.imageViewSaveSplash;
                                ImageView imageViewSaveSplash = ViewBindings.findChildViewById(rootView, R.id.imageViewSaveSplash);
                                if (imageViewSaveSplash != null) {
                                    // The cast happens between the image views and the
                                    // RecyclerView, so a root that is not a ConstraintLayout
                                    // throws ClassCastException here, and the two later views are
                                    // not checked.
                                    ConstraintLayout parent = (ConstraintLayout) rootView;
                                    id = R.id.recyclerViewSplashSquare;
                                    RecyclerView recyclerViewSplashSquare = ViewBindings.findChildViewById(rootView, R.id.recyclerViewSplashSquare);
                                    if (recyclerViewSplashSquare != null) {
                                        id = R.id.splashView;
                                        SplashSquareView splashView = ViewBindings.findChildViewById(rootView, R.id.splashView);
                                        if (splashView != null) {
                                            // parent fills both the root slot and the public
                                            // parent field, so both point at one view.
                                            return new FragmentSplashBinding(parent, constraintLayoutConfirmAdjust, constraintLayoutFilter, constraintLayoutFilters, frameLayout, imageViewBackground, imageViewCloseSplash, imageViewSaveSplash, parent, recyclerViewSplashSquare, splashView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failed ID into its full resource name for the exception message, for example
        // package:id/splashView when only the last lookup came back null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
