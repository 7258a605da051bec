/*
 * Ties the views of R.layout.item_adjust to typed final fields, so callers reach the icon, the
 * name label and the edit container without repeated lookups. Both inflate overloads end in bind,
 * which is the only path to the private constructor, so every instance holds non-null views. bind
 * requires the root to be a RelativeLayout. That root serves as both rootView and
 * linearLayoutWrapperAdjust, so those two fields always refer to the same object.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemAdjustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewAdjustIcon;

  /**
   * Same object as rootView: bind fills it from the root cast, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout linearLayoutWrapperAdjust;

  @NonNull
  public final RelativeLayout relativeLayoutEdit;

  @NonNull
  public final TextView textViewAdjustName;

  private ItemAdjustBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewAdjustIcon,
      @NonNull RelativeLayout linearLayoutWrapperAdjust,
      @NonNull RelativeLayout relativeLayoutEdit, @NonNull TextView textViewAdjustName) {
    this.rootView = rootView;
    this.imageViewAdjustIcon = imageViewAdjustIcon;
    this.linearLayoutWrapperAdjust = linearLayoutWrapperAdjust;
    this.relativeLayoutEdit = relativeLayoutEdit;
    this.textViewAdjustName = textViewAdjustName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while the attach
    // is done below. Parent must be non-null whenever attachToParent is true, since addView is
    // then called on it.
    View root = inflater.inflate(R.layout.item_adjust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdjustBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.image_view_adjust_icon;
      ImageView imageViewAdjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdjustIcon == null) {
        break missingId;
      }

      // The wrapper is the root itself, so no id is set for this step. A root of another class
      // fails this cast with ClassCastException before the remaining lookups run.
      RelativeLayout linearLayoutWrapperAdjust = (RelativeLayout) rootView;

      id = R.id.relativeLayoutEdit;
      RelativeLayout relativeLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEdit == null) {
        break missingId;
      }

      id = R.id.text_view_adjust_name;
      TextView textViewAdjustName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdjustName == null) {
        break missingId;
      }

      return new ItemAdjustBinding((RelativeLayout) rootView, imageViewAdjustIcon,
          linearLayoutWrapperAdjust, relativeLayoutEdit, textViewAdjustName);
    }
    // Turns the failed id into its full resource name. For example, a missing label yields a
    // message ending in the resource name of text_view_adjust_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
