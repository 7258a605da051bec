/*
 * The two axes ImageFlipper.flip mirrors about: HORIZONTAL negates scaleX, VERTICAL negates
 * scaleY.
 */
package torbetro.heart.crown.utils;

public enum FlipDirection {
    HORIZONTAL,
    VERTICAL
}
