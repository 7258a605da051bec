package torbetro.heart.crown.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import torbetro.heart.crown.R;
import torbetro.heart.crown.cropper.CropOverlayView;

public final class ViewCropBinding implements ViewBinding {
    public final CropOverlayView CropOverlayView;
    public final ImageView ImageViewImage;
    private final View rootView;

    private ViewCropBinding(View view, CropOverlayView cropOverlayView, ImageView imageView) {
        this.rootView = view;
        this.CropOverlayView = cropOverlayView;
        this.ImageViewImage = imageView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static ViewCropBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // With a non-null root, this two-argument inflate attaches the inflated views to
            // viewGroup. That makes viewGroup itself the binding root searched by bind.
            layoutInflater.inflate(R.layout.view_crop, viewGroup);
            return bind(viewGroup);
        }
        // A null parent is rejected because the inflated views must be attached to one.
        throw new NullPointerException("parent");
    }

    public static ViewCropBinding bind(View view) {
        int i = R.id.CropOverlayView;
        CropOverlayView cropOverlayView = (CropOverlayView) ViewBindings.findChildViewById(view, i);
        if (cropOverlayView != null) {
            // i is reassigned before each lookup, so the exception below names whichever id was
            // not found.
            i = R.id.ImageView_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                return new ViewCropBinding(view, cropOverlayView, imageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
