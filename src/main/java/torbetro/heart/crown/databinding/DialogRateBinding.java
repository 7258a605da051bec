/*
 * Binds the views of the dialog_rate layout, whose root is a ConstraintLayout, to final typed
 * fields. Both inflate overloads load the layout and hand the root to bind. bind searches for
 * fifteen children by ID in a fixed order, uses the root itself as the dialog-show container, and
 * only then calls the private constructor. A missing view stops the search at once and raises an
 * exception naming that view's resource, so no binding is ever returned with a null field.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.quarkworks.roundedframelayout.RoundedFrameLayout;

import torbetro.heart.crown.R;

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the ID animation and typed as a plain FrameLayout, separate from the
   * LottieAnimationView field below.
   */
  @NonNull
  public final FrameLayout animation;

  @NonNull
  public final ConstraintLayout constraintDesc;

  /**
   * The five star images are bound as separate fields, one per ID from image_view_star_1 to
   * image_view_star_5, and are looked up in that order.
   */
  @NonNull
  public final ImageView imageViewStar1;

  @NonNull
  public final ImageView imageViewStar2;

  @NonNull
  public final ImageView imageViewStar3;

  @NonNull
  public final ImageView imageViewStar4;

  @NonNull
  public final ImageView imageViewStar5;

  @NonNull
  public final ConstraintLayout layoutDialog;

  /**
   * Holds the root view itself, so it and getRoot return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout layoutDialogShow;

  @NonNull
  public final LinearLayout linearLayoutRatingBar;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Typed as the RoundedFrameLayout library class, so the view with this ID must be that class or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedFrameLayout refreshButtonContainer;

  @NonNull
  public final TextView textViewLater;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewRateTitle;

  @NonNull
  public final TextView textViewSubmit;

  /**
   * Parameters follow the field order; several share a type, so swapping two arguments of the same
   * type would still compile but bind the wrong views.
   */
  private DialogRateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout animation,
      @NonNull ConstraintLayout constraintDesc, @NonNull ImageView imageViewStar1,
      @NonNull ImageView imageViewStar2, @NonNull ImageView imageViewStar3,
      @NonNull ImageView imageViewStar4, @NonNull ImageView imageViewStar5,
      @NonNull ConstraintLayout layoutDialog, @NonNull ConstraintLayout layoutDialogShow,
      @NonNull LinearLayout linearLayoutRatingBar, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull RoundedFrameLayout refreshButtonContainer, @NonNull TextView textViewLater,
      @NonNull TextView textViewRate, @NonNull TextView textViewRateTitle,
      @NonNull TextView textViewSubmit) {
    this.rootView = rootView;
    this.animation = animation;
    this.constraintDesc = constraintDesc;
    this.imageViewStar1 = imageViewStar1;
    this.imageViewStar2 = imageViewStar2;
    this.imageViewStar3 = imageViewStar3;
    this.imageViewStar4 = imageViewStar4;
    this.imageViewStar5 = imageViewStar5;
    this.layoutDialog = layoutDialog;
    this.layoutDialogShow = layoutDialogShow;
    this.linearLayoutRatingBar = linearLayoutRatingBar;
    this.lottieAnimationView = lottieAnimationView;
    this.refreshButtonContainer = refreshButtonContainer;
    this.textViewLater = textViewLater;
    this.textViewRate = textViewRate;
    this.textViewRateTitle = textViewRateTitle;
    this.textViewSubmit = textViewSubmit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; the explicit addView then
    // attaches, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so breaking out of this labeled block leaves id
    // naming the first missing view, in the order listed here.
    missingId: {
      id = R.id.animation;
      FrameLayout animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.constraintDesc;
      ConstraintLayout constraintDesc = ViewBindings.findChildViewById(rootView, id);
      if (constraintDesc == null) {
        break missingId;
      }

      id = R.id.image_view_star_1;
      ImageView imageViewStar1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar1 == null) {
        break missingId;
      }

      id = R.id.image_view_star_2;
      ImageView imageViewStar2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar2 == null) {
        break missingId;
      }

      id = R.id.image_view_star_3;
      ImageView imageViewStar3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar3 == null) {
        break missingId;
      }

      id = R.id.image_view_star_4;
      ImageView imageViewStar4 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar4 == null) {
        break missingId;
      }

      id = R.id.image_view_star_5;
      ImageView imageViewStar5 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar5 == null) {
        break missingId;
      }

      id = R.id.layoutDialog;
      ConstraintLayout layoutDialog = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialog == null) {
        break missingId;
      }

      // No lookup for the root: it is cast directly, so a root that is not a ConstraintLayout
      // throws ClassCastException after the eight earlier lookups pass.
      ConstraintLayout layoutDialogShow = (ConstraintLayout) rootView;

      id = R.id.linear_layout_RatingBar;
      LinearLayout linearLayoutRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRatingBar == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.refresh_button_container;
      RoundedFrameLayout refreshButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshButtonContainer == null) {
        break missingId;
      }

      id = R.id.textViewLater;
      TextView textViewLater = ViewBindings.findChildViewById(rootView, id);
      if (textViewLater == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewRateTitle;
      TextView textViewRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRateTitle == null) {
        break missingId;
      }

      id = R.id.textViewSubmit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null, so every @NonNull field really
      // holds a view.
      return new DialogRateBinding((ConstraintLayout) rootView, animation, constraintDesc,
          imageViewStar1, imageViewStar2, imageViewStar3, imageViewStar4, imageViewStar5,
          layoutDialog, layoutDialogShow, linearLayoutRatingBar, lottieAnimationView,
          refreshButtonContainer, textViewLater, textViewRate, textViewRateTitle, textViewSubmit);
    }
    // Converts the numeric ID to its resource name for the message; for example, a layout lacking
    // the submit text view fails here with the name of textViewSubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
