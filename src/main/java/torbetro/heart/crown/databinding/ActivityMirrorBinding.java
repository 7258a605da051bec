/*
 * Gathers the views of the activity_mirror layout into one object so callers reach them through
 * typed fields instead of separate lookups. inflate builds the layout with a LayoutInflater, may
 * attach it to a parent, and passes the new view to bind; callers may also call bind directly on a
 * view they already hold. bind looks up each required ID under that view in a fixed order and
 * hands all results to the private constructor, which stores them in final fields. A missing ID
 * makes bind throw, so no partly filled binding is ever handed out. Each call builds a new,
 * separate binding around the view it was given.
 */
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
 * Final, with only a private constructor, so an instance can come only from bind, either called
 * directly or reached through inflate. Every field is final and set once in the constructor, and
 * nothing in the class reassigns or clears them. A binding therefore keeps pointing at the same
 * views for its whole life, even after those views leave the screen. Holding a binding also keeps
 * the whole inflated tree reachable through its root, so a binding that outlives its screen keeps
 * that tree in memory too.
 */
public final class ActivityMirrorBinding implements ViewBinding {
    /**
     * The 24 button3d fields each hold the RoundedImageView found under the button_3d_ ID with the
     * same number, so button3d2 holds the view under button_3d_2 wherever it sits in this list.
     * Declaration order has no effect at run time. What must agree is the constructor's parameter
     * list with the argument list in bind, since both are positional.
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
     * The 15 buttonM fields hold the RoundedImageViews under button_m1 through button_m15. They
     * share one type with the 24 button3d fields, so nothing in the type tells an M button from a
     * 3D one; only the field name does. Code that needs to tell the two groups apart must go by
     * which field it reads, not by checking the view's class.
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
    /**
     * In bind the lookup result for constraint_layout_confirm_blur is assigned to a
     * ConstraintLayout variable. Because findChildViewById is generic, the type check happens at
     * that assignment. So if the layout declares a different class under this ID, bind fails with
     * ClassCastException rather than the missing-view error, and the message names no ID.
     */
    public final ConstraintLayout constraintLayoutConfirmBlur;
    /**
     * imageView2D and imageView3D, like textView2D and textView3D and linearLayout2D and
     * linearLayout3D, form pairs in name only. Each member is looked up on its own, so a layout
     * that keeps one of a pair and drops the other fails on the dropped one.
     */
    public final ImageView imageView2D;
    public final ImageView imageView3D;
    public final ImageView imageViewCloseDrip;
    public final ImageView imageViewSaveDrip;
    public final RelativeLayout layoutMirrorActivity;
    /**
     * linearLayout2D, linearLayout3D and mirrorFooter are all typed LinearLayout, so the layout
     * must declare each of them as LinearLayout or a subclass. A plain View or another kind of
     * ViewGroup under any of these IDs ends bind with ClassCastException at that lookup.
     */
    public final LinearLayout linearLayout2D;
    public final LinearLayout linearLayout3D;
    public final LinearLayout mirrorFooter;
    /**
     * Typed as CustomViewFlipper, so the layout must declare that class or a subclass under
     * mirror_view_flipper. A view of any other class there would be found by ID yet fail the type
     * check in bind, with ClassCastException instead of the missing-view message.
     */
    public final CustomViewFlipper mirrorViewFlipper;
    public final TextView textView2D;
    public final TextView textView3D;
    /**
     * Typed as plain View, so whatever class the layout puts under viewLine is accepted, and
     * callers get no narrower type. Reading anything beyond View methods from it requires a cast
     * in the calling code, which would fail if the layout's class changes.
     */
    public final View viewLine;
    /**
     * Private and reached only through getRoot. It holds the same object as the public
     * layoutMirrorActivity field, so the two can be used interchangeably, but only this one
     * satisfies the ViewBinding contract.
     */
    private final RelativeLayout rootView;

