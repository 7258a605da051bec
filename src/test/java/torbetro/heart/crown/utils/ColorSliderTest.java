/*
 * Lays out a colour slider at 1400 by 100, touches it, and checks the change callback and the
 * drawn result.
 */
package torbetro.heart.crown.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorSliderTest {

    @Test
    public void aTouchSelectsTheSwatchUnderItAndRingsIt() {
        ColorSlider slider = new ColorSlider(RuntimeEnvironment.getApplication(), null);
        slider.measure(MeasureSpec.makeMeasureSpec(1400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        slider.layout(0, 0, 1400, 100);
        slider.setSelectorColor(Color.WHITE);
        final List<Integer> changes = new ArrayList<>();
        slider.setListener(new ColorSlider.OnColorSelectedListener() {
            @Override
            public void onColorChanged(int position, int color) {
                changes.add(position);
                changes.add(color);
            }
        });
        int first = slider.getSelectedColor();

        // x = 350 falls in swatch 3 (300–400). The move to 340 stays inside it, so the listener is
        // called just once.
        slider.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 350, 50, 0));
        slider.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 340, 50, 0));
        assertNotEquals(first, slider.getSelectedColor());
        // One change, recorded as its position followed by its colour.
        assertEquals(List.of(3, slider.getSelectedColor()), changes);

        // Each swatch is 100 px wide: swatch 3 is centred at 350, with its ring 47 px out.
        Bitmap drawn = Bitmap.createBitmap(1400, 100, Bitmap.Config.ARGB_8888);
        slider.draw(new Canvas(drawn));
        assertEquals(slider.getSelectedColor(), drawn.getPixel(350, 50));
        assertEquals(Color.WHITE, drawn.getPixel(350, 3));
        // Swatch 0 still shows the starting colour and has no ring at y = 3, so only the selected
        // swatch is ringed.
        assertEquals(first, drawn.getPixel(50, 50));
        assertNotEquals(Color.WHITE, drawn.getPixel(50, 3));
    }
}
