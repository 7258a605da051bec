/*
 * Reads BitmapTransfer.bitmap once, in onCreate, and shows it. Whatever screen starts this one
 * must set that field first; a later write is not picked up.
 */
package torbetro.heart.crown.activities;

import android.os.Bundle;

import torbetro.heart.crown.databinding.ActivityPhotoEditorBinding;
import torbetro.heart.crown.utils.BitmapTransfer;

/**
 * The editor the Drip screen saves into: it shows the picture handed over in BitmapTransfer.
 */
public class PhotoEditorActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhotoEditorBinding binding = ActivityPhotoEditorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.photoEditorView.setImageBitmap(BitmapTransfer.bitmap);
    }
}
