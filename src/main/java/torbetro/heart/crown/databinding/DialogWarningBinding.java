/*
 * Binds the views of the dialog_warning layout to final typed fields. Both inflate overloads load
 * the layout and pass its root to bind. bind casts the root to FrameLayout first, then finds four
 * text views by ID and returns an instance only if each is present. Otherwise it throws with the
 * missing view's resource name.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class DialogWarningBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout layoutCloseDialog;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewContinue;

  @NonNull
  public final TextView textViewDiscard;

  @NonNull
  public final TextView textViewExit;

  private DialogWarningBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layoutCloseDialog, @NonNull TextView textViewCancel,
      @NonNull TextView textViewContinue, @NonNull TextView textViewDiscard,
      @NonNull TextView textViewExit) {
    this.rootView = rootView;
    this.layoutCloseDialog = layoutCloseDialog;
    this.textViewCancel = textViewCancel;
    this.textViewContinue = textViewContinue;
    this.textViewDiscard = textViewDiscard;
    this.textViewExit = textViewExit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, letting parent supply only layout params; the addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so a break out of this labeled block hands the first missing
    // ID to the error path.
    missingId: {
      // The root is cast before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before a missing child could be reported.
      FrameLayout layoutCloseDialog = (FrameLayout) rootView;

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewContinue;
      TextView textViewContinue = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinue == null) {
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

      return new DialogWarningBinding((FrameLayout) rootView, layoutCloseDialog, textViewCancel,
          textViewContinue, textViewDiscard, textViewExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
