/*
 * Feeds hand-built touch events to the drip TouchListener on a plain View. It checks that one
 * finger drags, that two fingers scale while keeping a mirrored sign, and that lifting one finger
 * does not jump the view.
 */
package torbetro.heart.crown.listener;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import torbetro.heart.crown.drip.TouchListener;

@RunWith(RobolectricTestRunner.class)
public class MultiTouchListenerTest {

    private static MotionEvent event(int action, float... xy) {
        // Each pointer takes an x and y pair from xy, with ids 0, 1, and so on. So (50, 20, 150,
        // 20) makes two pointers.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // The rest are metaState, buttonState, x and y precision of 1, and zero for device, edge
        // flags, source and flags.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aDragMovesAndAPinchScalesKeepingAFlip() {
        View view = new View(RuntimeEnvironment.getApplication());
        TouchListener listener = new TouchListener();
        listener.onTouch(view, event(MotionEvent.ACTION_DOWN, 10, 10));
        listener.onTouch(view, event(MotionEvent.ACTION_MOVE, 40, 30));
        listener.onTouch(view, event(MotionEvent.ACTION_MOVE, 50, 20));
        // Translation equals the total move from the down point: 50 − 10 = 40 and 20 − 10 = 10.
        assertEquals(40, view.getTranslationX(), 0.01);
        assertEquals(10, view.getTranslationY(), 0.01);

        view.setScaleX(-1);
        // The pointer index 1 is packed into the action, as Android does for a second finger.
        int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        listener.onTouch(view, event(secondDown, 50, 20, 150, 20));
        listener.onTouch(view, event(MotionEvent.ACTION_MOVE, 50, 20, 250, 20));
        // The finger gap grows from 100 to 200, doubling the scale. The earlier -1 becomes -2, so
        // the flip survives. The first finger stays still, so translation stays 40.
        assertEquals(-2, view.getScaleX(), 0.01);
        assertEquals(2, view.getScaleY(), 0.01);
        assertEquals(40, view.getTranslationX(), 0.01);

        // The finger that stays on does not jump the view when the other one lifts.
        int secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        listener.onTouch(view, event(secondUp, 50, 20, 250, 20));
        listener.onTouch(view, event(MotionEvent.ACTION_MOVE, 90, 20));
        listener.onTouch(view, event(MotionEvent.ACTION_MOVE, 95, 20));
        // The final 45 is 40 plus the last 5 px step, from 90 to 95.
        assertEquals(45, view.getTranslationX(), 0.01);
    }
}
