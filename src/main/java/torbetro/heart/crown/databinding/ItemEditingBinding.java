/*
 * Binds R.layout.item_editing, a RelativeLayout root with a tool icon and a tool name, to final
 * fields. It uses the same ids as ItemBodyBinding, image_view_tool_icon and text_view_tool_name,
 * but requires a RelativeLayout root instead of a LinearLayout. bind is the only caller of the
 * private constructor, so each instance holds all three views, and relativeLayoutWrapperTool is
 * the root itself.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemEditingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewToolIcon;

  @NonNull
  public final RelativeLayout relativeLayoutWrapperTool;

  @NonNull
  public final TextView textViewToolName;

  private ItemEditingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewToolIcon, @NonNull RelativeLayout relativeLayoutWrapperTool,
      @NonNull TextView textViewToolName) {
    this.rootView = rootView;
    this.imageViewToolIcon = imageViewToolIcon;
    this.relativeLayoutWrapperTool = relativeLayoutWrapperTool;
    this.textViewToolName = textViewToolName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_editing, parent, false);
    if (attachToParent) {
      // Runs before bind, so if a required child is missing, the root has already been added to
      // parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditingBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.image_view_tool_icon;
      ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolIcon == null) {
        break missingId;
      }

      // A root of another class throws ClassCastException here, after the icon lookup has
      // succeeded.
      RelativeLayout relativeLayoutWrapperTool = (RelativeLayout) rootView;

      id = R.id.text_view_tool_name;
      TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
      if (textViewToolName == null) {
        break missingId;
      }

      return new ItemEditingBinding((RelativeLayout) rootView, imageViewToolIcon,
          relativeLayoutWrapperTool, textViewToolName);
    }
    // Example: a missing image_view_tool_icon breaks at the first check, so text_view_tool_name is
    // never searched and the message names the icon id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
