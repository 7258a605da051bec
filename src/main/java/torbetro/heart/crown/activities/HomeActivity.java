/*
 * Shows a slider of five drawable samples and a gallery button that fires an ACTION_PICK for
 * images. onActivityResult decodes the chosen photo, stores it both in BitmapTransfer.bitmap and
 * as DripActivity's face bitmap, then starts DripActivity. Only a RESULT_OK answer to this
 * screen's own request code is handled; anything else is ignored.
 */
package torbetro.heart.crown.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

import torbetro.heart.crown.R;
import torbetro.heart.crown.databinding.ActivityHomeBinding;
import torbetro.heart.crown.utils.BitmapTransfer;

/**
 * The launcher: the home screen with its slider of sample pictures. Its gallery button picks a
 * photo and opens the Drip editor with it.
 */
public class HomeActivity extends AppCompatActivity {
    /**
     * Any value works as long as onActivityResult checks the same one; it tells this pick apart
     * from other results.
     */
    private static final int IMAGE_GALLERY_REQUEST = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageSlider.setImageResources(new int[]{R.drawable.sli1, R.drawable.sli2,
                R.drawable.sli3, R.drawable.sli4, R.drawable.sli5});

        binding.imageGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                photoPickerIntent.setType("image/*");
                startActivityForResult(photoPickerIntent, IMAGE_GALLERY_REQUEST);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == IMAGE_GALLERY_REQUEST && resultCode == RESULT_OK) {
            // data must be non-null here because getData is called on it. Try-with-resources
            // closes the stream even when decoding throws.
            try (InputStream stream = getContentResolver().openInputStream(data.getData())) {
                // decodeStream returns null for content it cannot decode, and that null is passed
                // on as is.
                Bitmap photo = BitmapFactory.decodeStream(stream);
                // The editor segments BitmapTransfer.bitmap and smooths its face bitmap.
                BitmapTransfer.bitmap = photo;
                DripActivity.setFaceBitmap(photo);
                startActivity(new Intent(this, DripActivity.class));
            } catch (IOException e) {
                // Only an IOException from opening or closing the stream lands here, and the user
                // stays on the home screen.
                Toast.makeText(this, "Something went wrong", Toast.LENGTH_LONG).show();
            }
        }
    }
}
