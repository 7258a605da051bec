package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.siyamed.shapeimageview.RoundedImageView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.mirror.CustomViewFlipper;

/**
 * Binding for R.layout.activity_mirror. It holds one final reference per required view, set once
 * in the constructor, and none of them can be null once bind has returned an instance.
 */
public final class ActivityMirrorBinding implements ViewBinding {
    /**
     * These are the 24 fields button3d1 to button3d24, declared in text order of their names, so
     * button3d10 to button3d19 sit between button3d1 and button3d2. Declaration order has no
     * effect on behavior; what must match bind is the constructor's parameter order.
     */
    public final RoundedImageView button3d1;
    public final RoundedImageView button3d10;
    public final RoundedImageView button3d11;
    public final RoundedImageView button3d12;
    public final RoundedImageView button3d13;
    public final RoundedImageView button3d14;
    public final RoundedImageView button3d15;
    public final RoundedImageView button3d16;
    public final RoundedImageView button3d17;
    public final RoundedImageView button3d18;
    public final RoundedImageView button3d19;
    public final RoundedImageView button3d2;
    public final RoundedImageView button3d20;
    public final RoundedImageView button3d21;
    public final RoundedImageView button3d22;
    public final RoundedImageView button3d23;
    public final RoundedImageView button3d24;
    public final RoundedImageView button3d3;
    public final RoundedImageView button3d4;
    public final RoundedImageView button3d5;
    public final RoundedImageView button3d6;
    public final RoundedImageView button3d7;
    public final RoundedImageView button3d8;
    public final RoundedImageView button3d9;
    /**
     * These are the 15 fields buttonM1 to buttonM15, in the same text ordering as the button3d
     * group.
     */
    public final RoundedImageView buttonM1;
    public final RoundedImageView buttonM10;
    public final RoundedImageView buttonM11;
    public final RoundedImageView buttonM12;
    public final RoundedImageView buttonM13;
    public final RoundedImageView buttonM14;
    public final RoundedImageView buttonM15;
    public final RoundedImageView buttonM2;
    public final RoundedImageView buttonM3;
    public final RoundedImageView buttonM4;
    public final RoundedImageView buttonM5;
    public final RoundedImageView buttonM6;
    public final RoundedImageView buttonM7;
    public final RoundedImageView buttonM8;
    public final RoundedImageView buttonM9;
    public final ConstraintLayout constraintLayoutConfirmBlur;
    public final ImageView imageView2D;
    public final ImageView imageView3D;
    public final ImageView imageViewCloseDrip;
    public final ImageView imageViewSaveDrip;
    /**
     * This is the same object as rootView, because bind passes the root view for both. Changing a
     * property through this field changes the root.
     */
    public final RelativeLayout layoutMirrorActivity;
    public final LinearLayout linearLayout2D;
    public final LinearLayout linearLayout3D;
    public final LinearLayout mirrorFooter;
    public final CustomViewFlipper mirrorViewFlipper;
    public final TextView textView2D;
    public final TextView textView3D;
    public final View viewLine;
    /**
     * Exposed through getRoot; the public layoutMirrorActivity field refers to the same view.
     */
    private final RelativeLayout rootView;

