/*
 * Gives typed access to the views of the fragment_hsl layout: three TwoLineSeekBar controls, a
 * RadioGroup, seven RadioButtons, three ImageViews and four containers. Callers use either inflate
 * overload, which inflates the layout and passes its root to bind. bind looks up every required
 * child by id and only then runs the private constructor, so a returned instance has all nineteen
 * fields non-null. All fields are final and assigned once, so each instance stays tied to the
 * single hierarchy it was bound to.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;
import torbetro.heart.crown.views.TwoLineSeekBar;

public final class FragmentHslBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is private and exposed only through getRoot, and it is
   * typed as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton blue;

  @NonNull
  public final RadioGroup colorselection;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout constraintLayoutRatio;

  @NonNull
  public final ConstraintLayout constraintLayoutRatioCont;

  @NonNull
  public final RadioButton cyan;

  @NonNull
  public final RadioButton green;

  @NonNull
  public final LinearLayout hsl;

  @NonNull
  public final TwoLineSeekBar hue;

  @NonNull
  public final ImageView imageViewCloseRatio;

  @NonNull
  public final ImageView imageViewRatio;

  @NonNull
  public final ImageView imageViewSaveRatio;

  @NonNull
  public final TwoLineSeekBar light;

  @NonNull
  public final RadioButton mergenta;

  @NonNull
  public final RadioButton red;

  @NonNull
  public final TwoLineSeekBar sat;

  @NonNull
  public final RadioButton white;

  @NonNull
  public final RadioButton yellow;

  /**
   * Private, so bind is the only way to build an instance. It stores the views as given without
   * checking them and relies on bind having already rejected any null.
   */
  private FragmentHslBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton blue,
      @NonNull RadioGroup colorselection, @NonNull ConstraintLayout constraintLayout,
      @NonNull RelativeLayout constraintLayoutRatio,
      @NonNull ConstraintLayout constraintLayoutRatioCont, @NonNull RadioButton cyan,
      @NonNull RadioButton green, @NonNull LinearLayout hsl, @NonNull TwoLineSeekBar hue,
      @NonNull ImageView imageViewCloseRatio, @NonNull ImageView imageViewRatio,
      @NonNull ImageView imageViewSaveRatio, @NonNull TwoLineSeekBar light,
      @NonNull RadioButton mergenta, @NonNull RadioButton red, @NonNull TwoLineSeekBar sat,
      @NonNull RadioButton white, @NonNull RadioButton yellow) {
    this.rootView = rootView;
    this.blue = blue;
    this.colorselection = colorselection;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutRatio = constraintLayoutRatio;
    this.constraintLayoutRatioCont = constraintLayoutRatioCont;
    this.cyan = cyan;
    this.green = green;
    this.hsl = hsl;
    this.hue = hue;
    this.imageViewCloseRatio = imageViewCloseRatio;
    this.imageViewRatio = imageViewRatio;
    this.imageViewSaveRatio = imageViewSaveRatio;
    this.light = light;
    this.mergenta = mergenta;
    this.red = red;
    this.sat = sat;
    this.white = white;
    this.yellow = yellow;
  }

  /**
   * Returns the exact view that was passed to bind, already cast to ConstraintLayout, so the
   * caller can add the whole tree to a parent in one step.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent. Layout params declared on the XML root are not resolved against any
   * container, and the new view is left unattached.
   */
  @NonNull
  public static FragmentHslBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so inflate returns the layout's own root rather
    // than the parent. Passing parent still lets that root get layout params suited to the
    // container.
    View root = inflater.inflate(R.layout.fragment_hsl, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required descendant of rootView by id in a fixed order and throws as soon as one
   * is absent. rootView itself must be a ConstraintLayout, or the cast in the return statement
   * throws ClassCastException.
   */
  @NonNull
  public static FragmentHslBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup, so when a lookup fails the break leaves id holding that
      // view's id. For example, if both hue and sat are absent, hue is checked first and is the
      // one reported.
      id = R.id.blue;
      RadioButton blue = ViewBindings.findChildViewById(rootView, id);
      if (blue == null) {
        break missingId;
      }

      id = R.id.colorselection;
      RadioGroup colorselection = ViewBindings.findChildViewById(rootView, id);
      if (colorselection == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatio;
      RelativeLayout constraintLayoutRatio = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatio == null) {
        break missingId;
      }

      id = R.id.constraintLayoutRatioCont;
      ConstraintLayout constraintLayoutRatioCont = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutRatioCont == null) {
        break missingId;
      }

      id = R.id.cyan;
      RadioButton cyan = ViewBindings.findChildViewById(rootView, id);
      if (cyan == null) {
        break missingId;
      }

      id = R.id.green;
      RadioButton green = ViewBindings.findChildViewById(rootView, id);
      if (green == null) {
        break missingId;
      }

      id = R.id.hsl;
      LinearLayout hsl = ViewBindings.findChildViewById(rootView, id);
      if (hsl == null) {
        break missingId;
      }

      id = R.id.hue;
      TwoLineSeekBar hue = ViewBindings.findChildViewById(rootView, id);
      if (hue == null) {
        break missingId;
      }

      id = R.id.imageViewCloseRatio;
      ImageView imageViewCloseRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCloseRatio == null) {
        break missingId;
      }

      id = R.id.imageViewRatio;
      ImageView imageViewRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRatio == null) {
        break missingId;
      }

      id = R.id.imageViewSaveRatio;
      ImageView imageViewSaveRatio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveRatio == null) {
        break missingId;
      }

      id = R.id.light;
      TwoLineSeekBar light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      id = R.id.mergenta;
      RadioButton mergenta = ViewBindings.findChildViewById(rootView, id);
      if (mergenta == null) {
        break missingId;
      }

      id = R.id.red;
      RadioButton red = ViewBindings.findChildViewById(rootView, id);
      if (red == null) {
        break missingId;
      }

      id = R.id.sat;
      TwoLineSeekBar sat = ViewBindings.findChildViewById(rootView, id);
      if (sat == null) {
        break missingId;
      }

      id = R.id.white;
      RadioButton white = ViewBindings.findChildViewById(rootView, id);
      if (white == null) {
        break missingId;
      }

      id = R.id.yellow;
      RadioButton yellow = ViewBindings.findChildViewById(rootView, id);
      if (yellow == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. This cast is where a root of any other
      // type fails, after every child was already found.
      return new FragmentHslBinding((ConstraintLayout) rootView, blue, colorselection,
          constraintLayout, constraintLayoutRatio, constraintLayoutRatioCont, cyan, green, hsl, hue,
          imageViewCloseRatio, imageViewRatio, imageViewSaveRatio, light, mergenta, red, sat, white,
          yellow);
    }
    // Turns the numeric id into a resource name of the form package:id/hue, so the message names
    // the view the layout lacks instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
