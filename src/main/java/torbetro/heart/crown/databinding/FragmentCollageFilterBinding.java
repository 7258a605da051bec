/*
 * Gives typed, non-null access to the views of the fragment_collage_filter layout, so callers need
 * no repeated findViewById calls. A caller either uses an inflate overload, which inflates the
 * layout and then passes its root to bind, or hands an already-inflated root straight to bind.
 * bind resolves twenty required descendants by ID in a fixed order and throws on the first one
 * that is absent. Only when every lookup succeeds does it build an instance holding all of them
 * beside the root. Each instance keeps references into one view tree and no other state.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import torbetro.heart.crown.R;
import torbetro.heart.crown.collage.utils.CustomViewFlipper;

/**
 * The constructor is private, so instances come only from bind, and every field below holds a view
 * that bind has already found.
 */
public final class FragmentCollageFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given root to RelativeLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonCancel;

  @NonNull
  public final ImageView buttonOk;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Typed as the project's CustomViewFlipper, so the view with ID control_container must be that
   * class or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final CustomViewFlipper controlContainer;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final HorizontalScrollView fxFooter;

  @NonNull
  public final ImageView imageViewToolFx;

  @NonNull
  public final ImageView imageViewToolLight;

  @NonNull
  public final ImageView imageViewToolTexture;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * Held only as a plain View, so any view type carrying this ID is accepted.
   */
  @NonNull
  public final View lyrebirdLibFlipperVoid;

  @NonNull
  public final RecyclerView recyclerViewFilter;

  @NonNull
  public final RecyclerView recyclerViewOverlay;

  @NonNull
  public final RecyclerView recyclerViewTexture;

  @NonNull
  public final RelativeLayout relativeLayoutFx;

  @NonNull
  public final RelativeLayout relativeLayoutLight;

  @NonNull
  public final RelativeLayout relativeLayoutLoading;

  @NonNull
  public final RelativeLayout relativeLayoutTexture;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final ViewSwitcher viewswitcher;

  /**
   * Only stores the references it is given; there are no checks here because bind has already
   * ruled out every null.
   */
  private FragmentCollageFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonCancel, @NonNull ImageView buttonOk,
      @NonNull ConstraintLayout constraintLayout, @NonNull CustomViewFlipper controlContainer,
      @NonNull LinearLayout filterContainer, @NonNull HorizontalScrollView fxFooter,
      @NonNull ImageView imageViewToolFx, @NonNull ImageView imageViewToolLight,
      @NonNull ImageView imageViewToolTexture, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull View lyrebirdLibFlipperVoid, @NonNull RecyclerView recyclerViewFilter,
      @NonNull RecyclerView recyclerViewOverlay, @NonNull RecyclerView recyclerViewTexture,
      @NonNull RelativeLayout relativeLayoutFx, @NonNull RelativeLayout relativeLayoutLight,
      @NonNull RelativeLayout relativeLayoutLoading, @NonNull RelativeLayout relativeLayoutTexture,
      @NonNull TextView textViewTitle, @NonNull ViewSwitcher viewswitcher) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonOk = buttonOk;
    this.constraintLayout = constraintLayout;
    this.controlContainer = controlContainer;
    this.filterContainer = filterContainer;
    this.fxFooter = fxFooter;
    this.imageViewToolFx = imageViewToolFx;
    this.imageViewToolLight = imageViewToolLight;
    this.imageViewToolTexture = imageViewToolTexture;
    this.lottieAnimationView = lottieAnimationView;
    this.lyrebirdLibFlipperVoid = lyrebirdLibFlipperVoid;
    this.recyclerViewFilter = recyclerViewFilter;
    this.recyclerViewOverlay = recyclerViewOverlay;
    this.recyclerViewTexture = recyclerViewTexture;
    this.relativeLayoutFx = relativeLayoutFx;
    this.relativeLayoutLight = relativeLayoutLight;
    this.relativeLayoutLoading = relativeLayoutLoading;
    this.relativeLayoutTexture = relativeLayoutTexture;
    this.textViewTitle = textViewTitle;
    this.viewswitcher = viewswitcher;
  }

  /**
   * Returns the RelativeLayout passed to bind, narrowed from View so callers can use
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, so the root's
   * layout_ attributes are not applied and nothing is attached.
   */
  @NonNull
  public static FragmentCollageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static FragmentCollageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout parameters for the
    // root from parent while leaving attachment to the next step, so the returned view is the
    // layout's own root, which bind needs, rather than parent.
    View root = inflater.inflate(R.layout.fragment_collage_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if bind throws, the root stays added to parent when
    // attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a root from any source, inflated here or elsewhere; each lookup searches the
   * descendants of rootView, not rootView itself.
   */
  @NonNull
  public static FragmentCollageFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to report its ID.
    int id;
    // A break skips the return and leaves id holding the ID of the lookup that failed, which the
    // code after the block turns into the error message.
    missingId: {
      // The lookup order decides which ID is reported when several are missing; for example, if
      // both buttonOk and viewswitcher are absent, only buttonOk is named.
      id = R.id.buttonCancel;
      ImageView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonOk;
      ImageView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.control_container;
      CustomViewFlipper controlContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlContainer == null) {
        break missingId;
      }

      id = R.id.filter_container;
      LinearLayout filterContainer = ViewBindings.findChildViewById(rootView, id);
      if (filterContainer == null) {
        break missingId;
      }

      id = R.id.fx_footer;
      HorizontalScrollView fxFooter = ViewBindings.findChildViewById(rootView, id);
      if (fxFooter == null) {
        break missingId;
      }

      id = R.id.image_view_tool_fx;
      ImageView imageViewToolFx = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolFx == null) {
        break missingId;
      }

      id = R.id.image_view_tool_light;
      ImageView imageViewToolLight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolLight == null) {
        break missingId;
      }

      id = R.id.image_view_tool_texture;
      ImageView imageViewToolTexture = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolTexture == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lyrebird_lib_flipper_void;
      View lyrebirdLibFlipperVoid = ViewBindings.findChildViewById(rootView, id);
      if (lyrebirdLibFlipperVoid == null) {
        break missingId;
      }

      id = R.id.recyclerViewFilter;
      RecyclerView recyclerViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilter == null) {
        break missingId;
      }

      id = R.id.recyclerViewOverlay;
      RecyclerView recyclerViewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOverlay == null) {
        break missingId;
      }

      id = R.id.recyclerViewTexture;
      RecyclerView recyclerViewTexture = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTexture == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFx;
      RelativeLayout relativeLayoutFx = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFx == null) {
        break missingId;
      }

      id = R.id.relativeLayoutLight;
      RelativeLayout relativeLayoutLight = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLight == null) {
        break missingId;
      }

      id = R.id.relative_layout_loading;
      RelativeLayout relativeLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutLoading == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTexture;
      RelativeLayout relativeLayoutTexture = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTexture == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.viewswitcher;
      ViewSwitcher viewswitcher = ViewBindings.findChildViewById(rootView, id);
      if (viewswitcher == null) {
        break missingId;
      }

      // Reached only after all twenty lookups return non-null; the cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new FragmentCollageFilterBinding((RelativeLayout) rootView, buttonCancel, buttonOk,
          constraintLayout, controlContainer, filterContainer, fxFooter, imageViewToolFx,
          imageViewToolLight, imageViewToolTexture, lottieAnimationView, lyrebirdLibFlipperVoid,
          recyclerViewFilter, recyclerViewOverlay, recyclerViewTexture, relativeLayoutFx,
          relativeLayoutLight, relativeLayoutLoading, relativeLayoutTexture, textViewTitle,
          viewswitcher);
    }
    // getResourceName turns the integer ID back into its full package:type/entry name, so a
    // missing buttonOk is reported with a name ending in id/buttonOk instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, surfaces a layout mismatch at once instead of at the first use
    // of a field that would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
