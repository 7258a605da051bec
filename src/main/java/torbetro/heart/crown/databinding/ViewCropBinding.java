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

    private ViewCropBinding(View rootView, CropOverlayView cropOverlayView, ImageView imageViewImage) {
        this.rootView = rootView;
        this.CropOverlayView = cropOverlayView;
        this.ImageViewImage = imageViewImage;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static ViewCropBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // With a non-null root, this two-argument inflate attaches the inflated views to
            // parent. That makes parent itself the binding root searched by bind.
            inflater.inflate(R.layout.view_crop, parent);
            return bind(parent);
        }
        // A null parent is rejected because the inflated views must be attached to one.
        throw new NullPointerException("parent");
    }

    public static ViewCropBinding bind(View rootView) {
        int id = R.id.CropOverlayView;
        CropOverlayView cropOverlayView = ViewBindings.findChildViewById(rootView, id);
        if (cropOverlayView != null) {
            // id is reassigned before each lookup, so the exception below names whichever id was
            // not found.
            id = R.id.ImageView_image;
            ImageView imageViewImage = ViewBindings.findChildViewById(rootView, id);
            if (imageViewImage != null) {
                return new ViewCropBinding(rootView, cropOverlayView, imageViewImage);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
