/*
 * Builds ten fixed seven-cell collage templates for a frame of the given pixel size. Each template
 * is a list of seven PointF quads, each an axis-aligned rectangle whose corners are fractions of
 * the width and height. Each list is wrapped in a CollageLayout and appended to the inherited
 * collageLayoutList, so a template's index in that list is its identity. Shared edges reuse the
 * same float variables, so neighbouring cells meet exactly, with y = 0 named top and y = height
 * named bottom.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class CollageSeven extends Collage {
    /**
     * Number of cells per template; each of the ten lists built in the constructor receives
     * exactly seven quads, so this must change together with them.
     */
    public static int shapeCount = 7;

    // Builds the seven-cell layouts; each cell is a quad of corner points scaled to the given size.
    public CollageSeven(int width, int height) {
        // Starts from a new empty list, so the templates sit at indices 0 to 9 in the order they
        // are added below.
        this.collageLayoutList = new ArrayList();
        List arrayList = new ArrayList();
        // The ints are widened once so fractional cut positions are not truncated; width 300 gives
        // xThird = 300 * 0.3333333 ≈ 100, not the 99 or 100 an integer division could produce.
        float w = width;
        float h = height;
        // The factors 0 and 1 make left exactly 0 and bottom exactly the full height.
        float left = w * 0.0f;
        float bottom = h * 1.0f;
        float yTwoThirds = h * 0.6666667f;
        float xThird = w * 0.3333333f;
        // Template 0 is a left column of three equal rows beside a right block split at y41, with
        // different vertical cuts above and below. With 300 x 600: rows 0–200, 200–400 and 400–600
        // at x 0–100; the top pair is split at x 180 over y 0–250, and the bottom pair at x 220
        // over y 250–600.
        arrayList.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xThird, yTwoThirds), new PointF(xThird, bottom)});
        float yThird = 0.3333333f * h;
        // This quad starts at its lower-right corner, unlike the one before; quads here do not
        // share one vertex order, so only the four positions, not their sequence, hold steady.
        arrayList.add(new PointF[]{new PointF(xThird, yTwoThirds), new PointF(xThird, yThird), new PointF(left, yThird), new PointF(left, yTwoThirds)});
        float top = 0.0f * h;
        arrayList.add(new PointF[]{new PointF(xThird, yThird), new PointF(xThird, top), new PointF(left, top), new PointF(left, yThird)});
        float x60 = 0.6f * w;
        float y41 = 0.4166667f * h;
        // x60 and y41 are used only by this template's right block, so changing them moves nothing
        // else.
        arrayList.add(new PointF[]{new PointF(x60, y41), new PointF(x60, top), new PointF(xThird, top), new PointF(xThird, y41)});
        float right = 1.0f * w;
        arrayList.add(new PointF[]{new PointF(x60, y41), new PointF(right, y41), new PointF(right, top), new PointF(x60, top)});
        float x73 = 0.7333333f * w;
        arrayList.add(new PointF[]{new PointF(xThird, bottom), new PointF(x73, bottom), new PointF(x73, y41), new PointF(xThird, y41)});
        arrayList.add(new PointF[]{new PointF(x73, bottom), new PointF(right, bottom), new PointF(right, y41), new PointF(x73, y41)});
        // Cell order in each list is the order of the add calls, not a reading order; here the
        // bottom-left cell comes first.
        this.collageLayoutList.add(new CollageLayout(arrayList));
        List arrayList2 = new ArrayList();
        float xQuarter = w * 0.25f;
        // Template 1 is a full-height strip over the left quarter, then three quarter-width
        // columns, each halved at mid-height. With width 400 and height 200 the strip is x 0–100
        // and the six cells are 100 wide and 100 tall.
        arrayList2.add(new PointF[]{new PointF(left, bottom), new PointF(xQuarter, bottom), new PointF(xQuarter, top), new PointF(left, top)});
        float xHalf = w * 0.5f;
        float yHalf = 0.5f * h;
        arrayList2.add(new PointF[]{new PointF(xHalf, top), new PointF(xQuarter, top), new PointF(xQuarter, yHalf), new PointF(xHalf, yHalf)});
        float xThreeQuarters = w * 0.75f;
        arrayList2.add(new PointF[]{new PointF(xThreeQuarters, top), new PointF(xHalf, top), new PointF(xHalf, yHalf), new PointF(xThreeQuarters, yHalf)});
        arrayList2.add(new PointF[]{new PointF(xThreeQuarters, top), new PointF(right, top), new PointF(right, yHalf), new PointF(xThreeQuarters, yHalf)});
        arrayList2.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(xQuarter, yHalf), new PointF(xQuarter, bottom), new PointF(xHalf, bottom)});
        arrayList2.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(xThreeQuarters, yHalf), new PointF(xThreeQuarters, bottom), new PointF(xHalf, bottom)});
        arrayList2.add(new PointF[]{new PointF(xThreeQuarters, yHalf), new PointF(right, yHalf), new PointF(right, bottom), new PointF(xThreeQuarters, bottom)});
        this.collageLayoutList.add(new CollageLayout(arrayList2));
        List arrayList3 = new ArrayList();
        // Template 2 is a full-width band over the top third, then a middle row and a bottom row
        // of three equal cells each.
        arrayList3.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(right, top), new PointF(right, yThird)});
        arrayList3.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xThird, yThird), new PointF(xThird, yTwoThirds)});
        float xTwoThirds = 0.6666667f * w;
        arrayList3.add(new PointF[]{new PointF(xThird, yThird), new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, yTwoThirds), new PointF(xThird, yTwoThirds)});
        arrayList3.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(right, yTwoThirds), new PointF(right, yThird), new PointF(xTwoThirds, yThird)});
        arrayList3.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xThird, yTwoThirds), new PointF(xThird, bottom)});
        arrayList3.add(new PointF[]{new PointF(xThird, yTwoThirds), new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, bottom), new PointF(xThird, bottom)});
        arrayList3.add(new PointF[]{new PointF(xTwoThirds, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xTwoThirds, yTwoThirds)});
        this.collageLayoutList.add(new CollageLayout(arrayList3));
        List list = new ArrayList();
        // Template 3 uses the same grid lines as template 2 but puts the full-width band in the
        // middle third. The bottom row of three comes first, then the top row, and the band is
        // last.
        list.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xThird, yTwoThirds), new PointF(xThird, bottom)});
        list.add(new PointF[]{new PointF(xThird, yTwoThirds), new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, bottom), new PointF(xThird, bottom)});
        list.add(new PointF[]{new PointF(xTwoThirds, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xTwoThirds, yTwoThirds)});
        list.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xThird, top), new PointF(xThird, yThird)});
        list.add(new PointF[]{new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, top), new PointF(xThird, top), new PointF(xThird, yThird)});
        list.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yThird), new PointF(xTwoThirds, yThird)});
        list.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds)});
        this.collageLayoutList.add(new CollageLayout(list));
        list = new ArrayList();
        // Template 4 has two wide cells spanning the left two-thirds in the bottom and middle
        // rows. The top row's left part is split at xThird into two small cells, and the right
        // third is a column of three equal rows.
        list.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, bottom)});
        list.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, yTwoThirds)});
        list.add(new PointF[]{new PointF(xThird, top), new PointF(left, top), new PointF(left, yThird), new PointF(xThird, yThird)});
        list.add(new PointF[]{new PointF(xThird, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yThird), new PointF(xThird, yThird)});
        list.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yThird), new PointF(xTwoThirds, yThird)});
        list.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(right, yTwoThirds), new PointF(right, yThird), new PointF(xTwoThirds, yThird)});
        list.add(new PointF[]{new PointF(xTwoThirds, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xTwoThirds, yTwoThirds)});
        this.collageLayoutList.add(new CollageLayout(list));
        list = new ArrayList();
        // Template 5 is a top row of three equal cells over middle and bottom rows halved at
        // xHalf. The middle-left cell is added first, before the top row.
        list.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xHalf, yThird), new PointF(xHalf, yTwoThirds)});
        list.add(new PointF[]{new PointF(xThird, top), new PointF(left, top), new PointF(left, yThird), new PointF(xThird, yThird)});
        list.add(new PointF[]{new PointF(xThird, yThird), new PointF(xThird, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yThird)});
        list.add(new PointF[]{new PointF(xTwoThirds, yThird), new PointF(right, yThird), new PointF(right, top), new PointF(xTwoThirds, top)});
        list.add(new PointF[]{new PointF(xHalf, yTwoThirds), new PointF(right, yTwoThirds), new PointF(right, yThird), new PointF(xHalf, yThird)});
        list.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xHalf, yTwoThirds), new PointF(xHalf, bottom)});
        list.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
        this.collageLayoutList.add(new CollageLayout(list));
        list = new ArrayList();
        // Template 6 is three wide rows over the left two-thirds beside a right column cut into
        // four quarter-height rows. With 600 x 600 the column is x 400–600, with rows 0–150,
        // 150–300, 300–450 and 450–600.
        list.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yThird)});
        list.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, yTwoThirds)});
        list.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, bottom)});
        float yQuarter = 0.25f * h;
        // yQuarter and yThreeQuarters are local to this column; the wide cells on the left still
        // use the third lines, so row edges do not line up across the two sides.
        list.add(new PointF[]{new PointF(right, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yQuarter), new PointF(right, yQuarter)});
        list.add(new PointF[]{new PointF(right, yQuarter), new PointF(right, yHalf), new PointF(xTwoThirds, yHalf), new PointF(xTwoThirds, yQuarter)});
        float yThreeQuarters = 0.75f * h;
        list.add(new PointF[]{new PointF(right, yHalf), new PointF(xTwoThirds, yHalf), new PointF(xTwoThirds, yThreeQuarters), new PointF(right, yThreeQuarters)});
        list.add(new PointF[]{new PointF(right, yThreeQuarters), new PointF(xTwoThirds, yThreeQuarters), new PointF(xTwoThirds, bottom), new PointF(right, bottom)});
        this.collageLayoutList.add(new CollageLayout(list));
        list = new ArrayList();
        // Template 7 stacks three rows with different splits: the top row is cut at two-thirds,
        // the middle into thirds, and the bottom at one-third. The wide and narrow cells therefore
        // swap sides between top and bottom.
        list.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yThird)});
        list.add(new PointF[]{new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yThird)});
        list.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xThird, yThird), new PointF(xThird, yTwoThirds)});
        list.add(new PointF[]{new PointF(xThird, yThird), new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, yTwoThirds), new PointF(xThird, yTwoThirds)});
        list.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds)});
        list.add(new PointF[]{new PointF(left, bottom), new PointF(xThird, bottom), new PointF(xThird, yTwoThirds), new PointF(left, yTwoThirds)});
        list.add(new PointF[]{new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xThird, yTwoThirds), new PointF(xThird, bottom)});
        this.collageLayoutList.add(new CollageLayout(list));
        list = new ArrayList();
        // Template 8 splits the left 58% into two equal columns, each cut at three-quarters height
        // into a tall cell over a short one. The right column is cut into three equal rows. With
        // width 240, x29 ≈ 70 and x58 ≈ 140, so the left columns are 70 wide and the right column
        // is 100.
        float x29 = 0.2916667f * w;
        float x58 = 0.5833333f * w;
        list.add(new PointF[]{new PointF(left, yThreeQuarters), new PointF(left, top), new PointF(x29, top), new PointF(x29, yThreeQuarters)});
        list.add(new PointF[]{new PointF(x29, yThreeQuarters), new PointF(x29, top), new PointF(x58, top), new PointF(x58, yThreeQuarters)});
        list.add(new PointF[]{new PointF(left, bottom), new PointF(left, yThreeQuarters), new PointF(x29, yThreeQuarters), new PointF(x29, bottom)});
        list.add(new PointF[]{new PointF(x29, bottom), new PointF(x29, yThreeQuarters), new PointF(x58, yThreeQuarters), new PointF(x58, bottom)});
        list.add(new PointF[]{new PointF(x58, top), new PointF(right, top), new PointF(right, yThird), new PointF(x58, yThird)});
        list.add(new PointF[]{new PointF(right, yThird), new PointF(x58, yThird), new PointF(x58, yTwoThirds), new PointF(right, yTwoThirds)});
        list.add(new PointF[]{new PointF(x58, bottom), new PointF(x58, yTwoThirds), new PointF(right, yTwoThirds), new PointF(right, bottom)});
        this.collageLayoutList.add(new CollageLayout(list));
        list = new ArrayList();
        // Template 9 reuses template 8's columns and right-hand rows but moves the left cut to a
        // quarter height. That puts a short cell above a tall one in each left column, and the
        // last three quads match template 8 exactly.
        list.add(new PointF[]{new PointF(left, yQuarter), new PointF(left, top), new PointF(x29, top), new PointF(x29, yQuarter)});
        list.add(new PointF[]{new PointF(x29, yQuarter), new PointF(x29, top), new PointF(x58, top), new PointF(x58, yQuarter)});
        list.add(new PointF[]{new PointF(left, bottom), new PointF(left, yQuarter), new PointF(x29, yQuarter), new PointF(x29, bottom)});
        list.add(new PointF[]{new PointF(x29, bottom), new PointF(x29, yQuarter), new PointF(x58, yQuarter), new PointF(x58, bottom)});
        list.add(new PointF[]{new PointF(x58, top), new PointF(right, top), new PointF(right, yThird), new PointF(x58, yThird)});
        list.add(new PointF[]{new PointF(right, yThird), new PointF(x58, yThird), new PointF(x58, yTwoThirds), new PointF(right, yTwoThirds)});
        list.add(new PointF[]{new PointF(x58, bottom), new PointF(x58, yTwoThirds), new PointF(right, yTwoThirds), new PointF(right, bottom)});
        this.collageLayoutList.add(new CollageLayout(list));
    }
}