    /**
     * Arguments are positional, and 39 of them share the RoundedImageView type, so the compiler
     * cannot catch a swap. Exchanging two would bind a field to the wrong button without any
     * error. The order follows the lookups in bind, which sort IDs as text rather than by number:
     * button_3d_1, then button_3d_10 through button_3d_19, then button_3d_2, button_3d_20 and so
     * on. As a result, button3d2 is the 12th RoundedImageView argument and button3d3 the 18th. The
     * first argument is the root, and relativeLayout2, right after the four ImageViews, is that
     * same object again.
     */
    private ActivityMirrorBinding(RelativeLayout relativeLayout, RoundedImageView roundedImageView, RoundedImageView roundedImageView2, RoundedImageView roundedImageView3, RoundedImageView roundedImageView4, RoundedImageView roundedImageView5, RoundedImageView roundedImageView6, RoundedImageView roundedImageView7, RoundedImageView roundedImageView8, RoundedImageView roundedImageView9, RoundedImageView roundedImageView10, RoundedImageView roundedImageView11, RoundedImageView roundedImageView12, RoundedImageView roundedImageView13, RoundedImageView roundedImageView14, RoundedImageView roundedImageView15, RoundedImageView roundedImageView16, RoundedImageView roundedImageView17, RoundedImageView roundedImageView18, RoundedImageView roundedImageView19, RoundedImageView roundedImageView20, RoundedImageView roundedImageView21, RoundedImageView roundedImageView22, RoundedImageView roundedImageView23, RoundedImageView roundedImageView24, RoundedImageView roundedImageView25, RoundedImageView roundedImageView26, RoundedImageView roundedImageView27, RoundedImageView roundedImageView28, RoundedImageView roundedImageView29, RoundedImageView roundedImageView30, RoundedImageView roundedImageView31, RoundedImageView roundedImageView32, RoundedImageView roundedImageView33, RoundedImageView roundedImageView34, RoundedImageView roundedImageView35, RoundedImageView roundedImageView36, RoundedImageView roundedImageView37, RoundedImageView roundedImageView38, RoundedImageView roundedImageView39, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, CustomViewFlipper customViewFlipper, TextView textView, TextView textView2, View view) {
        this.rootView = relativeLayout;
        this.button3d1 = roundedImageView;
        this.button3d10 = roundedImageView2;
        this.button3d11 = roundedImageView3;
        this.button3d12 = roundedImageView4;
        this.button3d13 = roundedImageView5;
        this.button3d14 = roundedImageView6;
        this.button3d15 = roundedImageView7;
        this.button3d16 = roundedImageView8;
        this.button3d17 = roundedImageView9;
        this.button3d18 = roundedImageView10;
        this.button3d19 = roundedImageView11;
        // button3d2 takes the 12th RoundedImageView argument, not the 2nd, to match the
        // text-sorted lookup order in bind.
        this.button3d2 = roundedImageView12;
        this.button3d20 = roundedImageView13;
        this.button3d21 = roundedImageView14;
        this.button3d22 = roundedImageView15;
        this.button3d23 = roundedImageView16;
        this.button3d24 = roundedImageView17;
        this.button3d3 = roundedImageView18;
        this.button3d4 = roundedImageView19;
        this.button3d5 = roundedImageView20;
        this.button3d6 = roundedImageView21;
        this.button3d7 = roundedImageView22;
        this.button3d8 = roundedImageView23;
        this.button3d9 = roundedImageView24;
        // buttonM1 is the 25th RoundedImageView argument, the first one after the 24 button3d
        // views.
        this.buttonM1 = roundedImageView25;
        this.buttonM10 = roundedImageView26;
        this.buttonM11 = roundedImageView27;
        this.buttonM12 = roundedImageView28;
        this.buttonM13 = roundedImageView29;
        this.buttonM14 = roundedImageView30;
        this.buttonM15 = roundedImageView31;
        this.buttonM2 = roundedImageView32;
        this.buttonM3 = roundedImageView33;
        this.buttonM4 = roundedImageView34;
        this.buttonM5 = roundedImageView35;
        this.buttonM6 = roundedImageView36;
        this.buttonM7 = roundedImageView37;
        this.buttonM8 = roundedImageView38;
        this.buttonM9 = roundedImageView39;
        // The constructor only stores references and does no null checks, so it relies on bind
        // having rejected every null before calling it.
        this.constraintLayoutConfirmBlur = constraintLayout;
        this.imageView2D = imageView;
        this.imageView3D = imageView2;
        this.imageViewCloseDrip = imageView3;
        this.imageViewSaveDrip = imageView4;
        // relativeLayout2 receives the same root that was passed as the first argument, so
        // layoutMirrorActivity and getRoot() return one object.
        this.layoutMirrorActivity = relativeLayout2;
        this.linearLayout2D = linearLayout;
        this.linearLayout3D = linearLayout2;
        this.mirrorFooter = linearLayout3;
        this.mirrorViewFlipper = customViewFlipper;
        this.textView2D = textView;
        this.textView3D = textView2;
        this.viewLine = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMirrorBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container; attaching it afterwards is left to the caller.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMirrorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, even when z is true. The parent is passed only so the
        // inflater can build the root's layout params from it, and attaching is done separately
        // below. This keeps the returned view as the layout's own root rather than the parent,
        // which bind needs because it casts that view to RelativeLayout.
        View inflate = layoutInflater.inflate(R.layout.activity_mirror, viewGroup, false);
        // When z is true, viewGroup must be non-null; a null parent with z true fails at addView
        // with NullPointerException. Attaching happens before bind, so if bind then throws, the
        // inflated view stays attached to the parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind receives the inflated layout root, not the parent, so its RelativeLayout cast sees
        // the layout's own root.
        return bind(inflate);
    }

