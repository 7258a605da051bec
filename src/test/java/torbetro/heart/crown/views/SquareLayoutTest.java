/*
 * Checks that SquareLayout always takes its measured height from its measured width: an exact
 * width of 300 with a height of at most 900 gives 300 by 300.
 */
package torbetro.heart.crown.views;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SquareLayoutTest {

    @Test
    public void measuresASquareOfTheWidthWhateverHeightItIsOffered() {
        SquareLayout layout = new SquareLayout(RuntimeEnvironment.getApplication());
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(900, MeasureSpec.AT_MOST));
        assertEquals(300, layout.getMeasuredWidth());
        assertEquals(300, layout.getMeasuredHeight());

        // Even an exact height spec of 100 is overridden, and the measured height stays at 300.
        layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        assertEquals(300, layout.getMeasuredHeight());
    }
}
