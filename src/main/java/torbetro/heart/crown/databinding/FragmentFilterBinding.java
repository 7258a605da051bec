/*
 * Gives typed, non-null access to the six views of the fragment_filter layout under its
 * RelativeLayout root. The inflate overloads inflate the layout and hand its root to bind, which
 * resolves each required view by ID in order. bind throws on the first view it cannot find;
 * otherwise it builds the instance that holds them all.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

/**
 * Only bind creates instances, through the private constructor, so no field is ever null.
 */
public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView buttonApplyFilter;

  @NonNull
  public final ImageView buttonCancelFilter;

  @NonNull
  public final LinearLayout buttonDummy;

  /**
   * Held as a FrameLayout, so the view with ID fragment_container must be a FrameLayout or
   * subclass for bind to succeed.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout fullFragmentApplyFilterHeader;

  @NonNull
  public final ImageView imageView1;

  private FragmentFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView buttonApplyFilter, @NonNull ImageView buttonCancelFilter,
      @NonNull LinearLayout buttonDummy, @NonNull FrameLayout fragmentContainer,
      @NonNull ConstraintLayout fullFragmentApplyFilterHeader, @NonNull ImageView imageView1) {
    this.rootView = rootView;
    this.buttonApplyFilter = buttonApplyFilter;
    this.buttonCancelFilter = buttonCancelFilter;
    this.buttonDummy = buttonDummy;
    this.fragmentContainer = fragmentContainer;
    this.fullFragmentApplyFilterHeader = fullFragmentApplyFilterHeader;
    this.imageView1 = imageView1;
  }

  /**
   * Returns the root passed to bind, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind, while parent still
    // provides its layout parameters.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the descendants of rootView, and rootView must be a RelativeLayout for the
   * final cast.
   */
  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing breaks out to report its ID.
    int id;
    // Breaking out leaves id at the failed lookup's ID; for example, a missing button_dummy ends
    // the search after the two image buttons are found.
    missingId: {
      id = R.id.button_apply_filter;
      ImageView buttonApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonApplyFilter == null) {
        break missingId;
      }

      id = R.id.button_cancel_filter;
      ImageView buttonCancelFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelFilter == null) {
        break missingId;
      }

      id = R.id.button_dummy;
      LinearLayout buttonDummy = ViewBindings.findChildViewById(rootView, id);
      if (buttonDummy == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.full_fragment_apply_filter_header;
      ConstraintLayout fullFragmentApplyFilterHeader = ViewBindings.findChildViewById(rootView, id);
      if (fullFragmentApplyFilterHeader == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // Reached only once all six lookups return a view.
      return new FragmentFilterBinding((RelativeLayout) rootView, buttonApplyFilter,
          buttonCancelFilter, buttonDummy, fragmentContainer, fullFragmentApplyFilterHeader,
          imageView1);
    }
    // The resource name, ending for example in id/imageView1, makes the message name the missing
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
