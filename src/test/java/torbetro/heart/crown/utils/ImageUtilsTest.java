/*
 * Checks three image helpers: fitting a bitmap into a box, masking a bitmap at a given output
 * size, and decoding an asset with null for a missing one.
 */
package torbetro.heart.crown.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resizeFitsWithinTheBoxKeepingTheAspectRatio() {
        // Scale = min(1024/400, 1024/100) = 2.56, giving 1024 by 256. Small bitmaps are enlarged
        // as well.
        Bitmap wide = ImageUtils.getBitmapResize(context, Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888), 1024, 1024);
        assertEquals(1024, wide.getWidth());
        assertEquals(256, wide.getHeight());
        // Scale = min(200/300, 200/600) = 1/3, giving 100 by 200.
        Bitmap tall = ImageUtils.getBitmapResize(context, Bitmap.createBitmap(300, 600, Bitmap.Config.ARGB_8888), 200, 200);
        assertEquals(100, tall.getWidth());
        assertEquals(200, tall.getHeight());
    }

    @Test
    public void maskKeepsTheBitmapOnlyWhereTheMaskIsOpaqueAtTheGivenSize() {
        Bitmap photo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // A new ARGB_8888 bitmap starts fully clear. Only its left half is painted opaque white.
        Bitmap mask = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 20; y++) {
            for (int x = 0; x < 10; x++) {
                mask.setPixel(x, y, Color.WHITE);
            }
        }
        // Both photo and mask are fitted to 80 by 60, so the opaque mask covers x < 40. x = 10
        // keeps red, and x = 70 is clear.
        Bitmap result = ImageUtils.getMask(context, photo, mask, 80, 60);
        assertEquals(80, result.getWidth());
        assertEquals(60, result.getHeight());
        assertEquals(Color.RED, result.getPixel(10, 30));
        assertEquals(0, Color.alpha(result.getPixel(70, 30)));
    }

    @Test
    public void anAssetDecodesAndAMissingOneIsNull() {
        assertEquals(512, ImageUtils.getBitmapFromAsset(context, "drip/drip_1.webp").getWidth());
        // A missing asset gives null rather than an exception.
        assertNull(ImageUtils.getBitmapFromAsset(context, "drip/drip_99.webp"));
    }
}
