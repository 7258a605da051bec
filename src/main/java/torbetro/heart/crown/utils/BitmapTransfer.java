/*
 * One static slot shared by every screen; each write replaces the previous picture.
 */
package torbetro.heart.crown.utils;

import android.graphics.Bitmap;

/**
 * Hands a bitmap from one screen to the next; too large for an intent.
 */
public class BitmapTransfer {
    public static Bitmap bitmap;
}
