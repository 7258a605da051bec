/*
 * Gives typed access to the three child views of the activity_goodbye layout, whose root is a
 * LinearLayout. The inflate methods build the layout and pass its root to bind. bind finds each
 * child by ID in a fixed order and builds the binding only if all of them are present; otherwise
 * it throws with the resource name of the first missing ID.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import torbetro.heart.crown.R;

public final class ActivityGoodbyeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView tvThankyou2;

  /**
   * This is a LinearLayout child found by ID, a separate view from the root LinearLayout held in
   * rootView.
   */
  @NonNull
  public final LinearLayout tvThankyouContainer;

  private ActivityGoodbyeBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView tvThankyou2,
      @NonNull LinearLayout tvThankyouContainer) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
    this.tvThankyou2 = tvThankyou2;
    this.tvThankyouContainer = tvThankyouContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodbyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodbyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching. When attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_goodbye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodbyeBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.tv_thankyou_2;
      TextView tvThankyou2 = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyou2 == null) {
        break missingId;
      }

      id = R.id.tv_thankyou_container;
      LinearLayout tvThankyouContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvThankyouContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // LinearLayout therefore shows up as ClassCastException only once all children were found.
      return new ActivityGoodbyeBinding((LinearLayout) rootView, lottieAnimationView, tvThankyou2,
          tvThankyouContainer);
    }
    // For example, a layout without tv_thankyou_2 produces a message ending in id/tv_thankyou_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
