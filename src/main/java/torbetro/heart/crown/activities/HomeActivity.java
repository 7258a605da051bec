package torbetro.heart.crown.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import torbetro.heart.crown.R;
import torbetro.heart.crown.databinding.ActivityHomeBinding;

/**
 * The launcher: the home screen with its slider of sample pictures.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageSlider.setImageResources(new int[]{R.drawable.sli1, R.drawable.sli2,
                R.drawable.sli3, R.drawable.sli4, R.drawable.sli5});
    }
}
