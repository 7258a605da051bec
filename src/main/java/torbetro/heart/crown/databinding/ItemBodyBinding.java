/*
 * Binds R.layout.item_body, a LinearLayout root with a tool icon and a tool name, to final fields.
 * inflate delegates to bind, which checks each child by id in turn and only then calls the private
 * constructor. The root fills both rootView and relativeLayoutWrapperTool. Despite its name, that
 * field is a LinearLayout and is the same object as getRoot().
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

public final class ItemBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewToolIcon;

  @NonNull
  public final LinearLayout relativeLayoutWrapperTool;

  @NonNull
  public final TextView textViewToolName;

  private ItemBodyBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewToolIcon,
      @NonNull LinearLayout relativeLayoutWrapperTool, @NonNull TextView textViewToolName) {
    this.rootView = rootView;
    this.imageViewToolIcon = imageViewToolIcon;
    this.relativeLayoutWrapperTool = relativeLayoutWrapperTool;
    this.textViewToolName = textViewToolName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_body, parent, false);
    if (attachToParent) {
      // The attach happens after inflation and before bind. Parent must be non-null here, and if
      // bind then fails, the root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBodyBinding bind(@NonNull View rootView) {
    // A missing child breaks out with id holding the view that was not found.
    int id;
    missingId: {
      id = R.id.image_view_tool_icon;
      ImageView imageViewToolIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolIcon == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup. A root that is not a LinearLayout throws
      // ClassCastException here, after the icon lookup has already succeeded.
      LinearLayout relativeLayoutWrapperTool = (LinearLayout) rootView;

      id = R.id.text_view_tool_name;
      TextView textViewToolName = ViewBindings.findChildViewById(rootView, id);
      if (textViewToolName == null) {
        break missingId;
      }

      return new ItemBodyBinding((LinearLayout) rootView, imageViewToolIcon,
          relativeLayoutWrapperTool, textViewToolName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if text_view_tool_name is absent, id still holds R.id.text_view_tool_name from the
    // assignment just before its lookup, so the message carries that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