    /**
     * Arguments are positional, and 39 of them share the RoundedImageView type, so the compiler
     * cannot catch a swap. Exchanging two would bind a field to the wrong button without any
     * error. The order follows the lookups in bind, which sort IDs as text rather than by number:
     * button_3d_1, then button_3d_10 through button_3d_19, then button_3d_2, button_3d_20 and so
     * on. As a result, button3d2 is the 12th RoundedImageView argument and button3d3 the 18th. The
     * first argument is the root, and layoutMirrorActivity, right after the four ImageViews, is
     * that same object again.
     */
    private ActivityMirrorBinding(RelativeLayout rootView, RoundedImageView button3d1, RoundedImageView button3d10, RoundedImageView button3d11, RoundedImageView button3d12, RoundedImageView button3d13, RoundedImageView button3d14, RoundedImageView button3d15, RoundedImageView button3d16, RoundedImageView button3d17, RoundedImageView button3d18, RoundedImageView button3d19, RoundedImageView button3d2, RoundedImageView button3d20, RoundedImageView button3d21, RoundedImageView button3d22, RoundedImageView button3d23, RoundedImageView button3d24, RoundedImageView button3d3, RoundedImageView button3d4, RoundedImageView button3d5, RoundedImageView button3d6, RoundedImageView button3d7, RoundedImageView button3d8, RoundedImageView button3d9, RoundedImageView buttonM1, RoundedImageView buttonM10, RoundedImageView buttonM11, RoundedImageView buttonM12, RoundedImageView buttonM13, RoundedImageView buttonM14, RoundedImageView buttonM15, RoundedImageView buttonM2, RoundedImageView buttonM3, RoundedImageView buttonM4, RoundedImageView buttonM5, RoundedImageView buttonM6, RoundedImageView buttonM7, RoundedImageView buttonM8, RoundedImageView buttonM9, ConstraintLayout constraintLayoutConfirmBlur, ImageView imageView2D, ImageView imageView3D, ImageView imageViewCloseDrip, ImageView imageViewSaveDrip, RelativeLayout layoutMirrorActivity, LinearLayout linearLayout2D, LinearLayout linearLayout3D, LinearLayout mirrorFooter, CustomViewFlipper mirrorViewFlipper, TextView textView2D, TextView textView3D, View viewLine) {
        // Every field is final, so each must be assigned exactly once in this body or the class
        // fails to compile. None of these assignments reads another field, so their order within
        // the body does not matter; only the order of the parameters does.
        this.rootView = rootView;
        // Each parameter goes to the field of the same name, so any mix-up in the parameter list
        // passes straight through to the fields. No check here compares a view's ID with the field
        // it lands in.
        this.button3d1 = button3d1;
        this.button3d10 = button3d10;
        this.button3d11 = button3d11;
        this.button3d12 = button3d12;
        this.button3d13 = button3d13;
        this.button3d14 = button3d14;
        this.button3d15 = button3d15;
        this.button3d16 = button3d16;
        this.button3d17 = button3d17;
        this.button3d18 = button3d18;
        this.button3d19 = button3d19;
        this.button3d2 = button3d2;
        this.button3d20 = button3d20;
        this.button3d21 = button3d21;
        this.button3d22 = button3d22;
        this.button3d23 = button3d23;
        this.button3d24 = button3d24;
        this.button3d3 = button3d3;
        this.button3d4 = button3d4;
        this.button3d5 = button3d5;
        this.button3d6 = button3d6;
        this.button3d7 = button3d7;
        this.button3d8 = button3d8;
        this.button3d9 = button3d9;
        this.buttonM1 = buttonM1;
        this.buttonM10 = buttonM10;
        this.buttonM11 = buttonM11;
        this.buttonM12 = buttonM12;
        this.buttonM13 = buttonM13;
        this.buttonM14 = buttonM14;
        this.buttonM15 = buttonM15;
        this.buttonM2 = buttonM2;
        this.buttonM3 = buttonM3;
        this.buttonM4 = buttonM4;
        this.buttonM5 = buttonM5;
        this.buttonM6 = buttonM6;
        this.buttonM7 = buttonM7;
        this.buttonM8 = buttonM8;
        this.buttonM9 = buttonM9;
        // No argument is checked for null here. The constructor relies on bind, its only caller,
        // to have rejected absent views before reaching it, so a null could only arrive through a
        // new caller added to this class.
        this.constraintLayoutConfirmBlur = constraintLayoutConfirmBlur;
        this.imageView2D = imageView2D;
        this.imageView3D = imageView3D;
        this.imageViewCloseDrip = imageViewCloseDrip;
        this.imageViewSaveDrip = imageViewSaveDrip;
        // layoutMirrorActivity receives the same root that was passed as the first argument, so
        // the field and getRoot() return one object.
        this.layoutMirrorActivity = layoutMirrorActivity;
        this.linearLayout2D = linearLayout2D;
        this.linearLayout3D = linearLayout3D;
        this.mirrorFooter = mirrorFooter;
        this.mirrorViewFlipper = mirrorViewFlipper;
        this.textView2D = textView2D;
        this.textView3D = textView3D;
        this.viewLine = viewLine;
    }

