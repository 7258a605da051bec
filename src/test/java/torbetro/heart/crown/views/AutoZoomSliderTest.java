/*
 * Robolectric tests that drive an AutoZoomSlider through its timer, its attachment to a window and
 * synthetic swipes, then read back which drawable resource its first child ImageView shows and
 * which dot in its second child LinearLayout is drawn with bg_white. setUp builds a fresh slider
 * for each test and records every position its position listener reports in clicks, which the
 * swipe test and the empty test check. Time passes only when a test calls idleFor on the main
 * looper's shadow, so every delay in these tests is set by hand.
 */
package torbetro.heart.crown.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import torbetro.heart.crown.R;

@RunWith(RobolectricTestRunner.class)
public class AutoZoomSliderTest {
    /**
     * Three slides, so the index wraps after the third: a backwards swipe from index 0 lands on
     * sli3 (index 2), and a forward step from sli3 lands on sli1.
     */
    private static final int[] SLIDES = {R.drawable.sli1, R.drawable.sli2, R.drawable.sli3};

    private AutoZoomSlider slider;
    /**
     * Positions from OnClickPositionListener, in call order; JUnit makes a new test instance per
     * method, so each test starts with an empty list.
     */
    private final List<Integer> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        // Built on the application context and attached to no window until a test sets it as an
        // activity's content view.
        slider = new AutoZoomSlider(RuntimeEnvironment.getApplication());
        slider.setOnPosListener(new AutoZoomSlider.OnClickPositionListener() {
            @Override
            public void onClickPosition(int position) {
                clicks.add(position);
            }
        });
    }

    /**
     * Gets the resource id that the drawable of child 0 was created from, which is how the tests
     * see the current slide; it assumes child 0 is an ImageView.
     */
    private int shownSlide() {
        return shadowOf(((ImageView) slider.getChildAt(0)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Returns the index of the only dot drawn with bg_white, or -1 if none is; the test fails if a
     * second white dot appears or any other dot is not bg_circle.
     */
    private int selectedDot() {
        LinearLayout dots = (LinearLayout) slider.getChildAt(1);
        int selected = -1;
        for (int i = 0; i < dots.getChildCount(); i++) {
            int res = shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId();
            if (res == R.drawable.bg_white) {
                assertEquals("one selected dot", -1, selected);
                selected = i;
            } else {
                assertEquals(R.drawable.bg_circle, res);
            }
        }
        return selected;
    }

    /**
     * Sends a DOWN at fromX and an UP at toX 10 ms later, both at y 10, straight to onTouchEvent;
     * the tests vary only the horizontal distance.
     */
    private void swipe(float fromX, float toX) {
        slider.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 10, 0));
        slider.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, toX, 10, 0));
    }

    @Test
    public void advancesEveryThreeSecondsAndTheSelectedDotFollows() {
        slider.setImageResources(SLIDES);
        assertEquals(3, ((LinearLayout) slider.getChildAt(1)).getChildCount());
        assertEquals(0, selectedDot());

        // 2900 ms still shows sli1 and 100 ms more switches to sli2, which pins the advance period
        // to exactly 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(R.drawable.sli1, shownSlide());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(R.drawable.sli2, shownSlide());
        assertEquals(1, selectedDot());
        // Six more seconds are two steps, sli2 to sli3 to sli1, so the slide and the dot both wrap
        // back to index 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(R.drawable.sli1, shownSlide());
        assertEquals(0, selectedDot());
    }

    @Test
    public void itRestsOffItsWindowAndGoesOnOnceBackOnIt() {
        slider.setImageResources(SLIDES);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(slider);
        // Replacing the content view detaches the slider, and 7 s off the window must leave it on
        // sli1.
        activity.setContentView(new View(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(R.drawable.sli1, shownSlide());

        // Once it is back on the window, 3 s moves it exactly one slide, not the several that the
        // time spent off the window would have given.
        activity.setContentView(slider);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(R.drawable.sli2, shownSlide());
    }

    @Test
    public void swipesMoveBothWaysAndWrapWhileShortMovesReportThePosition() {
        slider.setImageResources(SLIDES);
        // A 200-pixel move to the right goes back one slide from index 0 and wraps to sli3.
        swipe(100, 300);
        assertEquals(R.drawable.sli3, shownSlide());
        assertEquals(2, selectedDot());
        // A 150-pixel move to the left goes forward, wrapping from sli3 to sli1.
        swipe(400, 250);
        assertEquals(R.drawable.sli1, shownSlide());
        swipe(400, 250);
        assertEquals(R.drawable.sli2, shownSlide());
        assertEquals(1, selectedDot());

        // Moves of 100 pixels left and 90 pixels right change no slide and each report the current
        // position 1, so the swipe threshold lies above 100 and at most 150 pixels.
        swipe(300, 200);
        swipe(300, 390);
        assertEquals(R.drawable.sli2, shownSlide());
        assertEquals(List.of(1, 1), clicks);
    }

    @Test
    public void withNoSlidesItStaysPut() {
        final List<Integer> shown = new ArrayList<>();
        slider.setOnImageListener(new AutoZoomSlider.OnImageClickListener() {
            @Override
            public void onImageClick(int index) {
                shown.add(index);
            }
        });
        // With an empty array the timer, a 300-pixel swipe and a short move must neither change
        // the slide nor call the image listener.
        slider.setImageResources(new int[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        swipe(400, 100);
        assertEquals(List.of(), shown);
        // sli5 is not in any slide array, so this test expects it to be what the slider shows when
        // it has no slides.
        assertEquals(R.drawable.sli5, shownSlide());
        // A 50-pixel move still reports position 0 through the position listener.
        swipe(400, 350);
        assertEquals(List.of(0), clicks);
    }
}
