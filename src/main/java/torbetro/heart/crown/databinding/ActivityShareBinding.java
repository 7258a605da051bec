/*
 * Gives typed access to the views of R.layout.activity_share, whose root must be a
 * ConstraintLayout. Both inflate methods inflate that layout and hand the root to bind, which also
 * serves a root inflated elsewhere. bind finds fifteen child views by ID and builds the binding
 * only when every one is present; otherwise it throws and no binding exists. The private
 * constructor sets the root and each child once in final fields.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import torbetro.heart.crown.R;

public final class ActivityShareBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is filled from the cast of the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final ImageView imageViewPreview;

  @NonNull
  public final ImageView linearLayoutFacebook;

  @NonNull
  public final ImageView linearLayoutInstagram;

  @NonNull
  public final ImageView linearLayoutMessenger;

  @NonNull
  public final LinearLayout linearLayoutShare;

  @NonNull
  public final ImageView linearLayoutShareMore;

  @NonNull
  public final ConstraintLayout linearLayoutShareOne;

  @NonNull
  public final ImageView linearLayoutTwitter;

  @NonNull
  public final ImageView linearLayoutWhatsapp;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final RelativeLayout linearback;

  @NonNull
  public final RelativeLayout squareLayout;

  private ActivityShareBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewHome,
      @NonNull ImageView imageViewPreview, @NonNull ImageView linearLayoutFacebook,
      @NonNull ImageView linearLayoutInstagram, @NonNull ImageView linearLayoutMessenger,
      @NonNull LinearLayout linearLayoutShare, @NonNull ImageView linearLayoutShareMore,
      @NonNull ConstraintLayout linearLayoutShareOne, @NonNull ImageView linearLayoutTwitter,
      @NonNull ImageView linearLayoutWhatsapp, @NonNull LinearLayout linearShare,
      @NonNull RelativeLayout linearback, @NonNull RelativeLayout squareLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.imageViewBack = imageViewBack;
    this.imageViewHome = imageViewHome;
    this.imageViewPreview = imageViewPreview;
    this.linearLayoutFacebook = linearLayoutFacebook;
    this.linearLayoutInstagram = linearLayoutInstagram;
    this.linearLayoutMessenger = linearLayoutMessenger;
    this.linearLayoutShare = linearLayoutShare;
    this.linearLayoutShareMore = linearLayoutShareMore;
    this.linearLayoutShareOne = linearLayoutShareOne;
    this.linearLayoutTwitter = linearLayoutTwitter;
    this.linearLayoutWhatsapp = linearLayoutWhatsapp;
    this.linearShare = linearShare;
    this.linearback = linearback;
    this.squareLayout = squareLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so placing getRoot() in a view tree is left to the
   * caller.
   */
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root even when a parent is
    // given; the parent then only supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout or a subclass; any other class fails the cast at the
   * constructor call with ClassCastException.
   */
  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block, while full success returns from inside it,
    // so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
      id = R.id.adView;
      // The found view is cast to the variable's type, so a view with this ID but of another class
      // throws ClassCastException rather than the missing-view error.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewHome;
      ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHome == null) {
        break missingId;
      }

      id = R.id.image_view_preview;
      ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      id = R.id.linear_layout_facebook;
      ImageView linearLayoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFacebook == null) {
        break missingId;
      }

      id = R.id.linear_layout_instagram;
      ImageView linearLayoutInstagram = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInstagram == null) {
        break missingId;
      }

      id = R.id.linear_layout_messenger;
      ImageView linearLayoutMessenger = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMessenger == null) {
        break missingId;
      }

      id = R.id.linear_layout_share;
      LinearLayout linearLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShare == null) {
        break missingId;
      }

      id = R.id.linear_layout_share_more;
      ImageView linearLayoutShareMore = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShareMore == null) {
        break missingId;
      }

      id = R.id.linearLayoutShareOne;
      ConstraintLayout linearLayoutShareOne = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShareOne == null) {
        break missingId;
      }

      id = R.id.linear_layout_twitter;
      ImageView linearLayoutTwitter = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTwitter == null) {
        break missingId;
      }

      id = R.id.linear_layout_whatsapp;
      ImageView linearLayoutWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.linearShare;
      LinearLayout linearShare = ViewBindings.findChildViewById(rootView, id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.linearback;
      RelativeLayout linearback = ViewBindings.findChildViewById(rootView, id);
      if (linearback == null) {
        break missingId;
      }

      id = R.id.squareLayout;
      RelativeLayout squareLayout = ViewBindings.findChildViewById(rootView, id);
      if (squareLayout == null) {
        break missingId;
      }

      // Many arguments share the ImageView type, so a swapped pair would still compile; the order
      // must follow the constructor's parameter list.
      return new ActivityShareBinding((ConstraintLayout) rootView, adView, imageViewBack,
          imageViewHome, imageViewPreview, linearLayoutFacebook, linearLayoutInstagram,
          linearLayoutMessenger, linearLayoutShare, linearLayoutShareMore, linearLayoutShareOne,
          linearLayoutTwitter, linearLayoutWhatsapp, linearShare, linearback, squareLayout);
    }
    // Example: with every earlier ID present but no R.id.linearback, id equals R.id.linearback
    // here, and getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