    /**
     * Builds a binding from an already inflated view hierarchy. Every listed ID is required: the
     * first one not found ends the search with NullPointerException, and no binding is returned. A
     * view found under an ID but of a different class fails its cast with ClassCastException.
     */
    public static ActivityMirrorBinding bind(View view) {
        // The variable i always holds the ID of the lookup being attempted, and it is set before
        // each findChildViewById call. When a lookup returns null, control falls through the whole
        // chain to the throw at the end, which reads i to name the missing view. A lookup added
        // here must assign i first, or the error will name the previous ID instead of the one that
        // is absent.
        int i = R.id.button_3d_1;
        // findChildViewById searches below the given view, so these IDs must belong to descendants
        // of the root; the root's own ID is never looked up.
        RoundedImageView roundedImageView = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_1);
        if (roundedImageView != null) {
            i = R.id.button_3d_10;
            RoundedImageView roundedImageView2 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_10);
            if (roundedImageView2 != null) {
                i = R.id.button_3d_11;
                RoundedImageView roundedImageView3 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_11);
                if (roundedImageView3 != null) {
                    i = R.id.button_3d_12;
                    RoundedImageView roundedImageView4 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_12);
                    if (roundedImageView4 != null) {
                        i = R.id.button_3d_13;
                        RoundedImageView roundedImageView5 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_13);
                        if (roundedImageView5 != null) {
                            i = R.id.button_3d_14;
                            RoundedImageView roundedImageView6 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_14);
                            if (roundedImageView6 != null) {
                                i = R.id.button_3d_15;
                                RoundedImageView roundedImageView7 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_15);
                                if (roundedImageView7 != null) {
                                    i = R.id.button_3d_16;
                                    RoundedImageView roundedImageView8 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_16);
                                    if (roundedImageView8 != null) {
                                        i = R.id.button_3d_17;
                                        RoundedImageView roundedImageView9 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_17);
                                        if (roundedImageView9 != null) {
                                            i = R.id.button_3d_18;
                                            RoundedImageView roundedImageView10 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_18);
                                            if (roundedImageView10 != null) {
                                                i = R.id.button_3d_19;
                                                RoundedImageView roundedImageView11 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_19);
                                                if (roundedImageView11 != null) {
                                                    // After button_3d_19 the order jumps to button_3d_2
                                                    // because IDs are sorted as text. For the same
                                                    // reason, the constructor's 12th RoundedImageView
                                                    // parameter is the one for button3d2.
                                                    i = R.id.button_3d_2;
                                                    RoundedImageView roundedImageView12 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_2);
                                                    if (roundedImageView12 != null) {
                                                        i = R.id.button_3d_20;
                                                        RoundedImageView roundedImageView13 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_20);
                                                        if (roundedImageView13 != null) {
                                                            i = R.id.button_3d_21;
                                                            RoundedImageView roundedImageView14 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_21);
                                                            if (roundedImageView14 != null) {
                                                                i = R.id.button_3d_22;
                                                                RoundedImageView roundedImageView15 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_22);
                                                                if (roundedImageView15 != null) {
                                                                    i = R.id.button_3d_23;
                                                                    RoundedImageView roundedImageView16 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_23);
                                                                    if (roundedImageView16 != null) {
                                                                        i = R.id.button_3d_24;
                                                                        RoundedImageView roundedImageView17 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_24);
                                                                        if (roundedImageView17 != null) {
                                                                            i = R.id.button_3d_3;
                                                                            RoundedImageView roundedImageView18 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_3);
                                                                            if (roundedImageView18 != null) {
                                                                                i = R.id.button_3d_4;
                                                                                RoundedImageView roundedImageView19 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_4);
                                                                                if (roundedImageView19 != null) {
                                                                                    i = R.id.button_3d_5;
                                                                                    RoundedImageView roundedImageView20 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_5);
                                                                                    if (roundedImageView20 != null) {
                                                                                        i = R.id.button_3d_6;
                                                                                        RoundedImageView roundedImageView21 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_6);
                                                                                        if (roundedImageView21 != null) {
                                                                                            i = R.id.button_3d_7;
                                                                                            RoundedImageView roundedImageView22 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_7);
                                                                                            if (roundedImageView22 != null) {
                                                                                                i = R.id.button_3d_8;
                                                                                                RoundedImageView roundedImageView23 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_8);
                                                                                                if (roundedImageView23 != null) {
                                                                                                    i = R.id.button_3d_9;
                                                                                                    RoundedImageView roundedImageView24 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_3d_9);
                                                                                                    if (roundedImageView24 != null) {
                                                                                                        // The button_m group follows all 24 button_3d
                                                                                                        // lookups. Within it, button_m10 to button_m15 come
                                                                                                        // before button_m2, using the same text ordering.
                                                                                                        i = R.id.button_m1;
                                                                                                        RoundedImageView roundedImageView25 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m1);
                                                                                                        if (roundedImageView25 != null) {
                                                                                                            i = R.id.button_m10;
                                                                                                            RoundedImageView roundedImageView26 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m10);
                                                                                                            if (roundedImageView26 != null) {
                                                                                                                i = R.id.button_m11;
                                                                                                                RoundedImageView roundedImageView27 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m11);
                                                                                                                if (roundedImageView27 != null) {
                                                                                                                    i = R.id.button_m12;
                                                                                                                    RoundedImageView roundedImageView28 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m12);
                                                                                                                    if (roundedImageView28 != null) {
                                                                                                                        i = R.id.button_m13;
                                                                                                                        RoundedImageView roundedImageView29 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m13);
                                                                                                                        if (roundedImageView29 != null) {
                                                                                                                            i = R.id.button_m14;
                                                                                                                            RoundedImageView roundedImageView30 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m14);
                                                                                                                            if (roundedImageView30 != null) {
                                                                                                                                i = R.id.button_m15;
                                                                                                                                RoundedImageView roundedImageView31 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m15);
                                                                                                                                if (roundedImageView31 != null) {
                                                                                                                                    i = R.id.button_m2;
                                                                                                                                    RoundedImageView roundedImageView32 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m2);
                                                                                                                                    if (roundedImageView32 != null) {
                                                                                                                                        i = R.id.button_m3;
                                                                                                                                        RoundedImageView roundedImageView33 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m3);
                                                                                                                                        if (roundedImageView33 != null) {
                                                                                                                                            i = R.id.button_m4;
                                                                                                                                            RoundedImageView roundedImageView34 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m4);
                                                                                                                                            if (roundedImageView34 != null) {
                                                                                                                                                i = R.id.button_m5;
                                                                                                                                                RoundedImageView roundedImageView35 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m5);
                                                                                                                                                if (roundedImageView35 != null) {
                                                                                                                                                    i = R.id.button_m6;
                                                                                                                                                    RoundedImageView roundedImageView36 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m6);
                                                                                                                                                    if (roundedImageView36 != null) {
                                                                                                                                                        i = R.id.button_m7;
                                                                                                                                                        RoundedImageView roundedImageView37 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m7);
                                                                                                                                                        if (roundedImageView37 != null) {
                                                                                                                                                            i = R.id.button_m8;
                                                                                                                                                            RoundedImageView roundedImageView38 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m8);
                                                                                                                                                            if (roundedImageView38 != null) {
                                                                                                                                                                i = R.id.button_m9;
                                                                                                                                                                RoundedImageView roundedImageView39 = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.button_m9);
                                                                                                                                                                if (roundedImageView39 != null) {
                                                                                                                                                                    // The remaining lookups cover the non-button views.
                                                                                                                                                                    // Each uses its own type in the cast, so changing a
                                                                                                                                                                    // view's class in the layout must be matched both
                                                                                                                                                                    // here and in the field type.
                                                                                                                                                                    i = R.id.constraint_layout_confirm_blur;
                                                                                                                                                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraint_layout_confirm_blur);
                                                                                                                                                                    if (constraintLayout != null) {
                                                                                                                                                                        i = R.id.imageView2D;
                                                                                                                                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView2D);
                                                                                                                                                                        if (imageView != null) {
                                                                                                                                                                            i = R.id.imageView3D;
                                                                                                                                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView3D);
                                                                                                                                                                            if (imageView2 != null) {
                                                                                                                                                                                i = R.id.imageViewCloseDrip;
                                                                                                                                                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageViewCloseDrip);
                                                                                                                                                                                if (imageView3 != null) {
                                                                                                                                                                                    i = R.id.imageViewSaveDrip;
                                                                                                                                                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageViewSaveDrip);
                                                                                                                                                                                    if (imageView4 != null) {
                                                                                                                                                                                        // The root is the passed view itself, cast rather
                                                                                                                                                                                        // than looked up, so it can never be reported
                                                                                                                                                                                        // missing and i is left unchanged here. If the view
                                                                                                                                                                                        // is not a RelativeLayout, the cast throws
                                                                                                                                                                                        // ClassCastException before any later lookup runs.
                                                                                                                                                                                        // This same object is passed to the constructor
                                                                                                                                                                                        // twice, as the root and as layoutMirrorActivity.
                                                                                                                                                                                        RelativeLayout relativeLayout = (RelativeLayout) view;
                                                                                                                                                                                        i = R.id.linearLayout2D;
                                                                                                                                                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout2D);
                                                                                                                                                                                        if (linearLayout != null) {
                                                                                                                                                                                            i = R.id.linearLayout3D;
                                                                                                                                                                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout3D);
                                                                                                                                                                                            if (linearLayout2 != null) {
                                                                                                                                                                                                i = R.id.mirror_footer;
                                                                                                                                                                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mirror_footer);
                                                                                                                                                                                                if (linearLayout3 != null) {
                                                                                                                                                                                                    i = R.id.mirror_view_flipper;
                                                                                                                                                                                                    CustomViewFlipper customViewFlipper = (CustomViewFlipper) ViewBindings.findChildViewById(view, R.id.mirror_view_flipper);
                                                                                                                                                                                                    if (customViewFlipper != null) {
                                                                                                                                                                                                        i = R.id.textView2D;
                                                                                                                                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView2D);
                                                                                                                                                                                                        if (textView != null) {
                                                                                                                                                                                                            i = R.id.textView3D;
                                                                                                                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView3D);
                                                                                                                                                                                                            if (textView2 != null) {
                                                                                                                                                                                                                i = R.id.viewLine;
                                                                                                                                                                                                                // viewLine is held as a plain View, so any view
                                                                                                                                                                                                                // class under this ID is accepted and no cast can
                                                                                                                                                                                                                // fail here.
                                                                                                                                                                                                                View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.viewLine);
                                                                                                                                                                                                                if (findChildViewById2 != null) {
                                                                                                                                                                                                                    // This is reached only when all 51 lookups
                                                                                                                                                                                                                    // succeeded, so every public field of the returned
                                                                                                                                                                                                                    // binding is non-null. The argument order here must
                                                                                                                                                                                                                    // match the constructor's parameter order exactly,
                                                                                                                                                                                                                    // and the root appears both first and again after
                                                                                                                                                                                                                    // imageView4.
                                                                                                                                                                                                                    return new ActivityMirrorBinding(relativeLayout, roundedImageView, roundedImageView2, roundedImageView3, roundedImageView4, roundedImageView5, roundedImageView6, roundedImageView7, roundedImageView8, roundedImageView9, roundedImageView10, roundedImageView11, roundedImageView12, roundedImageView13, roundedImageView14, roundedImageView15, roundedImageView16, roundedImageView17, roundedImageView18, roundedImageView19, roundedImageView20, roundedImageView21, roundedImageView22, roundedImageView23, roundedImageView24, roundedImageView25, roundedImageView26, roundedImageView27, roundedImageView28, roundedImageView29, roundedImageView30, roundedImageView31, roundedImageView32, roundedImageView33, roundedImageView34, roundedImageView35, roundedImageView36, roundedImageView37, roundedImageView38, roundedImageView39, constraintLayout, imageView, imageView2, imageView3, imageView4, relativeLayout, linearLayout, linearLayout2, linearLayout3, customViewFlipper, textView, textView2, findChildViewById2);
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
        // This is reached only when a lookup returned null, since every fully successful path
        // returns above. getResourceName turns the integer in i into its resource name so the
        // message is readable. Because the nesting stops at the first null, only the first missing
        // ID in lookup order is reported, even if several are absent. For example, if both
        // button_3d_2 and button_m1 are missing, only button_3d_2 appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
