/*
 * Holds references to the views of R.layout.fragment_select_image. inflate inflates that layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up ten views under the
 * root in a fixed order and also casts the root itself to LinearLayout. The root then fills two
 * slots: the private rootView returned by getRoot and the public layoutGalleryFragment field. A
 * missing view stops bind with a NullPointerException naming its ID.
 */
package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;

/**
 * Every field is final and set once by the private constructor, which is reached only from bind
 * after each lookup has succeeded.
 */
public final class FragmentSelectImageBinding implements ViewBinding {
    public final LinearLayout footer;
    public final TextView galleryDeleteAll;
    public final TextView galleryMax;
    public final TextView galleryNext;
    public final TextView galleryRemoveAll;
    public final RelativeLayout galleryToolNext;
    public final GridView gridView;
    public final ImageView imageBack;
    public final LinearLayout layoutGalleryFragment;
    public final LinearLayout selectedImageLinear;
    public final TextView textViewHeader;
    /**
     * Holds the same object as layoutGalleryFragment, so getRoot and that field return one view.
     */
    private final LinearLayout rootView;

    /**
     * Parameters are positional, and several share the TextView or LinearLayout type, so bind must
     * pass them in this exact order or fields would point at the wrong views.
     */
    private FragmentSelectImageBinding(LinearLayout rootView,
                                      LinearLayout footer,
                                      TextView galleryDeleteAll,
                                      TextView galleryMax,
                                      TextView galleryNext,
                                      TextView galleryRemoveAll,
                                      RelativeLayout galleryToolNext,
                                      GridView gridView,
                                      ImageView imageBack,
                                      LinearLayout layoutGalleryFragment,
                                      LinearLayout selectedImageLinear,
                                      TextView textViewHeader) {
        this.rootView = rootView;
        this.footer = footer;
        this.galleryDeleteAll = galleryDeleteAll;
        this.galleryMax = galleryMax;
        this.galleryNext = galleryNext;
        this.galleryRemoveAll = galleryRemoveAll;
        this.galleryToolNext = galleryToolNext;
        this.gridView = gridView;
        this.imageBack = imageBack;
        this.layoutGalleryFragment = layoutGalleryFragment;
        this.selectedImageLinear = selectedImageLinear;
        this.textViewHeader = textViewHeader;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no layout params from a container
     * until a caller adds it somewhere.
     */
    public static FragmentSelectImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false, because attaching there would return the parent instead of
     * the new root; when attachToParent is true the root is added manually, and parent must then
     * be non-null.
     */
    public static FragmentSelectImageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_select_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the ten child IDs in a fixed order; id tracks the lookup in progress so the error, if
     * any, names the first missing view.
     */
    public static FragmentSelectImageBinding bind(View rootView) {
        int id = R.id.footer;
        LinearLayout footer = ViewBindings.findChildViewById(rootView, R.id.footer);
        if (footer != null) {
            id = R.id.gallery_delete_all;
            TextView galleryDeleteAll = ViewBindings.findChildViewById(rootView, R.id.gallery_delete_all);
            if (galleryDeleteAll != null) {
                id = R.id.gallery_max;
                TextView galleryMax = ViewBindings.findChildViewById(rootView, R.id.gallery_max);
                if (galleryMax != null) {
                    id = R.id.gallery_next;
                    TextView galleryNext = ViewBindings.findChildViewById(rootView, R.id.gallery_next);
                    if (galleryNext != null) {
                        id = R.id.gallery_remove_all;
                        TextView galleryRemoveAll = ViewBindings.findChildViewById(rootView, R.id.gallery_remove_all);
                        if (galleryRemoveAll != null) {
                            id = R.id.gallery_tool_next;
                            RelativeLayout galleryToolNext = ViewBindings.findChildViewById(rootView, R.id.gallery_tool_next);
                            if (galleryToolNext != null) {
                                id = R.id.gridView;
                                GridView gridView = ViewBindings.findChildViewById(rootView, R.id.gridView);
                                if (gridView != null) {
                                    id = R.id.imageBack;
                                    ImageView imageBack = ViewBindings.findChildViewById(rootView, R.id.imageBack);
                                    if (imageBack != null) {
                                        // The root is not looked up by ID: it is cast to
                                        // LinearLayout and reused both as this field and as the
                                        // binding's root, so the layout's top element must be a
                                        // LinearLayout or this line throws ClassCastException.
                                        LinearLayout layoutGalleryFragment = (LinearLayout) rootView;
                                        id = R.id.selected_image_linear;
                                        LinearLayout selectedImageLinear = ViewBindings.findChildViewById(rootView, R.id.selected_image_linear);
                                        if (selectedImageLinear != null) {
                                            id = R.id.textView_header;
                                            TextView textViewHeader = ViewBindings.findChildViewById(rootView, R.id.textView_header);
                                            if (textViewHeader != null) {
                                                // layoutGalleryFragment is passed twice, once as the
                                                // root and once as its own field, which is why the
                                                // two slots always hold the same view.
                                                return new FragmentSelectImageBinding(layoutGalleryFragment, footer, galleryDeleteAll, galleryMax, galleryNext, galleryRemoveAll, galleryToolNext, gridView, imageBack, layoutGalleryFragment, selectedImageLinear, textViewHeader);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; id still holds that view's ID, which getResourceName
        // turns into a full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
