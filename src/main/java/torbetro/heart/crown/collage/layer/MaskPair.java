/*
 * Immutable. cellIndex is a position in the owning CollageLayout's shapeList, and maskDrawable
 * holds the mask's drawable id.
 */
package torbetro.heart.crown.collage.layer;

/**
 * A mask drawable that clips the cell at cellIndex of its layout.
 */
public class MaskPair {
    public final int cellIndex;
    public final int maskDrawable;

    public MaskPair(int cellIndex, int maskDrawable) {
        this.cellIndex = cellIndex;
        this.maskDrawable = maskDrawable;
    }
}
