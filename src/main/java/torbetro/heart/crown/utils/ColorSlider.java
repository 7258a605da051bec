/*
 * Splits its width into equal slots, one per entry of COLORS, and draws each as a circle. A touch
 * maps the finger's x to a slot; only a change of slot redraws and calls the listener. The
 * selection starts at slot 0, and no listener call is made for it.
 */
package torbetro.heart.crown.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A row of colour swatches. A touch selects the swatch under the finger, which is then ringed in
 * the selector colour.
 */
public class ColorSlider extends View {
    private static final int[] COLORS = {
            0xFF2196F3, 0xFFF44336, 0xFFE91E63, 0xFF9C27B0, 0xFF3F51B5, 0xFF00BCD4, 0xFF4CAF50,
            0xFFCDDC39, 0xFFFFEB3B, 0xFFFF9800, 0xFF795548, 0xFF9E9E9E, Color.BLACK, Color.WHITE};

    private final Paint swatchPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int selectedPosition = 0;
    private OnColorSelectedListener listener;

    public ColorSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectorPaint.setStyle(Paint.Style.STROKE);
        // A 3 dp ring, which is 6 pixels on a screen of density 2.
        selectorPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public interface OnColorSelectedListener {
        void onColorChanged(int position, int color);
    }

    public void setListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectorColor(int color) {
        selectorPaint.setColor(color);
        invalidate();
    }

    public int getSelectedColor() {
        return COLORS[selectedPosition];
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = (float) getWidth() / COLORS.length;
        // Subtracting the stroke width keeps the ring inside its slot: slots 50 wide in a 40-tall
        // view with a 6 px ring give a radius of 14.
        float radius = Math.min(width, getHeight()) / 2 - selectorPaint.getStrokeWidth();
        for (int i = 0; i < COLORS.length; i++) {
            float centerX = width * i + width / 2;
            swatchPaint.setColor(COLORS[i]);
            canvas.drawCircle(centerX, getHeight() / 2f, radius, swatchPaint);
            if (i == selectedPosition) {
                canvas.drawCircle(centerX, getHeight() / 2f, radius, selectorPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Example: a width of 700 and 14 colours give 50 px slots, so x = 120 yields 2. The clamp
        // handles a drag past either edge.
        int position = (int) (event.getX() * COLORS.length / getWidth());
        position = Math.max(0, Math.min(COLORS.length - 1, position));
        // Moves inside the same slot neither redraw nor call the listener again.
        if (position != selectedPosition) {
            selectedPosition = position;
            invalidate();
            if (listener != null) {
                listener.onColorChanged(position, COLORS[position]);
            }
        }
        return true;
    }
}
