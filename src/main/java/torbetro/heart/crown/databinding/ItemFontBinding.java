/*
 * Binds R.layout.item_font, a ConstraintLayout root with one text view, to final fields. inflate
 * passes the new root to bind, which requires text_view_font_item before calling the private
 * constructor. constraintLayoutWrapperFontItem is the root itself, so it and getRoot() are always
 * the same object.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it from the root cast.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutWrapperFontItem;

  @NonNull
  public final TextView textViewFontItem;

  private ItemFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayoutWrapperFontItem,
      @NonNull TextView textViewFontItem) {
    this.rootView = rootView;
    this.constraintLayoutWrapperFontItem = constraintLayoutWrapperFontItem;
    this.textViewFontItem = textViewFontItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      // Comes before the id assignment. A root that is not a ConstraintLayout throws
      // ClassCastException before the text view is searched.
      ConstraintLayout constraintLayoutWrapperFontItem = (ConstraintLayout) rootView;

      id = R.id.text_view_font_item;
      TextView textViewFontItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewFontItem == null) {
        break missingId;
      }

      return new ItemFontBinding((ConstraintLayout) rootView, constraintLayoutWrapperFontItem,
          textViewFontItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only one lookup can fail, so the message always names text_view_font_item.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
