package torbetro.heart.crown.activities;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the editor's screens.
 */
public class BaseActivity extends AppCompatActivity {
}
