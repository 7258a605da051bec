/*
 * Binds the fragment_text layout to 47 typed public fields, one per required child view, plus the
 * root. The inflate overloads create the tree from the layout and pass it to bind. bind looks up
 * each child by ID in a fixed order and, at the first one absent, throws a NullPointerException
 * naming it. Otherwise it casts the root to ConstraintLayout and hands every view to the private
 * constructor. Each field's type is fixed by its assignment in bind, so the layout must declare a
 * matching class, or a subclass, for every ID.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import torbetro.heart.crown.Editor.EditText;
import torbetro.heart.crown.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls. Callers
 * therefore obtain instances through bind or one of the inflate overloads.
 */
public final class FragmentTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is torbetro.heart.crown.Editor.EditText, not android.widget.EditText, so the layout
   * must declare that class for the assignment to hold.
   */
  @NonNull
  public final EditText addTextEditText;

  @NonNull
  public final CheckBox checkboxBackground;

  /**
   * Bound from R.id.constraint_layout as a LinearLayout, so that ID must name a LinearLayout or a
   * subclass of it in the layout.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final ImageView imageViewAlignCenter;

  @NonNull
  public final ImageView imageViewAlignLeft;

  @NonNull
  public final ImageView imageViewAlignRight;

  @NonNull
  public final ImageView imageViewColor;

  /**
   * Bound from R.id.imageViewColor, which is a separate ID from R.id.image_view_color, the one
   * that feeds imageViewColor. Swapping the two IDs in the layout would silently bind each field
   * to the other view, because both are ImageViews.
   */
  @NonNull
  public final ImageView imageViewColor1;

  @NonNull
  public final ImageView imageViewFont;

  @NonNull
  public final ImageView imageViewKeyboard;

  @NonNull
  public final ImageView imageViewSaveChange;

  @NonNull
  public final ImageView imageViewSet;

  @NonNull
  public final ImageView imageViewShadow;

  @NonNull
  public final LinearLayout linLayoutColors;

  @NonNull
  public final LinearLayout linearLayoutAdjust;

  @NonNull
  public final LinearLayout linearLayoutColor;

  /**
   * Bound as a ConstraintLayout from R.id.linear_layout_edit_text_tools.
   */
  @NonNull
  public final ConstraintLayout linearLayoutEditTextTools;

  @NonNull
  public final LinearLayout linearLayoutFont;

  @NonNull
  public final LinearLayout linearLayoutPreview;

  @NonNull
  public final LinearLayout linearLayoutSet;

  @NonNull
  public final LinearLayout linearLayoutShadow;

  @NonNull
  public final RecyclerView recyclerViewBg;

  @NonNull
  public final RecyclerView recyclerViewColor;

  @NonNull
  public final RecyclerView recyclerViewFonts;

  @NonNull
  public final RecyclerView recyclerViewShadow;

  @NonNull
  public final RelativeLayout relativeLayoutBg;

  /**
   * Bound as a LinearLayout from R.id.scroll_view_change_font_layout.
   */
  @NonNull
  public final LinearLayout scrollViewChangeFontLayout;

  /**
   * A TextView, bound from R.id.seekbarBackground. The SeekBar next to it comes from the separate
   * ID seekbar_background_opacity.
   */
  @NonNull
  public final TextView seekbarBackground;

  @NonNull
  public final SeekBar seekbarBackgroundOpacity;

  /**
   * A TextView bound from R.id.seekbarColor. No SeekBar in this binding shares that ID stem.
   */
  @NonNull
  public final TextView seekbarColor;

  /**
   * SeekBar from R.id.seekbar_height. Its companion seekbarHeight1 is a TextView from
   * R.id.seekbarHeight, so the two IDs differ only in spelling style.
   */
  @NonNull
  public final SeekBar seekbarHeight;

  @NonNull
  public final TextView seekbarHeight1;

  /**
   * SeekBar from R.id.seekbar_radius. Its companion seekbarRadius1 is a TextView from
   * R.id.seekbarRadius.
   */
  @NonNull
  public final SeekBar seekbarRadius;

  @NonNull
  public final TextView seekbarRadius1;

  /**
   * A TextView bound from R.id.seekbarSize. The text-size SeekBar is the separate seekbarTextSize
   * from seekbar_text_size.
   */
  @NonNull
  public final TextView seekbarSize;

  @NonNull
  public final SeekBar seekbarTextOpacity;

  @NonNull
  public final SeekBar seekbarTextSize;

  /**
   * SeekBar from R.id.seekbar_width. The TextView seekbarWith below comes from R.id.seekbarWith, a
   * distinct ID.
   */
  @NonNull
  public final SeekBar seekbarWidth;

  @NonNull
  public final TextView seekbarWith;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textViewColor;

  @NonNull
  public final TextView textViewFont;

  @NonNull
  public final TextView textViewPreviewEffect;

  @NonNull
  public final TextView textViewSet;

  @NonNull
  public final TextView textViewShadow;

  /**
   * Typed as plain View, so any view class carrying R.id.viewLine is accepted.
   */
  @NonNull
  public final View viewLine;

  private FragmentTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addTextEditText, @NonNull CheckBox checkboxBackground,
      @NonNull LinearLayout constraintLayout, @NonNull ImageView imageViewAlignCenter,
      @NonNull ImageView imageViewAlignLeft, @NonNull ImageView imageViewAlignRight,
      @NonNull ImageView imageViewColor, @NonNull ImageView imageViewColor1,
      @NonNull ImageView imageViewFont, @NonNull ImageView imageViewKeyboard,
      @NonNull ImageView imageViewSaveChange, @NonNull ImageView imageViewSet,
      @NonNull ImageView imageViewShadow, @NonNull LinearLayout linLayoutColors,
      @NonNull LinearLayout linearLayoutAdjust, @NonNull LinearLayout linearLayoutColor,
      @NonNull ConstraintLayout linearLayoutEditTextTools, @NonNull LinearLayout linearLayoutFont,
      @NonNull LinearLayout linearLayoutPreview, @NonNull LinearLayout linearLayoutSet,
      @NonNull LinearLayout linearLayoutShadow, @NonNull RecyclerView recyclerViewBg,
      @NonNull RecyclerView recyclerViewColor, @NonNull RecyclerView recyclerViewFonts,
      @NonNull RecyclerView recyclerViewShadow, @NonNull RelativeLayout relativeLayoutBg,
      @NonNull LinearLayout scrollViewChangeFontLayout, @NonNull TextView seekbarBackground,
      @NonNull SeekBar seekbarBackgroundOpacity, @NonNull TextView seekbarColor,
      @NonNull SeekBar seekbarHeight, @NonNull TextView seekbarHeight1,
      @NonNull SeekBar seekbarRadius, @NonNull TextView seekbarRadius1,
      @NonNull TextView seekbarSize, @NonNull SeekBar seekbarTextOpacity,
      @NonNull SeekBar seekbarTextSize, @NonNull SeekBar seekbarWidth, @NonNull TextView seekbarWith,
      @NonNull TextView text, @NonNull TextView text1, @NonNull TextView textViewColor,
      @NonNull TextView textViewFont, @NonNull TextView textViewPreviewEffect,
      @NonNull TextView textViewSet, @NonNull TextView textViewShadow, @NonNull View viewLine) {
    this.rootView = rootView;
    this.addTextEditText = addTextEditText;
    this.checkboxBackground = checkboxBackground;
    this.constraintLayout = constraintLayout;
    this.imageViewAlignCenter = imageViewAlignCenter;
    this.imageViewAlignLeft = imageViewAlignLeft;
    this.imageViewAlignRight = imageViewAlignRight;
    this.imageViewColor = imageViewColor;
    this.imageViewColor1 = imageViewColor1;
    this.imageViewFont = imageViewFont;
    this.imageViewKeyboard = imageViewKeyboard;
    this.imageViewSaveChange = imageViewSaveChange;
    this.imageViewSet = imageViewSet;
    this.imageViewShadow = imageViewShadow;
    this.linLayoutColors = linLayoutColors;
    this.linearLayoutAdjust = linearLayoutAdjust;
    this.linearLayoutColor = linearLayoutColor;
    this.linearLayoutEditTextTools = linearLayoutEditTextTools;
    this.linearLayoutFont = linearLayoutFont;
    this.linearLayoutPreview = linearLayoutPreview;
    this.linearLayoutSet = linearLayoutSet;
    this.linearLayoutShadow = linearLayoutShadow;
    this.recyclerViewBg = recyclerViewBg;
    this.recyclerViewColor = recyclerViewColor;
    this.recyclerViewFonts = recyclerViewFonts;
    this.recyclerViewShadow = recyclerViewShadow;
    this.relativeLayoutBg = relativeLayoutBg;
    this.scrollViewChangeFontLayout = scrollViewChangeFontLayout;
    this.seekbarBackground = seekbarBackground;
    this.seekbarBackgroundOpacity = seekbarBackgroundOpacity;
    this.seekbarColor = seekbarColor;
    this.seekbarHeight = seekbarHeight;
    this.seekbarHeight1 = seekbarHeight1;
    this.seekbarRadius = seekbarRadius;
    this.seekbarRadius1 = seekbarRadius1;
    this.seekbarSize = seekbarSize;
    this.seekbarTextOpacity = seekbarTextOpacity;
    this.seekbarTextSize = seekbarTextSize;
    this.seekbarWidth = seekbarWidth;
    this.seekbarWith = seekbarWith;
    this.text = text;
    this.text1 = text1;
    this.textViewColor = textViewColor;
    this.textViewFont = textViewFont;
    this.textViewPreviewEffect = textViewPreviewEffect;
    this.textViewSet = textViewSet;
    this.textViewShadow = textViewShadow;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters are not resolved against any container and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then adds the root to the parent only when attachToParent is true.
    // Passing the parent still lets the inflater build layout parameters that fit it. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block with id left on the failing ID, so
    // control skips the return and reaches the throw below. Lookups run top to bottom, so if
    // several views are absent only the earliest in this sequence is reported.
    missingId: {
      id = R.id.add_text_edit_text;
      // A view found under this ID but of another class raises ClassCastException at this
      // assignment instead of reaching the named-ID error. The same holds for every typed lookup
      // that follows.
      EditText addTextEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTextEditText == null) {
        break missingId;
      }

      id = R.id.checkbox_background;
      CheckBox checkboxBackground = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBackground == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      LinearLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageViewAlignCenter;
      ImageView imageViewAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignCenter == null) {
        break missingId;
      }

      id = R.id.imageViewAlignLeft;
      ImageView imageViewAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignLeft == null) {
        break missingId;
      }

      id = R.id.imageViewAlignRight;
      ImageView imageViewAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAlignRight == null) {
        break missingId;
      }

      // image_view_color and imageViewColor are looked up one after the other. The spelling of the
      // ID in the error message tells which of the two is absent.
      id = R.id.image_view_color;
      ImageView imageViewColor = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor == null) {
        break missingId;
      }

      id = R.id.imageViewColor;
      ImageView imageViewColor1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewColor1 == null) {
        break missingId;
      }

      id = R.id.imageViewFont;
      ImageView imageViewFont = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFont == null) {
        break missingId;
      }

      id = R.id.image_view_keyboard;
      ImageView imageViewKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKeyboard == null) {
        break missingId;
      }

      id = R.id.image_view_save_change;
      ImageView imageViewSaveChange = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSaveChange == null) {
        break missingId;
      }

      id = R.id.imageViewSet;
      ImageView imageViewSet = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSet == null) {
        break missingId;
      }

      id = R.id.imageViewShadow;
      ImageView imageViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShadow == null) {
        break missingId;
      }

      id = R.id.linLayoutColors;
      LinearLayout linLayoutColors = ViewBindings.findChildViewById(rootView, id);
      if (linLayoutColors == null) {
        break missingId;
      }

      id = R.id.linearLayoutAdjust;
      LinearLayout linearLayoutAdjust = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAdjust == null) {
        break missingId;
      }

      id = R.id.linearLayoutColor;
      LinearLayout linearLayoutColor = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutColor == null) {
        break missingId;
      }

      // The assignment target decides the required class, here ConstraintLayout, whatever the ID's
      // spelling suggests.
      id = R.id.linear_layout_edit_text_tools;
      ConstraintLayout linearLayoutEditTextTools = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditTextTools == null) {
        break missingId;
      }

      id = R.id.linearLayoutFont;
      LinearLayout linearLayoutFont = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFont == null) {
        break missingId;
      }

      id = R.id.linear_layout_preview;
      LinearLayout linearLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPreview == null) {
        break missingId;
      }

      id = R.id.linearLayoutSet;
      LinearLayout linearLayoutSet = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSet == null) {
        break missingId;
      }

      id = R.id.linearLayoutShadow;
      LinearLayout linearLayoutShadow = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShadow == null) {
        break missingId;
      }

      id = R.id.recycler_view_bg;
      RecyclerView recyclerViewBg = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBg == null) {
        break missingId;
      }

      id = R.id.recycler_view_color;
      RecyclerView recyclerViewColor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewColor == null) {
        break missingId;
      }

      id = R.id.recycler_view_fonts;
      RecyclerView recyclerViewFonts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFonts == null) {
        break missingId;
      }

      id = R.id.recycler_view_shadow;
      RecyclerView recyclerViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewShadow == null) {
        break missingId;
      }

      id = R.id.relativeLayoutBg;
      RelativeLayout relativeLayoutBg = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBg == null) {
        break missingId;
      }

      id = R.id.scroll_view_change_font_layout;
      LinearLayout scrollViewChangeFontLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewChangeFontLayout == null) {
        break missingId;
      }

      // This and the next lookup use different IDs: seekbarBackground must be a TextView, and
      // seekbar_background_opacity a SeekBar.
      id = R.id.seekbarBackground;
      TextView seekbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBackground == null) {
        break missingId;
      }

      id = R.id.seekbar_background_opacity;
      SeekBar seekbarBackgroundOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBackgroundOpacity == null) {
        break missingId;
      }

      id = R.id.seekbarColor;
      TextView seekbarColor = ViewBindings.findChildViewById(rootView, id);
      if (seekbarColor == null) {
        break missingId;
      }

      id = R.id.seekbar_height;
      SeekBar seekbarHeight = ViewBindings.findChildViewById(rootView, id);
      if (seekbarHeight == null) {
        break missingId;
      }

      // seekbar_height and seekbarHeight are distinct IDs fetched back to back. If only the
      // TextView is missing, the SeekBar lookup above has already succeeded and the message ends
      // in id/seekbarHeight.
      id = R.id.seekbarHeight;
      TextView seekbarHeight1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarHeight1 == null) {
        break missingId;
      }

      id = R.id.seekbar_radius;
      SeekBar seekbarRadius = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius == null) {
        break missingId;
      }

      // Like the height pair, seekbar_radius (SeekBar) and seekbarRadius (TextView) must both
      // exist.
      id = R.id.seekbarRadius;
      TextView seekbarRadius1 = ViewBindings.findChildViewById(rootView, id);
      if (seekbarRadius1 == null) {
        break missingId;
      }

      id = R.id.seekbarSize;
      TextView seekbarSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSize == null) {
        break missingId;
      }

      id = R.id.seekbar_text_opacity;
      SeekBar seekbarTextOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTextOpacity == null) {
        break missingId;
      }

      id = R.id.seekbar_text_size;
      SeekBar seekbarTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTextSize == null) {
        break missingId;
      }

      id = R.id.seekbar_width;
      SeekBar seekbarWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWidth == null) {
        break missingId;
      }

      // seekbarWith is a separate ID from seekbar_width just above. Renaming either in the layout
      // without changing this line makes bind throw.
      id = R.id.seekbarWith;
      TextView seekbarWith = ViewBindings.findChildViewById(rootView, id);
      if (seekbarWith == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // text and text1 are separate IDs, and both must resolve to TextViews.
      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textViewColor;
      TextView textViewColor = ViewBindings.findChildViewById(rootView, id);
      if (textViewColor == null) {
        break missingId;
      }

      id = R.id.textViewFont;
      TextView textViewFont = ViewBindings.findChildViewById(rootView, id);
      if (textViewFont == null) {
        break missingId;
      }

      id = R.id.text_view_preview_effect;
      TextView textViewPreviewEffect = ViewBindings.findChildViewById(rootView, id);
      if (textViewPreviewEffect == null) {
        break missingId;
      }

      id = R.id.textViewSet;
      TextView textViewSet = ViewBindings.findChildViewById(rootView, id);
      if (textViewSet == null) {
        break missingId;
      }

      id = R.id.textViewShadow;
      TextView textViewShadow = ViewBindings.findChildViewById(rootView, id);
      if (textViewShadow == null) {
        break missingId;
      }

      // Last lookup, so reaching the constructor means all 47 children were found.
      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast happens only here, after every child lookup succeeded. A root that is not a
      // ConstraintLayout therefore surfaces as ClassCastException, and only when no child is
      // missing.
      return new FragmentTextBinding((ConstraintLayout) rootView, addTextEditText,
          checkboxBackground, constraintLayout, imageViewAlignCenter, imageViewAlignLeft,
          imageViewAlignRight, imageViewColor, imageViewColor1, imageViewFont, imageViewKeyboard,
          imageViewSaveChange, imageViewSet, imageViewShadow, linLayoutColors, linearLayoutAdjust,
          linearLayoutColor, linearLayoutEditTextTools, linearLayoutFont, linearLayoutPreview,
          linearLayoutSet, linearLayoutShadow, recyclerViewBg, recyclerViewColor, recyclerViewFonts,
          recyclerViewShadow, relativeLayoutBg, scrollViewChangeFontLayout, seekbarBackground,
          seekbarBackgroundOpacity, seekbarColor, seekbarHeight, seekbarHeight1, seekbarRadius,
          seekbarRadius1, seekbarSize, seekbarTextOpacity, seekbarTextSize, seekbarWidth,
          seekbarWith, text, text1, textViewColor, textViewFont, textViewPreviewEffect,
          textViewSet, textViewShadow, viewLine);
    }
    // id still holds the ID of the lookup that failed. For example, a missing seekbar_radius with
    // every earlier view present yields a message ending in id/seekbar_radius.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
