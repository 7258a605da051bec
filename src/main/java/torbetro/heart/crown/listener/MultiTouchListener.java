/*
 * Keeps the last raw finger position and the last two-finger spacing between events. One finger
 * adds the raw movement since the previous event to the view's translation; two or more fingers
 * multiply both scales by the change in spacing. After the finger count changes, the first move
 * only records a position, so the view does not jump.
 */
package torbetro.heart.crown.listener;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the view it is set on with one finger and, when pinch scaling is on, scales it with two.
 */
public class MultiTouchListener implements View.OnTouchListener {
    private final boolean pinchScales;
    private float lastX;
    private float lastY;
    private float lastSpacing;
    // Set when the number of fingers changes, so the next move starts from where the finger is.
    private boolean anchorNextMove;

    public MultiTouchListener(Activity activity, boolean pinchScales) {
        this.pinchScales = pinchScales;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                anchorNextMove = false;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The spacing is set as the second finger lands, which gives the first pinch move
                // a base taken from this gesture.
                lastSpacing = spacing(view, event);
                anchorNextMove = true;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                anchorNextMove = true;
                break;
            case MotionEvent.ACTION_MOVE:
                if (event.getPointerCount() > 1) {
                    float spacing = spacing(view, event);
                    if (pinchScales && lastSpacing > 0) {
                        // Multiplying keeps the sign, so a flipped view stays flipped.
                        float factor = spacing / lastSpacing;
                        view.setScaleX(view.getScaleX() * factor);
                        view.setScaleY(view.getScaleY() * factor);
                    }
                    lastSpacing = spacing;
                } else if (!anchorNextMove) {
                    // Raw screen positions are used because the view itself moves; positions
                    // relative to the view would shift with every translation.
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                }
                anchorNextMove = event.getPointerCount() > 1;
                break;
        }
        lastX = event.getRawX();
        lastY = event.getRawY();
        return true;
    }

    // The distance between the first two fingers on screen; event positions are in the view's
    // own, scaled, coordinates.
    private static float spacing(View view, MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        // Example: fingers 100 units apart in a view at scale 2 are 200 screen pixels apart. abs
        // keeps a flipped view's negative scale from making the spacing negative.
        return (float) Math.hypot(dx, dy) * Math.abs(view.getScaleX());
    }
}
