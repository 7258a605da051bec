/*
 * Binds the fragment_square layout to typed fields so callers reach its views without repeated
 * lookups. Either inflate overload builds the tree from the layout resource and hands it to bind.
 * bind finds nine required children by ID in a fixed order, casts the root to ConstraintLayout and
 * passes everything to the private constructor. The first absent child stops the search and is
 * reported by resource name in a NullPointerException, so a returned binding has every child field
 * filled.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;
import torbetro.heart.crown.square.SquareView;

public final class FragmentSquareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewSave;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final RecyclerView recyclerViewSplash;

  @NonNull
  public final SeekBar seekbarBrush;

  @NonNull
  public final SquareView splashView;

  private FragmentSquareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conBottom, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewSave,
      @NonNull ConstraintLayout parent, @NonNull RecyclerView recyclerViewSplash,
      @NonNull SeekBar seekbarBrush, @NonNull SquareView splashView) {
    this.rootView = rootView;
    this.conBottom = conBottom;
    this.constraintLayout = constraintLayout;
    this.frameLayout = frameLayout;
    this.imageViewBackground = imageViewBackground;
    this.imageViewClose = imageViewClose;
    this.imageViewSave = imageViewSave;
    this.parent = parent;
    this.recyclerViewSplash = recyclerViewSplash;
    this.seekbarBrush = seekbarBrush;
    this.splashView = splashView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view is inflated with nothing to resolve its layout parameters
    // against and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards only when asked. The parent is still passed
    // so the root's layout parameters are generated for that parent. With attachToParent true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, skipping the return and landing on the exception below. Lookups run in this order,
    // so only the first missing view is named: if both image_view_save and seekbar_brush are
    // absent, only image_view_save is reported.
    missingId: {
      id = R.id.conBottom;
      ConstraintLayout conBottom = ViewBindings.findChildViewById(rootView, id);
      if (conBottom == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_view_background;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.image_view_save;
      ImageView imageViewSave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSave == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException here rather than the named NullPointerException.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.recycler_view_splash;
      RecyclerView recyclerViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSplash == null) {
        break missingId;
      }

      id = R.id.seekbar_brush;
      SeekBar seekbarBrush = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrush == null) {
        break missingId;
      }

      id = R.id.splash_view;
      // findChildViewById is generic, so this assignment casts to SquareView. A view with this ID
      // but of another class throws ClassCastException instead of yielding null.
      SquareView splashView = ViewBindings.findChildViewById(rootView, id);
      if (splashView == null) {
        break missingId;
      }

      return new FragmentSquareBinding((ConstraintLayout) rootView, conBottom, constraintLayout,
          frameLayout, imageViewBackground, imageViewClose, imageViewSave, parent,
          recyclerViewSplash, seekbarBrush, splashView);
    }
    // getResourceName gives the full package:type/entry form, for example ending in
    // id/seekbar_brush when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
