/*
 * Binds the views of the dialog_update layout to final typed fields on a ConstraintLayout root.
 * Both inflate overloads load the layout and pass its root to bind. bind finds six children by ID
 * in order, reuses the root as the dialog-show container, and builds the instance only if all were
 * found. Otherwise it throws, naming the first missing ID.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout layoutDialog;

  /**
   * The same object as the root view, not a child, so getRoot returns it as well.
   */
  @NonNull
  public final ConstraintLayout layoutDialogShow;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewLater;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUpdate;

  /**
   * Only bind calls this constructor, and only after each lookup succeeded.
   */
  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageViewIcon,
      @NonNull ConstraintLayout layoutDialog, @NonNull ConstraintLayout layoutDialogShow,
      @NonNull TextView textViewDescription, @NonNull TextView textViewLater,
      @NonNull TextView textViewTitle, @NonNull TextView textViewUpdate) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.layoutDialog = layoutDialog;
    this.layoutDialogShow = layoutDialogShow;
    this.textViewDescription = textViewDescription;
    this.textViewLater = textViewLater;
    this.textViewTitle = textViewTitle;
    this.textViewUpdate = textViewUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so layout params declared on the layout's root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only feeds layout params, and
    // attaching happens through addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search means a break out of this labeled block carries the missing
    // view's ID to the error path; later views are not checked.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      // Cast without a lookup, after the icon and layoutDialog lookups pass; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout layoutDialogShow = (ConstraintLayout) rootView;

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewLater;
      TextView textViewLater = ViewBindings.findChildViewById(rootView, id);
      if (textViewLater == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUpdate;
      TextView textViewUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdate == null) {
        break missingId;
      }

      return new DialogUpdateBinding((ConstraintLayout) rootView, imageViewIcon, layoutDialog,
          layoutDialogShow, textViewDescription, textViewLater, textViewTitle, textViewUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
