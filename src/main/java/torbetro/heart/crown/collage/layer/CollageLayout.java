/*
 * Holds a layout's cell polygons by reference and starts with no masks and no cleared cell.
 * Callers append MaskPairs to maskPairList and may pick a cell with setClearIndex.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * One collage layout: a polygon per cell, the masks that clip some cells, and the cell to clear.
 */
public class CollageLayout {
    public final List<PointF[]> shapeList;
    public final List<MaskPair> maskPairList = new ArrayList<>();
    // -1 rather than 0, since 0 is a real cell and most layouts clear none.
    public int clearIndex = -1;

    public CollageLayout(List<PointF[]> shapeList) {
        this.shapeList = shapeList;
    }

    public void setClearIndex(int clearIndex) {
        this.clearIndex = clearIndex;
    }
}
