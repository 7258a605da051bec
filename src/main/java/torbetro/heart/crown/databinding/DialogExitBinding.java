/*
 * Binds the views of the dialog_exit layout to final typed fields so callers can use them without
 * repeated lookups. Both inflate overloads load the layout and pass its root to bind. bind looks
 * up each required child by ID, reuses the root as the close-dialog container, and returns a new
 * instance only when every view was found.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the root view itself rather than a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout layoutCloseDialog;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewDiscard;

  @NonNull
  public final TextView textViewExit;

  private DialogExitBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull FrameLayout layoutCloseDialog, @NonNull TextView textViewCancel,
      @NonNull TextView textViewDiscard, @NonNull TextView textViewExit) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutCloseDialog = layoutCloseDialog;
    this.textViewCancel = textViewCancel;
    this.textViewDiscard = textViewDiscard;
    this.textViewExit = textViewExit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so layout params declared on the layout's root
   * element get no container to apply to.
   */
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent only lets it build layout params, and the
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this labeled block
    // leaves the ID of the first missing view for the error message.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root is cast without a lookup, so binding a view that is not a FrameLayout throws
      // ClassCastException once the image lookup has passed.
      FrameLayout layoutCloseDialog = (FrameLayout) rootView;

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewDiscard;
      TextView textViewDiscard = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscard == null) {
        break missingId;
      }

      id = R.id.textViewExit;
      TextView textViewExit = ViewBindings.findChildViewById(rootView, id);
      if (textViewExit == null) {
        break missingId;
      }

      return new DialogExitBinding((FrameLayout) rootView, imageView, layoutCloseDialog,
          textViewCancel, textViewDiscard, textViewExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
