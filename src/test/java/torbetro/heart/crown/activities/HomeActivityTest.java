/*
 * Launches the home screen and checks its image slider. The slider holds five slides, its second
 * child is a LinearLayout with five children, and its first child shows the sli1 drawable.
 */
package torbetro.heart.crown.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import torbetro.heart.crown.R;
import torbetro.heart.crown.views.AutoZoomSlider;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void theLauncherShowsHomeWithItsSlides() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        AutoZoomSlider slider = home.findViewById(R.id.image_slider);
        assertEquals(5, slider.getCount());
        assertEquals(5, ((LinearLayout) slider.getChildAt(1)).getChildCount());
        ImageView shown = (ImageView) slider.getChildAt(0);
        assertEquals(R.drawable.sli1, shadowOf(shown.getDrawable()).getCreatedFromResId());
    }
}
