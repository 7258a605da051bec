package segmentation;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Stand-in for the person-segmentation model, which cannot be had here. It takes the person to be
 * whatever differs clearly in colour from the photo's border, which holds for a subject in front
 * of a plain background and not for busy scenes.
 */
public class PersonSegmenter {
    // Distance in RGB, out of about 441, past which a pixel no longer counts as background.
    private static final double THRESHOLD = 60;

    /**
     * Returns a mask of the photo's size: opaque white on the person, transparent elsewhere.
     */
    public static Bitmap segment(Bitmap photo) {
        int width = photo.getWidth();
        int height = photo.getHeight();
        int[] pixels = new int[width * height];
        photo.getPixels(pixels, 0, width, 0, 0, width, height);

        long red = 0, green = 0, blue = 0;
        int count = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                    int pixel = pixels[y * width + x];
                    red += Color.red(pixel);
                    green += Color.green(pixel);
                    blue += Color.blue(pixel);
                    count++;
                }
            }
        }
        double backgroundRed = (double) red / count;
        double backgroundGreen = (double) green / count;
        double backgroundBlue = (double) blue / count;

        int[] mask = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            double distance = Math.sqrt(Math.pow(Color.red(pixels[i]) - backgroundRed, 2)
                    + Math.pow(Color.green(pixels[i]) - backgroundGreen, 2)
                    + Math.pow(Color.blue(pixels[i]) - backgroundBlue, 2));
            mask[i] = distance > THRESHOLD ? Color.WHITE : Color.TRANSPARENT;
        }
        return Bitmap.createBitmap(mask, width, height, Bitmap.Config.ARGB_8888);
    }
}
