/*
 * Bitmap helpers; only getBitmapFromAsset reads its Context, which it needs to open the assets.
 */
package torbetro.heart.crown.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {

    /**
     * Scales the bitmap to fit within width by height, keeping its aspect ratio.
     */
    public static Bitmap getBitmapResize(Context context, Bitmap bitmap, int width, int height) {
        // The smaller ratio wins so that both sides fit: a 4000x3000 photo fitted into 1080x1920
        // scales by 0.27, giving 1080x810.
        float scale = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
        // Math.max keeps a very thin bitmap from rounding to a zero side, which createScaledBitmap
        // would reject.
        int newWidth = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int newHeight = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, true);
    }

    /**
     * Scales both to width by height and keeps the bitmap only where the mask is opaque.
     */
    public static Bitmap getMask(Context context, Bitmap bitmap, Bitmap mask, int width, int height) {
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(Bitmap.createScaledBitmap(bitmap, width, height, true), 0, 0, paint);
        // DST_IN keeps the photo already drawn and multiplies its alpha by the mask's alpha, so
        // only the mask's alpha matters, not its colours.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawBitmap(Bitmap.createScaledBitmap(mask, width, height, true), 0, 0, paint);
        return result;
    }

    /**
     * Decodes an image from the assets; null when there is none under that path.
     */
    public static Bitmap getBitmapFromAsset(Context context, String path) {
        try (InputStream stream = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            // A missing asset or any other read error becomes null rather than an exception.
            return null;
        }
    }
}
