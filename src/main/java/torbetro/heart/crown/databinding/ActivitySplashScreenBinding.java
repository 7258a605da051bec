/*
 * Gives typed access to R.layout.activity_splash_screen, whose root must be a ConstraintLayout.
 * Either inflate path or a direct call ends in bind, which requires two children, under
 * R.id.linear_layout_title and R.id.lottie_animation_view, the second a LottieAnimationView from
 * the Lottie library.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import torbetro.heart.crown.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutTitle;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayoutTitle,
      @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.linearLayoutTitle = linearLayoutTitle;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's root, not the parent, reaches bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Failed lookups break out of this block, while success returns inside it, so the code after
    // it handles only a missing view.
    missingId: {
      id = R.id.linear_layout_title;
      LinearLayout linearLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTitle == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, linearLayoutTitle,
          lottieAnimationView);
    }
    // Example: with the title layout present but no Lottie view, id still equals
    // R.id.lottie_animation_view, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
