/*
 * Builds nine alternative nine-cell layouts for a canvas of the given pixel size, each cell a
 * four-corner PointF polygon. Every corner is a fixed fraction of the width or height, computed
 * once into the xNN and yNN locals, so every layout scales with the canvas. Each layout's cells
 * are collected in a list, wrapped in a CollageLayout and appended to the inherited
 * collageLayoutList. List order is therefore layout order, and within a layout the cell order is
 * the order of the add calls.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class CollageNine extends Collage {
    /**
     * Matches the nine cells that every layout below adds; being static, it can be read without
     * constructing an instance.
     */
    public static int shapeCount = 9;

    // Each layout holds nine quadrilateral cells in pixel coordinates.
    public CollageNine(int width, int height) {
        // A new list per instance, so it holds exactly the nine layouts built below, at indexes 0
        // to 8.
        this.collageLayoutList = new ArrayList();
        List shapePointList = new ArrayList();
        // The local names give a percentage of that axis, so with w = 800, x25 is 200, x375 is
        // 300, x625 is 500 and x75 is 600.
        float w = width;
        float h = height;
        float x0 = w * 0.0f;
        float x20 = 0.2f * w;
        float x25 = 0.25f * w;
        // The thirds are rounded float fractions, so with w = 900 x33 comes out near 299.99997 and
        // x67 near 600.00003 rather than exactly 300 and 600. Neighbouring cells reuse the same
        // variables, so their shared edges still coincide.
        float x33 = 0.3333333f * w;
        float x375 = 0.375f * w;
        float x40 = 0.4f * w;
        float x50 = w * 0.5f;
        float x60 = 0.6f * w;
        float x625 = w * 0.625f;
        float x67 = w * 0.6666667f;
        float x75 = w * 0.75f;
        float x80 = 0.8f * w;
        float x100 = w * 1.0f;
        // x0 and y0 are always 0, and x100 and y100 equal the full size, so the outer cells reach
        // the canvas edges.
        float y0 = 0.0f * h;
        float y25 = h * 0.25f;
        float y33 = h * 0.3333333f;
        float y375 = h * 0.375f;
        float y50 = 0.5f * h;
        float y625 = 0.625f * h;
        float y67 = h * 0.6666667f;
        float y75 = h * 0.75f;
        float y100 = h * 1.0f;
        // Layout 0 is a 3 by 3 grid split at 25% and 75% on both axes, so the corner cells are a
        // quarter of each side and the centre is half. Cells go top-left, top, top-right, left,
        // bottom-left, bottom, bottom-right, right, then the centre last. The starting corner
        // varies, but each array walks its four corners around the boundary.
        shapePointList.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x25, y0), new PointF(x25, y25)});
        shapePointList.add(new PointF[]{new PointF(x25, y25), new PointF(x75, y25), new PointF(x75, y0), new PointF(x25, y0)});
        shapePointList.add(new PointF[]{new PointF(x75, y0), new PointF(x100, y0), new PointF(x100, y25), new PointF(x75, y25)});
        shapePointList.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y25), new PointF(x25, y25), new PointF(x25, y75)});
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x25, y75), new PointF(x25, y100)});
        shapePointList.add(new PointF[]{new PointF(x25, y75), new PointF(x75, y75), new PointF(x75, y100), new PointF(x25, y100)});
        shapePointList.add(new PointF[]{new PointF(x75, y75), new PointF(x100, y75), new PointF(x100, y100), new PointF(x75, y100)});
        shapePointList.add(new PointF[]{new PointF(x75, y75), new PointF(x75, y25), new PointF(x100, y25), new PointF(x100, y75)});
        shapePointList.add(new PointF[]{new PointF(x75, y75), new PointF(x75, y25), new PointF(x25, y25), new PointF(x25, y75)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        // The list is replaced rather than cleared, so the list already passed to the previous
        // CollageLayout is not changed by the next layout's cells.
        shapePointList = new ArrayList();
        // Layout 1 keeps layout 0's cell order but uses equal thirds; with h = 600 the rows span 0
        // to about 200, 200 to 400 and 400 to 600.
        shapePointList.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y33)});
        shapePointList.add(new PointF[]{new PointF(x33, y33), new PointF(x67, y33), new PointF(x67, y0), new PointF(x33, y0)});
        shapePointList.add(new PointF[]{new PointF(x67, y0), new PointF(x100, y0), new PointF(x100, y33), new PointF(x67, y33)});
        shapePointList.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y33), new PointF(x33, y33), new PointF(x33, y67)});
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x33, y67), new PointF(x33, y100)});
        shapePointList.add(new PointF[]{new PointF(x33, y67), new PointF(x67, y67), new PointF(x67, y100), new PointF(x33, y100)});
        shapePointList.add(new PointF[]{new PointF(x67, y67), new PointF(x100, y67), new PointF(x100, y100), new PointF(x67, y100)});
        shapePointList.add(new PointF[]{new PointF(x67, y67), new PointF(x67, y33), new PointF(x100, y33), new PointF(x100, y67)});
        shapePointList.add(new PointF[]{new PointF(x67, y67), new PointF(x67, y33), new PointF(x33, y33), new PointF(x33, y67)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        shapePointList = new ArrayList();
        // Layout 2 has four quarter-height rows. The top three are split into left and right
        // halves and added row by row, and the bottom row is split into thirds, giving 2 + 2 + 2 +
        // 3 = 9 cells.
        shapePointList.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x50, y0), new PointF(x50, y25)});
        shapePointList.add(new PointF[]{new PointF(x50, y0), new PointF(x100, y0), new PointF(x100, y25), new PointF(x50, y25)});
        shapePointList.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y25), new PointF(x50, y25), new PointF(x50, y50)});
        shapePointList.add(new PointF[]{new PointF(x50, y50), new PointF(x50, y25), new PointF(x100, y25), new PointF(x100, y50)});
        shapePointList.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y50), new PointF(x50, y50), new PointF(x50, y75)});
        shapePointList.add(new PointF[]{new PointF(x50, y75), new PointF(x50, y50), new PointF(x100, y50), new PointF(x100, y75)});
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x33, y75), new PointF(x33, y100)});
        shapePointList.add(new PointF[]{new PointF(x33, y100), new PointF(x67, y100), new PointF(x67, y75), new PointF(x33, y75)});
        shapePointList.add(new PointF[]{new PointF(x67, y100), new PointF(x67, y75), new PointF(x100, y75), new PointF(x100, y100)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        shapePointList = new ArrayList();
        // Layout 3 has a centre square from 25% to 75%, added seventh, ringed by eight strips
        // whose ends are staggered at 37.5% and 62.5%. With w = 800 the two top strips span x 200
        // to 500 and 500 to 800, and the bottom strips span 0 to 300 and 300 to 600.
        shapePointList.add(new PointF[]{new PointF(x0, y375), new PointF(x0, y0), new PointF(x25, y0), new PointF(x25, y375)});
        shapePointList.add(new PointF[]{new PointF(x0, y75), new PointF(x0, y375), new PointF(x25, y375), new PointF(x25, y75)});
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y75), new PointF(x375, y75), new PointF(x375, y100)});
        shapePointList.add(new PointF[]{new PointF(x25, y25), new PointF(x625, y25), new PointF(x625, y0), new PointF(x25, y0)});
        shapePointList.add(new PointF[]{new PointF(x625, y25), new PointF(x100, y25), new PointF(x100, y0), new PointF(x625, y0)});
        shapePointList.add(new PointF[]{new PointF(x375, y75), new PointF(x75, y75), new PointF(x75, y100), new PointF(x375, y100)});
        shapePointList.add(new PointF[]{new PointF(x25, y75), new PointF(x25, y25), new PointF(x75, y25), new PointF(x75, y75)});
        shapePointList.add(new PointF[]{new PointF(x100, y25), new PointF(x75, y25), new PointF(x75, y625), new PointF(x100, y625)});
        shapePointList.add(new PointF[]{new PointF(x75, y100), new PointF(x100, y100), new PointF(x100, y625), new PointF(x75, y625)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        shapePointList = new ArrayList();
        // Layout 4 has a quarter-wide left strip from a third of the height down, and two top
        // cells split at a third of the width. It then adds a middle row and a bottom row of three
        // quarter-wide cells right of the strip. The top-left cell is a third wide while the strip
        // under it is a quarter wide, so their right edges differ.
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y33), new PointF(x25, y33), new PointF(x25, y100)});
        shapePointList.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y33)});
        shapePointList.add(new PointF[]{new PointF(x33, y33), new PointF(x100, y33), new PointF(x100, y0), new PointF(x33, y0)});
        shapePointList.add(new PointF[]{new PointF(x25, y33), new PointF(x50, y33), new PointF(x50, y67), new PointF(x25, y67)});
        shapePointList.add(new PointF[]{new PointF(x50, y67), new PointF(x50, y33), new PointF(x75, y33), new PointF(x75, y67)});
        shapePointList.add(new PointF[]{new PointF(x75, y67), new PointF(x75, y33), new PointF(x100, y33), new PointF(x100, y67)});
        shapePointList.add(new PointF[]{new PointF(x25, y100), new PointF(x50, y100), new PointF(x50, y67), new PointF(x25, y67)});
        shapePointList.add(new PointF[]{new PointF(x50, y100), new PointF(x75, y100), new PointF(x75, y67), new PointF(x50, y67)});
        shapePointList.add(new PointF[]{new PointF(x75, y100), new PointF(x100, y100), new PointF(x100, y67), new PointF(x75, y67)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        shapePointList = new ArrayList();
        // Layout 5 has two rows of thirds over the top half, then one large cell covering the
        // lower-left two thirds by half, beside two stacked quarter-height cells.
        shapePointList.add(new PointF[]{new PointF(x0, y25), new PointF(x0, y0), new PointF(x33, y0), new PointF(x33, y25)});
        shapePointList.add(new PointF[]{new PointF(x33, y0), new PointF(x67, y0), new PointF(x67, y25), new PointF(x33, y25)});
        shapePointList.add(new PointF[]{new PointF(x67, y25), new PointF(x67, y0), new PointF(x100, y0), new PointF(x100, y25)});
        shapePointList.add(new PointF[]{new PointF(x0, y50), new PointF(x0, y25), new PointF(x33, y25), new PointF(x33, y50)});
        shapePointList.add(new PointF[]{new PointF(x33, y50), new PointF(x67, y50), new PointF(x67, y25), new PointF(x33, y25)});
        shapePointList.add(new PointF[]{new PointF(x67, y50), new PointF(x100, y50), new PointF(x100, y25), new PointF(x67, y25)});
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y50), new PointF(x67, y50), new PointF(x67, y100)});
        shapePointList.add(new PointF[]{new PointF(x100, y50), new PointF(x67, y50), new PointF(x67, y75), new PointF(x100, y75)});
        shapePointList.add(new PointF[]{new PointF(x67, y100), new PointF(x67, y75), new PointF(x100, y75), new PointF(x100, y100)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        shapePointList = new ArrayList();
        // Layout 6 has a full-height left column a fifth wide, then four fifth-wide columns each
        // split at half height, with the top four cells added before the bottom four; with w =
        // 1000 the column edges fall at 200, 400, 600 and 800.
        shapePointList.add(new PointF[]{new PointF(x0, y0), new PointF(x0, y100), new PointF(x20, y100), new PointF(x20, y0)});
        shapePointList.add(new PointF[]{new PointF(x40, y0), new PointF(x20, y0), new PointF(x20, y50), new PointF(x40, y50)});
        shapePointList.add(new PointF[]{new PointF(x60, y0), new PointF(x40, y0), new PointF(x40, y50), new PointF(x60, y50)});
        shapePointList.add(new PointF[]{new PointF(x80, y0), new PointF(x60, y0), new PointF(x60, y50), new PointF(x80, y50)});
        shapePointList.add(new PointF[]{new PointF(x80, y0), new PointF(x100, y0), new PointF(x100, y50), new PointF(x80, y50)});
        shapePointList.add(new PointF[]{new PointF(x20, y100), new PointF(x40, y100), new PointF(x40, y50), new PointF(x20, y50)});
        shapePointList.add(new PointF[]{new PointF(x40, y100), new PointF(x60, y100), new PointF(x60, y50), new PointF(x40, y50)});
        shapePointList.add(new PointF[]{new PointF(x60, y100), new PointF(x80, y100), new PointF(x80, y50), new PointF(x60, y50)});
        shapePointList.add(new PointF[]{new PointF(x80, y100), new PointF(x100, y100), new PointF(x100, y50), new PointF(x80, y50)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        shapePointList = new ArrayList();
        // Layout 7 has rows at thirds of the height holding 4, 2 and 3 cells from top to bottom.
        shapePointList.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x25, y0), new PointF(x25, y33)});
        shapePointList.add(new PointF[]{new PointF(x25, y33), new PointF(x50, y33), new PointF(x50, y0), new PointF(x25, y0)});
        shapePointList.add(new PointF[]{new PointF(x50, y33), new PointF(x75, y33), new PointF(x75, y0), new PointF(x50, y0)});
        shapePointList.add(new PointF[]{new PointF(x75, y33), new PointF(x100, y33), new PointF(x100, y0), new PointF(x75, y0)});
        shapePointList.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y33), new PointF(x50, y33), new PointF(x50, y67)});
        shapePointList.add(new PointF[]{new PointF(x50, y67), new PointF(x100, y67), new PointF(x100, y33), new PointF(x50, y33)});
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x33, y67), new PointF(x33, y100)});
        shapePointList.add(new PointF[]{new PointF(x33, y100), new PointF(x67, y100), new PointF(x67, y67), new PointF(x33, y67)});
        shapePointList.add(new PointF[]{new PointF(x67, y100), new PointF(x100, y100), new PointF(x100, y67), new PointF(x67, y67)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        shapePointList = new ArrayList();
        // Layout 8 has the same row heights as layout 7, but the rows hold 4, 3 and 2 cells.
        shapePointList.add(new PointF[]{new PointF(x0, y33), new PointF(x0, y0), new PointF(x25, y0), new PointF(x25, y33)});
        shapePointList.add(new PointF[]{new PointF(x25, y33), new PointF(x50, y33), new PointF(x50, y0), new PointF(x25, y0)});
        shapePointList.add(new PointF[]{new PointF(x50, y33), new PointF(x75, y33), new PointF(x75, y0), new PointF(x50, y0)});
        shapePointList.add(new PointF[]{new PointF(x75, y33), new PointF(x100, y33), new PointF(x100, y0), new PointF(x75, y0)});
        shapePointList.add(new PointF[]{new PointF(x0, y67), new PointF(x0, y33), new PointF(x33, y33), new PointF(x33, y67)});
        shapePointList.add(new PointF[]{new PointF(x33, y67), new PointF(x67, y67), new PointF(x67, y33), new PointF(x33, y33)});
        shapePointList.add(new PointF[]{new PointF(x67, y67), new PointF(x100, y67), new PointF(x100, y33), new PointF(x67, y33)});
        shapePointList.add(new PointF[]{new PointF(x0, y100), new PointF(x0, y67), new PointF(x50, y67), new PointF(x50, y100)});
        shapePointList.add(new PointF[]{new PointF(x50, y100), new PointF(x100, y100), new PointF(x100, y67), new PointF(x50, y67)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
    }
}
