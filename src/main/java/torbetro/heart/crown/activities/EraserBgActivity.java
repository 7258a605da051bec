/*
 * Edits a copy of the static bitmap its caller sets. Every touch event is mapped into bitmap
 * pixels and clears a round stroke from the previous point to the current one. Save hands the copy
 * to DripActivity.resultBmp with RESULT_OK, but only when the intent says the screen was opened
 * from Drip.
 */
package torbetro.heart.crown.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import torbetro.heart.crown.databinding.ActivityEraserBgBinding;
import torbetro.heart.crown.support.Constants;

/**
 * Erases the cut-out in bitmap under the finger, with a brush as wide as the size bar says.
 */
public class EraserBgActivity extends BaseActivity {
    /**
     * Must be set before this screen starts, because onCreate copies it at once; only the copy is
     * erased, so this bitmap stays untouched.
     */
    public static Bitmap bitmap;

    private ActivityEraserBgBinding binding;
    private ImageView imageView;
    private Bitmap erased;
    private Canvas canvas;
    private final Paint brush = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float lastX;
    private float lastY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEraserBgBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Canvas draws only into a mutable bitmap, hence the mutable ARGB_8888 copy, which also
        // has an alpha channel to hold the cleared pixels.
        erased = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        canvas = new Canvas(erased);
        brush.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        brush.setStyle(Paint.Style.STROKE);
        // Round caps let a tap with no movement still clear a dot, since the line drawn then has
        // zero length.
        brush.setStrokeCap(Paint.Cap.ROUND);
        brush.setStrokeJoin(Paint.Join.ROUND);

        imageView = new ImageView(this);
        imageView.setImageBitmap(erased);
        binding.mainRel.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                erase(event);
                return true;
            }
        });

        binding.saveImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any other caller gets neither a result nor a finish from Save.
                if (Constants.VALUE_OPEN_FROM_DRIP.equals(getIntent().getStringExtra(Constants.KEY_OPEN_FROM))) {
                    DripActivity.resultBmp = erased;
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });

        binding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void erase(MotionEvent event) {
        // The bitmap is fitted into the view: map the finger and the brush into its pixels.
        Matrix toBitmap = new Matrix();
        imageView.getImageMatrix().invert(toBitmap);
        float[] point = {event.getX(), event.getY()};
        toBitmap.mapPoints(point);
        // A new gesture restarts at the finger instead of joining the previous gesture's last
        // point.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastX = point[0];
            lastY = point[1];
        }
        // The bar's value is taken in view pixels. With the bitmap shown at half size, a value of
        // 40 clears a stroke 80 bitmap pixels wide.
        brush.setStrokeWidth(toBitmap.mapRadius(binding.seekBarSize.getProgress()));
        canvas.drawLine(lastX, lastY, point[0], point[1], brush);
        imageView.invalidate();
        lastX = point[0];
        lastY = point[1];
    }
}