    /**
     * Narrows the View return type declared by ViewBinding to RelativeLayout, which Java allows
     * for an override, so callers get the concrete root type without a cast. It returns the stored
     * reference each time and does not inflate or look anything up.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates without a parent. With a null parent the inflater has nothing to build layout
     * params from, so the root's own layout_width, layout_height and other layout_ attributes are
     * dropped, and the view is attached nowhere. The caller must place getRoot() in a window or
     * container itself, for example by passing it to setContentView in an activity.
     */
    public static ActivityMirrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The returned binding's root is the newly inflated view, never parent, whichever way
     * attachToParent is set. So getRoot() can be passed on without checking which view came back,
     * and parent is read only for layout params and, when asked, for attaching.
     */
    public static ActivityMirrorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. The parent is
        // passed only so the inflater can build the root's layout params from it, and attaching is
        // done separately below. This keeps the returned view as the layout's own root rather than
        // the parent, which bind needs because it casts that view to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_mirror, parent, false);
        // When attachToParent is true, parent must be non-null; a null parent then fails at addView
        // with NullPointerException. Attaching happens before bind, so if bind then throws, the
        // inflated view stays attached to the parent.
        if (attachToParent) {
            // addView with one argument appends root after parent's existing children and keeps
            // the layout params the inflater built from parent. Adding a view that already has a
            // parent throws IllegalStateException, but root is newly inflated here and has none,
            // so that case cannot arise on this path.
            parent.addView(root);
        }
        // Any required ID missing from the inflated layout surfaces here, so inflate itself throws
        // the NullPointerException or ClassCastException raised by bind. Callers of either inflate
        // method get a complete binding or an exception, never null.
        return bind(root);
    }

    /**
     * Builds a binding from a view that already contains this layout, such as one inflated
     * elsewhere. rootView must be a RelativeLayout holding every required ID under it. The method
     * never returns null: it returns a new binding or throws. Calling it twice on the same view
     * yields two bindings that share the same view objects, so a change made through one is seen
     * through the other.
     */
    public static ActivityMirrorBinding bind(View rootView) {
        // The variable id always holds the ID of the lookup being attempted, and it is set before
        // each findChildViewById call. When a lookup returns null, control falls through the whole
        // chain to the throw at the end, which reads id to name the missing view. A lookup added
        // here must assign id first, or the error will name the previous ID instead of the one that
        // is absent.
        int id = R.id.button_3d_1;
        // The lookups are nested: each non-null result opens the next level, and a null skips
        // every deeper level and falls out to the throw after the braces. The first ID looked up
        // is button_3d_1, so a view lacking it fails after a single lookup.
        RoundedImageView button3d1 = ViewBindings.findChildViewById(rootView, R.id.button_3d_1);
        if (button3d1 != null) {
            id = R.id.button_3d_10;
            RoundedImageView button3d10 = ViewBindings.findChildViewById(rootView, R.id.button_3d_10);
            if (button3d10 != null) {
                id = R.id.button_3d_11;
                RoundedImageView button3d11 = ViewBindings.findChildViewById(rootView, R.id.button_3d_11);
                if (button3d11 != null) {
                    id = R.id.button_3d_12;
                    RoundedImageView button3d12 = ViewBindings.findChildViewById(rootView, R.id.button_3d_12);
                    if (button3d12 != null) {
                        id = R.id.button_3d_13;
                        RoundedImageView button3d13 = ViewBindings.findChildViewById(rootView, R.id.button_3d_13);
                        if (button3d13 != null) {
                            id = R.id.button_3d_14;
                            RoundedImageView button3d14 = ViewBindings.findChildViewById(rootView, R.id.button_3d_14);
                            if (button3d14 != null) {
                                id = R.id.button_3d_15;
                                RoundedImageView button3d15 = ViewBindings.findChildViewById(rootView, R.id.button_3d_15);
                                if (button3d15 != null) {
                                    id = R.id.button_3d_16;
                                    RoundedImageView button3d16 = ViewBindings.findChildViewById(rootView, R.id.button_3d_16);
                                    if (button3d16 != null) {
                                        id = R.id.button_3d_17;
                                        RoundedImageView button3d17 = ViewBindings.findChildViewById(rootView, R.id.button_3d_17);
                                        if (button3d17 != null) {
                                            id = R.id.button_3d_18;
                                            RoundedImageView button3d18 = ViewBindings.findChildViewById(rootView, R.id.button_3d_18);
                                            if (button3d18 != null) {
                                                id = R.id.button_3d_19;
                                                RoundedImageView button3d19 = ViewBindings.findChildViewById(rootView, R.id.button_3d_19);
                                                if (button3d19 != null) {
                                                    // button_3d_2 is the twelfth lookup: button_3d_1,
                                                    // then the ten IDs button_3d_10 to button_3d_19,
                                                    // then this one. A layout without button_3d_2
                                                    // therefore performs 12 lookups, finds 11 views that
                                                    // are then discarded, and reports button_3d_2.
                                                    id = R.id.button_3d_2;
                                                    RoundedImageView button3d2 = ViewBindings.findChildViewById(rootView, R.id.button_3d_2);
                                                    if (button3d2 != null) {
                                                        id = R.id.button_3d_20;
                                                        RoundedImageView button3d20 = ViewBindings.findChildViewById(rootView, R.id.button_3d_20);
                                                        if (button3d20 != null) {
                                                            id = R.id.button_3d_21;
                                                            RoundedImageView button3d21 = ViewBindings.findChildViewById(rootView, R.id.button_3d_21);
                                                            if (button3d21 != null) {
                                                                id = R.id.button_3d_22;
                                                                RoundedImageView button3d22 = ViewBindings.findChildViewById(rootView, R.id.button_3d_22);
                                                                if (button3d22 != null) {
                                                                    id = R.id.button_3d_23;
                                                                    RoundedImageView button3d23 = ViewBindings.findChildViewById(rootView, R.id.button_3d_23);
                                                                    if (button3d23 != null) {
                                                                        id = R.id.button_3d_24;
                                                                        RoundedImageView button3d24 = ViewBindings.findChildViewById(rootView, R.id.button_3d_24);
                                                                        if (button3d24 != null) {
                                                                            // button_3d_3 comes only after button_3d_20 to
                                                                            // button_3d_24, which makes it the 18th lookup (1 +
                                                                            // 10 + 1 + 5 before it). The six remaining 3D IDs, 4
                                                                            // to 9, then follow in plain numeric order because
                                                                            // they are single digits.
                                                                            id = R.id.button_3d_3;
                                                                            RoundedImageView button3d3 = ViewBindings.findChildViewById(rootView, R.id.button_3d_3);
                                                                            if (button3d3 != null) {
                                                                                id = R.id.button_3d_4;
                                                                                RoundedImageView button3d4 = ViewBindings.findChildViewById(rootView, R.id.button_3d_4);
                                                                                if (button3d4 != null) {
                                                                                    id = R.id.button_3d_5;
                                                                                    RoundedImageView button3d5 = ViewBindings.findChildViewById(rootView, R.id.button_3d_5);
                                                                                    if (button3d5 != null) {
                                                                                        id = R.id.button_3d_6;
                                                                                        RoundedImageView button3d6 = ViewBindings.findChildViewById(rootView, R.id.button_3d_6);
                                                                                        if (button3d6 != null) {
                                                                                            id = R.id.button_3d_7;
                                                                                            RoundedImageView button3d7 = ViewBindings.findChildViewById(rootView, R.id.button_3d_7);
                                                                                            if (button3d7 != null) {
                                                                                                id = R.id.button_3d_8;
                                                                                                RoundedImageView button3d8 = ViewBindings.findChildViewById(rootView, R.id.button_3d_8);
                                                                                                if (button3d8 != null) {
                                                                                                    id = R.id.button_3d_9;
                                                                                                    RoundedImageView button3d9 = ViewBindings.findChildViewById(rootView, R.id.button_3d_9);
                                                                                                    if (button3d9 != null) {
                                                                                                        // The M buttons follow all 24 3D buttons and keep
                                                                                                        // the same text order: button_m1, then button_m10 to
                                                                                                        // button_m15, then button_m2 to button_m9. So
                                                                                                        // button_m1 is the 25th lookup and button_m2 the
                                                                                                        // 32nd.
                                                                                                        id = R.id.button_m1;
                                                                                                        RoundedImageView buttonM1 = ViewBindings.findChildViewById(rootView, R.id.button_m1);
                                                                                                        if (buttonM1 != null) {
                                                                                                            id = R.id.button_m10;
                                                                                                            RoundedImageView buttonM10 = ViewBindings.findChildViewById(rootView, R.id.button_m10);
                                                                                                            if (buttonM10 != null) {
                                                                                                                id = R.id.button_m11;
                                                                                                                RoundedImageView buttonM11 = ViewBindings.findChildViewById(rootView, R.id.button_m11);
                                                                                                                if (buttonM11 != null) {
                                                                                                                    id = R.id.button_m12;
                                                                                                                    RoundedImageView buttonM12 = ViewBindings.findChildViewById(rootView, R.id.button_m12);
                                                                                                                    if (buttonM12 != null) {
                                                                                                                        id = R.id.button_m13;
                                                                                                                        RoundedImageView buttonM13 = ViewBindings.findChildViewById(rootView, R.id.button_m13);
                                                                                                                        if (buttonM13 != null) {
                                                                                                                            id = R.id.button_m14;
                                                                                                                            RoundedImageView buttonM14 = ViewBindings.findChildViewById(rootView, R.id.button_m14);
                                                                                                                            if (buttonM14 != null) {
                                                                                                                                id = R.id.button_m15;
                                                                                                                                RoundedImageView buttonM15 = ViewBindings.findChildViewById(rootView, R.id.button_m15);
                                                                                                                                if (buttonM15 != null) {
                                                                                                                                    id = R.id.button_m2;
                                                                                                                                    RoundedImageView buttonM2 = ViewBindings.findChildViewById(rootView, R.id.button_m2);
                                                                                                                                    if (buttonM2 != null) {
                                                                                                                                        id = R.id.button_m3;
                                                                                                                                        RoundedImageView buttonM3 = ViewBindings.findChildViewById(rootView, R.id.button_m3);
                                                                                                                                        if (buttonM3 != null) {
                                                                                                                                            id = R.id.button_m4;
                                                                                                                                            RoundedImageView buttonM4 = ViewBindings.findChildViewById(rootView, R.id.button_m4);
                                                                                                                                            if (buttonM4 != null) {
                                                                                                                                                id = R.id.button_m5;
                                                                                                                                                RoundedImageView buttonM5 = ViewBindings.findChildViewById(rootView, R.id.button_m5);
                                                                                                                                                if (buttonM5 != null) {
                                                                                                                                                    id = R.id.button_m6;
                                                                                                                                                    RoundedImageView buttonM6 = ViewBindings.findChildViewById(rootView, R.id.button_m6);
                                                                                                                                                    if (buttonM6 != null) {
                                                                                                                                                        id = R.id.button_m7;
                                                                                                                                                        RoundedImageView buttonM7 = ViewBindings.findChildViewById(rootView, R.id.button_m7);
                                                                                                                                                        if (buttonM7 != null) {
                                                                                                                                                            id = R.id.button_m8;
                                                                                                                                                            RoundedImageView buttonM8 = ViewBindings.findChildViewById(rootView, R.id.button_m8);
                                                                                                                                                            if (buttonM8 != null) {
                                                                                                                                                                id = R.id.button_m9;
                                                                                                                                                                // button_m9 is the 39th lookup, so reaching the
                                                                                                                                                                // level below means all 39 RoundedImageViews were
                                                                                                                                                                // found. A failure past this point always names one
                                                                                                                                                                // of the twelve non-button IDs.
                                                                                                                                                                RoundedImageView buttonM9 = ViewBindings.findChildViewById(rootView, R.id.button_m9);
                                                                                                                                                                if (buttonM9 != null) {
                                                                                                                                                                    // The remaining lookups cover the non-button views.
                                                                                                                                                                    // Each is assigned to its own type, so changing a
                                                                                                                                                                    // view's class in the layout must be matched both
                                                                                                                                                                    // here and in the field type.
                                                                                                                                                                    id = R.id.constraint_layout_confirm_blur;
                                                                                                                                                                    ConstraintLayout constraintLayoutConfirmBlur = ViewBindings.findChildViewById(rootView, R.id.constraint_layout_confirm_blur);
                                                                                                                                                                    if (constraintLayoutConfirmBlur != null) {
                                                                                                                                                                        // imageView2D is the 41st lookup and imageView3D the
                                                                                                                                                                        // 42nd; a missing imageView3D is reported only after
                                                                                                                                                                        // imageView2D has been found.
                                                                                                                                                                        id = R.id.imageView2D;
                                                                                                                                                                        ImageView imageView2D = ViewBindings.findChildViewById(rootView, R.id.imageView2D);
                                                                                                                                                                        if (imageView2D != null) {
                                                                                                                                                                            id = R.id.imageView3D;
                                                                                                                                                                            ImageView imageView3D = ViewBindings.findChildViewById(rootView, R.id.imageView3D);
                                                                                                                                                                            if (imageView3D != null) {
                                                                                                                                                                                // imageViewCloseDrip and imageViewSaveDrip are the
                                                                                                                                                                                // 43rd and 44th lookups, the last two before the
                                                                                                                                                                                // root is cast.
                                                                                                                                                                                id = R.id.imageViewCloseDrip;
                                                                                                                                                                                ImageView imageViewCloseDrip = ViewBindings.findChildViewById(rootView, R.id.imageViewCloseDrip);
                                                                                                                                                                                if (imageViewCloseDrip != null) {
                                                                                                                                                                                    id = R.id.imageViewSaveDrip;
                                                                                                                                                                                    ImageView imageViewSaveDrip = ViewBindings.findChildViewById(rootView, R.id.imageViewSaveDrip);
                                                                                                                                                                                    // The cast below runs only after 44 lookups succeed.
                                                                                                                                                                                    // A view that is not a RelativeLayout and also lacks
                                                                                                                                                                                    // one of those 44 IDs therefore fails with the
                                                                                                                                                                                    // missing-view error first, and the
                                                                                                                                                                                    // ClassCastException appears only once all of them
                                                                                                                                                                                    // are present.
                                                                                                                                                                                    if (imageViewSaveDrip != null) {
                                                                                                                                                                                        // The root is the passed view itself, cast rather
                                                                                                                                                                                        // than looked up, so it can never be reported
                                                                                                                                                                                        // missing and id is left unchanged here. If the view
                                                                                                                                                                                        // is not a RelativeLayout, the cast throws
                                                                                                                                                                                        // ClassCastException before any later lookup runs.
                                                                                                                                                                                        // This same object is passed to the constructor
                                                                                                                                                                                        // twice, as the root and as layoutMirrorActivity.
                                                                                                                                                                                        RelativeLayout layoutMirrorActivity = (RelativeLayout) rootView;
                                                                                                                                                                                        // From the imageViewSaveDrip lookup until this line,
                                                                                                                                                                                        // id still holds the imageViewSaveDrip ID. That
                                                                                                                                                                                        // causes no wrong message, because the only
                                                                                                                                                                                        // statement in between is the cast, which throws
                                                                                                                                                                                        // ClassCastException and never reaches the code that
                                                                                                                                                                                        // reads id.
                                                                                                                                                                                        id = R.id.linearLayout2D;
                                                                                                                                                                                        LinearLayout linearLayout2D = ViewBindings.findChildViewById(rootView, R.id.linearLayout2D);
                                                                                                                                                                                        if (linearLayout2D != null) {
                                                                                                                                                                                            id = R.id.linearLayout3D;
                                                                                                                                                                                            LinearLayout linearLayout3D = ViewBindings.findChildViewById(rootView, R.id.linearLayout3D);
                                                                                                                                                                                            if (linearLayout3D != null) {
                                                                                                                                                                                                id = R.id.mirror_footer;
                                                                                                                                                                                                LinearLayout mirrorFooter = ViewBindings.findChildViewById(rootView, R.id.mirror_footer);
                                                                                                                                                                                                if (mirrorFooter != null) {
                                                                                                                                                                                                    // mirror_view_flipper is the 48th lookup; the three
                                                                                                                                                                                                    // that remain, textView2D, textView3D and viewLine,
                                                                                                                                                                                                    // run only if it is found.
                                                                                                                                                                                                    id = R.id.mirror_view_flipper;
                                                                                                                                                                                                    CustomViewFlipper mirrorViewFlipper = ViewBindings.findChildViewById(rootView, R.id.mirror_view_flipper);
                                                                                                                                                                                                    if (mirrorViewFlipper != null) {
                                                                                                                                                                                                        id = R.id.textView2D;
                                                                                                                                                                                                        TextView textView2D = ViewBindings.findChildViewById(rootView, R.id.textView2D);
                                                                                                                                                                                                        if (textView2D != null) {
                                                                                                                                                                                                            id = R.id.textView3D;
                                                                                                                                                                                                            TextView textView3D = ViewBindings.findChildViewById(rootView, R.id.textView3D);
                                                                                                                                                                                                            if (textView3D != null) {
                                                                                                                                                                                                                // viewLine is the 51st and last lookup. Because it
                                                                                                                                                                                                                // is assigned to plain View, it accepts any class
                                                                                                                                                                                                                // the layout puts under this ID, so it is the one
                                                                                                                                                                                                                // lookup here that cannot end in ClassCastException.
                                                                                                                                                                                                                id = R.id.viewLine;
                                                                                                                                                                                                                View viewLine = ViewBindings.findChildViewById(rootView, R.id.viewLine);
                                                                                                                                                                                                                // Only this check separates a full binding from the
                                                                                                                                                                                                                // error path. If viewLine is absent, all 50 earlier
                                                                                                                                                                                                                // views have been found and are discarded, and the
                                                                                                                                                                                                                // throw names viewLine.
                                                                                                                                                                                                                if (viewLine != null) {
                                                                                                                                                                                                                    // This is reached only when all 51 lookups
                                                                                                                                                                                                                    // succeeded, so every public field of the returned
                                                                                                                                                                                                                    // binding is non-null. The argument order here must
                                                                                                                                                                                                                    // match the constructor's parameter order exactly,
                                                                                                                                                                                                                    // and the root appears both first and again after
                                                                                                                                                                                                                    // imageViewSaveDrip.
                                                                                                                                                                                                                    return new ActivityMirrorBinding(layoutMirrorActivity, button3d1, button3d10, button3d11, button3d12, button3d13, button3d14, button3d15, button3d16, button3d17, button3d18, button3d19, button3d2, button3d20, button3d21, button3d22, button3d23, button3d24, button3d3, button3d4, button3d5, button3d6, button3d7, button3d8, button3d9, buttonM1, buttonM10, buttonM11, buttonM12, buttonM13, buttonM14, buttonM15, buttonM2, buttonM3, buttonM4, buttonM5, buttonM6, buttonM7, buttonM8, buttonM9, constraintLayoutConfirmBlur, imageView2D, imageView3D, imageViewCloseDrip, imageViewSaveDrip, layoutMirrorActivity, linearLayout2D, linearLayout3D, mirrorFooter, mirrorViewFlipper, textView2D, textView3D, viewLine);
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
        // returns above. getResourceName turns the integer in id into its resource name so the
        // message is readable. Because the nesting stops at the first null, only the first missing
        // ID in lookup order is reported, even if several are absent. For example, if both
        // button_3d_2 and button_m1 are missing, only button_3d_2 appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
