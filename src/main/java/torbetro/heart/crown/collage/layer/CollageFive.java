/*
 * Precomputes a fixed set of collage layouts, each of which splits a width x height canvas into
 * five polygonal cells. The constructor turns fractional positions into pixel coordinates, traces
 * each cell as a PointF array and collects five such arrays per layout. Each list is wrapped in a
 * CollageLayout and appended to the inherited collageLayoutList, so a layout's index is its
 * position in construction order. Most layouts tile the canvas edge to edge. Three place a fifth
 * square over four quadrants and mark it with setClearIndex, two of them with a MaskPair drawable,
 * and one uses diamonds that leave parts of the canvas uncovered.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import torbetro.heart.crown.R;

public class CollageFive extends Collage {
    /**
     * Every layout built below adds exactly five polygons, so this count matches the size of each
     * CollageLayout's shape list; the field is public, static and not final, so any code can
     * reassign it.
     */
    public static int shapeCount = 5;

    // Builds the five-shape layouts; each polygon is given in pixel coordinates of a width x height canvas.
    public CollageFive(int width, int height) {
        // A fresh list replaces whatever collageLayoutList held before, so after construction it
        // contains only the layouts added below, in this order.
        this.collageLayoutList = new ArrayList();
        // The canvas size is converted to float first so the fractional multiplications below keep
        // their fractions instead of truncating as integer arithmetic would.
        float w = width;
        float h = height;
        // left and top always evaluate to 0, and right and bottom to the full width and height;
        // the named variables keep every vertex expression in the same scale-by-fraction form.
        float left = w * 0.0f;
        float right = 1.0f * w;
        float top = 0.0f * h;
        float bottom = h * 1.0f;
        // These two cut positions form a pinwheel. On a 1200 x 1200 canvas, 0.7083333 * 1200 is
        // about 850 and 0.2916667 * 1200 is about 350, so the centre cell spans 350..850 on both
        // axes and four L-free rectangles wind around it.
        float x0708 = 0.7083333f * w;
        float y0708 = h * 0.7083333f;
        float x0291 = w * 0.2916667f;
        float y0291 = h * 0.2916667f;
        // Layout 0 is a pinwheel. The cells are the bottom-left strip, the left strip, the top
        // strip, the right strip and the centre square, and together they tile the canvas with no
        // overlap.
        List arrayList = new ArrayList();
        arrayList.add(new PointF[]{new PointF(left, bottom), new PointF(left, y0708), new PointF(x0708, y0708), new PointF(x0708, bottom)});
        arrayList.add(new PointF[]{new PointF(left, top), new PointF(x0291, top), new PointF(x0291, y0708), new PointF(left, y0708)});
        arrayList.add(new PointF[]{new PointF(right, top), new PointF(right, y0291), new PointF(x0291, y0291), new PointF(x0291, top)});
        arrayList.add(new PointF[]{new PointF(x0708, bottom), new PointF(right, bottom), new PointF(right, y0291), new PointF(x0708, y0291)});
        arrayList.add(new PointF[]{new PointF(x0291, y0708), new PointF(x0291, y0291), new PointF(x0708, y0291), new PointF(x0708, y0708)});
        this.collageLayoutList.add(new CollageLayout(arrayList));
        // Layout 1 has four corner hexagons around a central octagon whose vertices sit on the
        // half lines at 0.2 and 0.8, with diagonal points near 0.389 and 0.611.
        List arrayList2 = new ArrayList();
        float yHalf = h * 0.5f;
        float xHalf = 0.5f * w;
        float x02 = w * 0.2f;
        float y02 = h * 0.2f;
        float x0388 = w * 0.3888917f;
        float y0388 = h * 0.3888917f;
        float x08 = w * 0.8f;
        float y08 = h * 0.8f;
        // The neighbouring hexagons use these slightly different near-0.611 factors for the
        // diagonal vertex, and the octagon reuses the same variables. Shared corners are therefore
        // identical floats, so changing one factor moves both the hexagon and the octagon edge
        // together.
        float x06111109 = w * 0.6111109f;
        float y06110833 = 0.6110833f * h;
        float x06111084 = w * 0.6111084f;
        float y06111084 = h * 0.6111084f;
        arrayList2.add(new PointF[]{new PointF(left, top), new PointF(left, yHalf), new PointF(x02, yHalf), new PointF(x0388, y0388), new PointF(xHalf, y02), new PointF(xHalf, top)});
        arrayList2.add(new PointF[]{new PointF(xHalf, top), new PointF(right, top), new PointF(right, yHalf), new PointF(x08, yHalf), new PointF(x06111109, y0388), new PointF(xHalf, y02)});
        arrayList2.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(x02, yHalf), new PointF(x0388, y06110833), new PointF(xHalf, y08), new PointF(xHalf, bottom)});
        arrayList2.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, y08), new PointF(x06111084, y06111084), new PointF(x08, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
        // The central octagon runs through the inner vertex of each hexagon. Starting at the
        // bottom middle (0.5w, 0.8h), it goes clockwise on screen through the left, top and right
        // points and back.
        arrayList2.add(new PointF[]{new PointF(xHalf, y08), new PointF(x0388, y06110833), new PointF(x02, yHalf), new PointF(x0388, y0388), new PointF(xHalf, y02), new PointF(x06111109, y0388), new PointF(x08, yHalf), new PointF(x06111084, y06111084)});
        this.collageLayoutList.add(new CollageLayout(arrayList2));
        // Layout 2 splits the left half into two stacked cells and the right half into three
        // stacked thirds. On a 900-high canvas, the right-hand cuts fall at 300 and 600.
        List arrayList3 = new ArrayList();
        float y0666 = h * 0.6666667f;
        float y0333 = h * 0.3333333f;
        arrayList3.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
        arrayList3.add(new PointF[]{new PointF(left, top), new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top)});
        arrayList3.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, y0666), new PointF(xHalf, y0666)});
        arrayList3.add(new PointF[]{new PointF(right, top), new PointF(xHalf, top), new PointF(xHalf, y0333), new PointF(right, y0333)});
        arrayList3.add(new PointF[]{new PointF(right, y0666), new PointF(right, y0333), new PointF(xHalf, y0333), new PointF(xHalf, y0666)});
        this.collageLayoutList.add(new CollageLayout(arrayList3));
        // Layout 3 is a 2 x 2 grid of quadrants plus a fifth square from 0.25 to 0.75 on both
        // axes. The square overlaps all four quadrants instead of tiling with them.
        List arrayList4 = new ArrayList();
        float x025 = w * 0.25f;
        float y025 = 0.25f * h;
        float x075 = 0.75f * w;
        float y075 = h * 0.75f;
        arrayList4.add(new PointF[]{new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top), new PointF(left, top)});
        arrayList4.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
        arrayList4.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, top), new PointF(xHalf, top)});
        arrayList4.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
        arrayList4.add(new PointF[]{new PointF(x025, y025), new PointF(x025, y075), new PointF(x075, y075), new PointF(x075, y025)});
        CollageLayout collageLayout = new CollageLayout(arrayList4);
        // Index 4 is the fifth polygon, the overlapping centre square, so the index passed here
        // must keep pointing at that entry if the shape order is changed.
        collageLayout.setClearIndex(4);
        this.collageLayoutList.add(collageLayout);
        // Layout 4 has two cells across the bottom half and three equal thirds across the top
        // half.
        List arrayList5 = new ArrayList();
        float x0333 = 0.3333333f * w;
        float x0666 = 0.6666667f * w;
        arrayList5.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, bottom)});
        arrayList5.add(new PointF[]{new PointF(right, bottom), new PointF(right, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, bottom)});
        arrayList5.add(new PointF[]{new PointF(left, top), new PointF(left, yHalf), new PointF(x0333, yHalf), new PointF(x0333, top)});
        arrayList5.add(new PointF[]{new PointF(x0666, top), new PointF(x0333, top), new PointF(x0333, yHalf), new PointF(x0666, yHalf)});
        arrayList5.add(new PointF[]{new PointF(right, top), new PointF(x0666, top), new PointF(x0666, yHalf), new PointF(right, yHalf)});
        this.collageLayoutList.add(new CollageLayout(arrayList5));
        // Layout 5 repeats the quadrant grid of layout 3 but uses a larger centre square from 0.2
        // to 0.8. On a 1000 x 1000 canvas that square spans 200..800, which is 600 pixels on each
        // side.
        List arrayList6 = new ArrayList();
        arrayList6.add(new PointF[]{new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top), new PointF(left, top)});
        arrayList6.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
        arrayList6.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, top), new PointF(xHalf, top)});
        arrayList6.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
        arrayList6.add(new PointF[]{new PointF(x02, y02), new PointF(x02, y08), new PointF(x08, y08), new PointF(x08, y02)});
        CollageLayout collageLayout2 = new CollageLayout(arrayList6);
        // The heart mask drawable is paired with shape index 4, the same centre square that
        // setClearIndex marks on the next line. Both numbers refer to the fifth array added above.
        collageLayout2.maskPairList.add(new MaskPair(4, R.drawable.mask_heart));
        collageLayout2.setClearIndex(4);
        this.collageLayoutList.add(collageLayout2);
        // Layout 6 uses five equal diamonds, each spanning half the width and half the height.
        // They are placed at the centre and around the four quarter points, so the corner and
        // edge-middle triangles of the canvas lie inside no polygon.
        List arrayList7 = new ArrayList();
        // The centre diamond's four tips sit at the quarter points of the half lines: top (0.5w,
        // 0.25h), left, bottom (0.5w, 0.75h) and right.
        arrayList7.add(new PointF[]{new PointF(xHalf, y025), new PointF(x025, yHalf), new PointF(xHalf, y075), new PointF(x075, yHalf)});
        arrayList7.add(new PointF[]{new PointF(x025, top), new PointF(left, y025), new PointF(x025, yHalf), new PointF(xHalf, y025)});
        arrayList7.add(new PointF[]{new PointF(x075, top), new PointF(xHalf, y025), new PointF(x075, yHalf), new PointF(right, y025)});
        arrayList7.add(new PointF[]{new PointF(x025, yHalf), new PointF(left, y075), new PointF(x025, bottom), new PointF(xHalf, y075)});
        arrayList7.add(new PointF[]{new PointF(x075, yHalf), new PointF(xHalf, y075), new PointF(x075, bottom), new PointF(right, y075)});
        this.collageLayoutList.add(new CollageLayout(arrayList7));
        // Layout 7 has the same geometry as layout 3, a quadrant grid with a 0.25..0.75 centre
        // square, and differs only in the mask attached below.
        List arrayList8 = new ArrayList();
        arrayList8.add(new PointF[]{new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top), new PointF(left, top)});
        arrayList8.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
        arrayList8.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, top), new PointF(xHalf, top)});
        arrayList8.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
        arrayList8.add(new PointF[]{new PointF(x025, y025), new PointF(x025, y075), new PointF(x075, y075), new PointF(x075, y025)});
        CollageLayout collageLayout3 = new CollageLayout(arrayList8);
        // This pairs the circle mask with index 4, again the centre square, and setClearIndex(4)
        // marks that same shape.
        collageLayout3.maskPairList.add(new MaskPair(4, R.drawable.mask_circle));
        collageLayout3.setClearIndex(4);
        this.collageLayoutList.add(collageLayout3);
        // Layout 8 is three bands of height h/3. The bottom band is split at one third of the
        // width, the middle band is whole, and the top band is split at two thirds.
        List arrayList9 = new ArrayList();
        arrayList9.add(new PointF[]{new PointF(left, bottom), new PointF(left, y0666), new PointF(x0333, y0666), new PointF(x0333, bottom)});
        arrayList9.add(new PointF[]{new PointF(right, bottom), new PointF(right, y0666), new PointF(x0333, y0666), new PointF(x0333, bottom)});
        arrayList9.add(new PointF[]{new PointF(left, y0333), new PointF(right, y0333), new PointF(right, y0666), new PointF(left, y0666)});
        arrayList9.add(new PointF[]{new PointF(left, y0333), new PointF(left, top), new PointF(x0666, top), new PointF(x0666, y0333)});
        arrayList9.add(new PointF[]{new PointF(x0666, top), new PointF(right, top), new PointF(right, y0333), new PointF(x0666, y0333)});
        this.collageLayoutList.add(new CollageLayout(arrayList9));
        // Layout 9 mirrors layout 8: the bottom band is split at two thirds and the top band at
        // one third.
        List arrayList10 = new ArrayList();
        arrayList10.add(new PointF[]{new PointF(left, bottom), new PointF(left, y0666), new PointF(x0666, y0666), new PointF(x0666, bottom)});
        arrayList10.add(new PointF[]{new PointF(right, bottom), new PointF(right, y0666), new PointF(x0666, y0666), new PointF(x0666, bottom)});
        arrayList10.add(new PointF[]{new PointF(left, y0333), new PointF(right, y0333), new PointF(right, y0666), new PointF(left, y0666)});
        arrayList10.add(new PointF[]{new PointF(left, y0333), new PointF(left, top), new PointF(x0333, top), new PointF(x0333, y0333)});
        arrayList10.add(new PointF[]{new PointF(x0333, top), new PointF(right, top), new PointF(right, y0333), new PointF(x0333, y0333)});
        this.collageLayoutList.add(new CollageLayout(arrayList10));
        // Layout 10 has a left column one third wide, cut at half height, and a large top-right
        // cell reaching down to two thirds of the height. Two equal cells share the remaining
        // bottom-right strip.
        List arrayList11 = new ArrayList();
        arrayList11.add(new PointF[]{new PointF(left, bottom), new PointF(x0333, bottom), new PointF(x0333, yHalf), new PointF(left, yHalf)});
        arrayList11.add(new PointF[]{new PointF(left, top), new PointF(left, yHalf), new PointF(x0333, yHalf), new PointF(x0333, top)});
        arrayList11.add(new PointF[]{new PointF(right, y0666), new PointF(right, top), new PointF(x0333, top), new PointF(x0333, y0666)});
        arrayList11.add(new PointF[]{new PointF(x0333, bottom), new PointF(x0333, y0666), new PointF(x0666, y0666), new PointF(x0666, bottom)});
        arrayList11.add(new PointF[]{new PointF(right, bottom), new PointF(right, y0666), new PointF(x0666, y0666), new PointF(x0666, bottom)});
        this.collageLayoutList.add(new CollageLayout(arrayList11));
        // Layout 11 matches layout 10 except that the left column is cut at one third of the
        // height, so its lower cell is twice as tall as the upper one.
        List arrayList12 = new ArrayList();
        arrayList12.add(new PointF[]{new PointF(left, bottom), new PointF(x0333, bottom), new PointF(x0333, y0333), new PointF(left, y0333)});
        arrayList12.add(new PointF[]{new PointF(left, top), new PointF(left, y0333), new PointF(x0333, y0333), new PointF(x0333, top)});
        arrayList12.add(new PointF[]{new PointF(right, y0666), new PointF(right, top), new PointF(x0333, top), new PointF(x0333, y0666)});
        arrayList12.add(new PointF[]{new PointF(x0333, bottom), new PointF(x0333, y0666), new PointF(x0666, y0666), new PointF(x0666, bottom)});
        arrayList12.add(new PointF[]{new PointF(right, bottom), new PointF(right, y0666), new PointF(x0666, y0666), new PointF(x0666, bottom)});
        this.collageLayoutList.add(new CollageLayout(arrayList12));
        // Layout 12 staggers its cuts. The top band splits at about 0.417 of the width, while the
        // lower two thirds split at about 0.583; on a 1200-wide canvas these are roughly 500 and
        // 700.
        List arrayList13 = new ArrayList();
        float x0583 = 0.5833333f * w;
        float x0416 = w * 0.4166667f;
        // This tall left cell covers the middle and bottom bands together, so the right side of
        // those bands is divided into two separate cells.
        arrayList13.add(new PointF[]{new PointF(left, bottom), new PointF(x0583, bottom), new PointF(x0583, y0333), new PointF(left, y0333)});
        arrayList13.add(new PointF[]{new PointF(x0583, bottom), new PointF(right, bottom), new PointF(right, y0666), new PointF(x0583, y0666)});
        arrayList13.add(new PointF[]{new PointF(right, y0333), new PointF(x0583, y0333), new PointF(x0583, y0666), new PointF(right, y0666)});
        arrayList13.add(new PointF[]{new PointF(right, top), new PointF(x0416, top), new PointF(x0416, y0333), new PointF(right, y0333)});
        arrayList13.add(new PointF[]{new PointF(left, top), new PointF(x0416, top), new PointF(x0416, y0333), new PointF(left, y0333)});
        this.collageLayoutList.add(new CollageLayout(arrayList13));
        // Layout 13 has a full-height left column one third wide. The remaining two thirds form a
        // 2 x 2 grid cut at x = 2w/3 and y = h/2.
        List arrayList14 = new ArrayList();
        arrayList14.add(new PointF[]{new PointF(left, bottom), new PointF(x0333, bottom), new PointF(x0333, top), new PointF(left, top)});
        arrayList14.add(new PointF[]{new PointF(x0666, top), new PointF(x0333, top), new PointF(x0333, yHalf), new PointF(x0666, yHalf)});
        arrayList14.add(new PointF[]{new PointF(right, top), new PointF(x0666, top), new PointF(x0666, yHalf), new PointF(right, yHalf)});
        arrayList14.add(new PointF[]{new PointF(x0666, bottom), new PointF(x0666, yHalf), new PointF(x0333, yHalf), new PointF(x0333, bottom)});
        arrayList14.add(new PointF[]{new PointF(right, bottom), new PointF(right, yHalf), new PointF(x0666, yHalf), new PointF(x0666, bottom)});
        this.collageLayoutList.add(new CollageLayout(arrayList14));
        // Layout 14 has a top row of three equal cells ending at about 0.417 of the height. Below
        // it, one wide cell spans two thirds of the width and a narrow cell spans the last third.
        List arrayList15 = new ArrayList();
        float y0416 = 0.4166667f * h;
        arrayList15.add(new PointF[]{new PointF(left, top), new PointF(left, y0416), new PointF(x0333, y0416), new PointF(x0333, top)});
        arrayList15.add(new PointF[]{new PointF(x0666, top), new PointF(x0666, y0416), new PointF(x0333, y0416), new PointF(x0333, top)});
        arrayList15.add(new PointF[]{new PointF(right, top), new PointF(x0666, top), new PointF(x0666, y0416), new PointF(right, y0416)});
        arrayList15.add(new PointF[]{new PointF(left, bottom), new PointF(x0666, bottom), new PointF(x0666, y0416), new PointF(left, y0416)});
        arrayList15.add(new PointF[]{new PointF(right, bottom), new PointF(right, y0416), new PointF(x0666, y0416), new PointF(x0666, bottom)});
        this.collageLayoutList.add(new CollageLayout(arrayList15));
        // Layout 15 has a tall left cell about 0.583 of the width, with a right column split into
        // four equal cells at 0.25, 0.5 and 0.75 of the height.
        List arrayList16 = new ArrayList();
        arrayList16.add(new PointF[]{new PointF(left, bottom), new PointF(left, top), new PointF(x0583, top), new PointF(x0583, bottom)});
        arrayList16.add(new PointF[]{new PointF(right, top), new PointF(x0583, top), new PointF(x0583, y025), new PointF(right, y025)});
        arrayList16.add(new PointF[]{new PointF(x0583, y025), new PointF(x0583, yHalf), new PointF(right, yHalf), new PointF(right, y025)});
        arrayList16.add(new PointF[]{new PointF(x0583, yHalf), new PointF(x0583, y075), new PointF(right, y075), new PointF(right, yHalf)});
        arrayList16.add(new PointF[]{new PointF(right, bottom), new PointF(right, y075), new PointF(x0583, y075), new PointF(x0583, bottom)});
        this.collageLayoutList.add(new CollageLayout(arrayList16));
        // Layout 16 has a full-width band across the top third, then two side-by-side halves in
        // the middle third and two more in the bottom third.
        List arrayList17 = new ArrayList();
        arrayList17.add(new PointF[]{new PointF(left, y0333), new PointF(left, top), new PointF(right, top), new PointF(right, y0333)});
        arrayList17.add(new PointF[]{new PointF(left, y0333), new PointF(left, y0666), new PointF(xHalf, y0666), new PointF(xHalf, y0333)});
        arrayList17.add(new PointF[]{new PointF(xHalf, y0666), new PointF(right, y0666), new PointF(right, y0333), new PointF(xHalf, y0333)});
        arrayList17.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, y0666), new PointF(left, y0666)});
        arrayList17.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, y0666), new PointF(xHalf, y0666)});
        this.collageLayoutList.add(new CollageLayout(arrayList17));
        // Layout 17 is the vertical mirror of layout 16: two halves in the top third, two in the
        // middle third and a full-width band across the bottom third.
        List arrayList18 = new ArrayList();
        arrayList18.add(new PointF[]{new PointF(left, top), new PointF(left, y0333), new PointF(xHalf, y0333), new PointF(xHalf, top)});
        arrayList18.add(new PointF[]{new PointF(xHalf, y0333), new PointF(right, y0333), new PointF(right, top), new PointF(xHalf, top)});
        arrayList18.add(new PointF[]{new PointF(left, y0666), new PointF(xHalf, y0666), new PointF(xHalf, y0333), new PointF(left, y0333)});
        arrayList18.add(new PointF[]{new PointF(xHalf, y0666), new PointF(right, y0666), new PointF(right, y0333), new PointF(xHalf, y0333)});
        arrayList18.add(new PointF[]{new PointF(left, bottom), new PointF(left, y0666), new PointF(right, y0666), new PointF(right, bottom)});
        this.collageLayoutList.add(new CollageLayout(arrayList18));
        // Layout 18 uses the staggered cuts again. The middle band splits at about 0.417 of the
        // width, the top band at about 0.583, and the bottom band is whole.
        List arrayList19 = new ArrayList();
        arrayList19.add(new PointF[]{new PointF(left, y0666), new PointF(x0416, y0666), new PointF(x0416, y0333), new PointF(left, y0333)});
        arrayList19.add(new PointF[]{new PointF(x0416, y0666), new PointF(right, y0666), new PointF(right, y0333), new PointF(x0416, y0333)});
        arrayList19.add(new PointF[]{new PointF(left, bottom), new PointF(left, y0666), new PointF(right, y0666), new PointF(right, bottom)});
        arrayList19.add(new PointF[]{new PointF(left, y0333), new PointF(left, top), new PointF(x0583, top), new PointF(x0583, y0333)});
        arrayList19.add(new PointF[]{new PointF(right, y0333), new PointF(right, top), new PointF(x0583, top), new PointF(x0583, y0333)});
        this.collageLayoutList.add(new CollageLayout(arrayList19));
        // Layout 19 has a top band split at about 0.583, a bottom band split at about 0.417 and an
        // undivided middle band. The staggered split points make the vertical seams of the two
        // outer rows miss each other.
        List arrayList20 = new ArrayList();
        arrayList20.add(new PointF[]{new PointF(left, y0333), new PointF(left, top), new PointF(x0583, top), new PointF(x0583, y0333)});
        arrayList20.add(new PointF[]{new PointF(right, y0333), new PointF(right, top), new PointF(x0583, top), new PointF(x0583, y0333)});
        arrayList20.add(new PointF[]{new PointF(left, bottom), new PointF(left, y0666), new PointF(x0416, y0666), new PointF(x0416, bottom)});
        arrayList20.add(new PointF[]{new PointF(x0416, y0666), new PointF(right, y0666), new PointF(right, bottom), new PointF(x0416, bottom)});
        arrayList20.add(new PointF[]{new PointF(left, y0666), new PointF(left, y0333), new PointF(right, y0333), new PointF(right, y0666)});
        this.collageLayoutList.add(new CollageLayout(arrayList20));
        // Layout 20 has halves in the top and bottom thirds with a full-width middle band. It is
        // the symmetric version of layouts 8, 9 and 19, with every split at w/2.
        List arrayList21 = new ArrayList();
        arrayList21.add(new PointF[]{new PointF(left, bottom), new PointF(left, y0666), new PointF(xHalf, y0666), new PointF(xHalf, bottom)});
        arrayList21.add(new PointF[]{new PointF(right, bottom), new PointF(right, y0666), new PointF(xHalf, y0666), new PointF(xHalf, bottom)});
        arrayList21.add(new PointF[]{new PointF(left, y0333), new PointF(right, y0333), new PointF(right, y0666), new PointF(left, y0666)});
        arrayList21.add(new PointF[]{new PointF(left, y0333), new PointF(left, top), new PointF(xHalf, top), new PointF(xHalf, y0333)});
        arrayList21.add(new PointF[]{new PointF(xHalf, top), new PointF(right, top), new PointF(right, y0333), new PointF(xHalf, y0333)});
        // After this append the list holds 21 layouts at indices 0 through 20, and any code that
        // selects a layout by position depends on this construction order.
        this.collageLayoutList.add(new CollageLayout(arrayList21));
    }
}
