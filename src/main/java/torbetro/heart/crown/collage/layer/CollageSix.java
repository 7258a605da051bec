/*
 * Builds thirteen ways of splitting a rectangle of the given pixel width and height into six
 * cells, and stores them in order in the inherited collageLayoutList. The constructor first works
 * out every cut position once, as a float fraction of the size. Each block then fills a list with
 * six four-corner PointF arrays, wraps the list in a CollageLayout and appends it. In every layout
 * the six cells cover the whole rectangle with no gaps and no overlaps. The points are fixed to
 * the size passed in, so a different size needs a new instance. In the comments below, top means
 * small y and bottom means large y.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * A Collage whose only code is the constructor; each instance's layouts go into the inherited
 * list.
 */
public class CollageSix extends Collage {
    /**
     * Equals the number of cells in every layout built below; it is static, so all instances share
     * it.
     */
    public static int shapeCount = 6;

    // Each layout is made of six cells, each given by its four corner points.
    public CollageSix(int width, int height) {
        // Gives this instance a fresh list that only the appends below fill, so its indices follow
        // their order exactly.
        this.collageLayoutList = new ArrayList();
        // Sizes as floats; every coordinate below is a float fraction of these and is not rounded
        // to whole pixels.
        float floatWidth = width;
        float floatHeight = height;
        // These fractions are float approximations, so cuts can land a little off whole pixels:
        // with width 1080, widthOneThird comes out just under 360. Each cut is computed once here
        // and reused, so cells that meet along a cut get the same coordinate.
        float widthOneThird = 0.3333333f * floatWidth;
        float heightTwoThird = 0.6666667f * floatHeight;
        float widthTwoThird = 0.6666667f * floatWidth;
        float heightOneThird = 0.3333333f * floatHeight;
        float widthHalf = 0.5f * floatWidth;
        float heightHalf = 0.5f * floatHeight;
        float widthQuarter = 0.25f * floatWidth;
        float heightQuarter = 0.25f * floatHeight;
        float widthThreeQuarter = 0.75f * floatWidth;
        float heightThreeQuarter = 0.75f * floatHeight;
        // Only the layout at index 7 uses this cut; 0.4166667 is about 5/12, so with height 1200
        // it falls near y = 500.
        float heightFiveTwelfths = 0.4166667f * floatHeight;
        // Index 0: a left column a third wide is split at 2H/3 into a tall cell over a short one.
        // The bottom row continues as three equal thirds. Above that row, the right two thirds
        // hold two full-width bands, each H/3 tall.
        ArrayList arrayList = new ArrayList();
        // Corner order varies from cell to cell: this one starts at (0, 2H/3) and goes right, up,
        // then left, while others start at another corner or turn the other way. Terms like 0.0f *
        // floatHeight and 1.0f * floatWidth are just 0 and the full size.
        arrayList.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(widthOneThird, heightTwoThird), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(0.0f, 0.0f * floatHeight)});
        arrayList.add(new PointF[]{new PointF(0.0f, floatHeight * 1.0f), new PointF(0.0f, heightTwoThird), new PointF(widthOneThird, heightTwoThird), new PointF(widthOneThird, 1.0f * floatHeight)});
        arrayList.add(new PointF[]{new PointF(widthOneThird, 1.0f * floatHeight), new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(widthTwoThird, heightTwoThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList.add(new PointF[]{new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthTwoThird, heightTwoThird)});
        arrayList.add(new PointF[]{new PointF(widthOneThird, heightOneThird), new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList.add(new PointF[]{new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird)});
        // Appended first, so this arrangement is index 0; reordering the blocks changes which
        // index means which arrangement.
        this.collageLayoutList.add(new CollageLayout(arrayList));
        // Index 1: three rows, each a third tall and each cut once at a different x. The cut is at
        // 2W/3 in the bottom row, W/2 in the middle row and W/3 in the top row, so it steps left
        // going up.
        List<PointF[]> arrayList2 = new ArrayList<>();
        arrayList2.add(new PointF[]{new PointF(0.0f, floatHeight * 1.0f), new PointF(0.0f, heightTwoThird), new PointF(widthTwoThird, heightTwoThird), new PointF(widthTwoThird, 1.0f * floatHeight)});
        arrayList2.add(new PointF[]{new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthTwoThird, heightTwoThird)});
        arrayList2.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(0.0f, heightOneThird), new PointF(widthHalf, heightOneThird), new PointF(widthHalf, heightTwoThird)});
        arrayList2.add(new PointF[]{new PointF(widthHalf, heightOneThird), new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthHalf, heightTwoThird)});
        arrayList2.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(0.0f, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird)});
        arrayList2.add(new PointF[]{new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird), new PointF(1.0f * floatWidth, heightOneThird)});
        this.collageLayoutList.add(new CollageLayout(arrayList2));
        // Index 2: the same rows, cut at W/3, then W/2, then W/3 from bottom to top; it differs
        // from index 1 only in the bottom cut.
        List<PointF[]> arrayList3 = new ArrayList<>();
        arrayList3.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightTwoThird), new PointF(widthOneThird, heightTwoThird), new PointF(widthOneThird, 1.0f * floatHeight)});
        arrayList3.add(new PointF[]{new PointF(widthOneThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList3.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(0.0f, heightOneThird), new PointF(widthHalf, heightOneThird), new PointF(widthHalf, heightTwoThird)});
        arrayList3.add(new PointF[]{new PointF(widthHalf, heightOneThird), new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthHalf, heightTwoThird)});
        arrayList3.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(0.0f, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird)});
        arrayList3.add(new PointF[]{new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird)});
        this.collageLayoutList.add(new CollageLayout(arrayList3));
        // Index 3: all three rows are cut at W/3, giving a narrow left column and a wide right
        // column, each split into thirds of the height.
        List<PointF[]> arrayList4 = new ArrayList<>();
        arrayList4.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightTwoThird), new PointF(widthOneThird, heightTwoThird), new PointF(widthOneThird, 1.0f * floatHeight)});
        arrayList4.add(new PointF[]{new PointF(widthOneThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList4.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(0.0f, heightOneThird), new PointF(widthOneThird, heightOneThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList4.add(new PointF[]{new PointF(widthOneThird, heightOneThird), new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList4.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(0.0f, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird)});
        arrayList4.add(new PointF[]{new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird)});
        this.collageLayoutList.add(new CollageLayout(arrayList4));
        // Index 4: an even grid of two columns by three rows, with every cell W/2 wide and H/3
        // tall; for 1080 by 1920 each cell is about 540 by 640.
        List<PointF[]> arrayList5 = new ArrayList<>();
        arrayList5.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightTwoThird), new PointF(widthHalf, heightTwoThird), new PointF(widthHalf, 1.0f * floatHeight)});
        arrayList5.add(new PointF[]{new PointF(widthHalf, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthHalf, heightTwoThird)});
        arrayList5.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(0.0f, heightOneThird), new PointF(widthHalf, heightOneThird), new PointF(widthHalf, heightTwoThird)});
        arrayList5.add(new PointF[]{new PointF(widthHalf, heightOneThird), new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthHalf, heightTwoThird)});
        arrayList5.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(0.0f, 0.0f * floatHeight), new PointF(widthHalf, 0.0f * floatHeight), new PointF(widthHalf, heightOneThird)});
        arrayList5.add(new PointF[]{new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(widthHalf, 0.0f * floatHeight), new PointF(widthHalf, heightOneThird)});
        this.collageLayoutList.add(new CollageLayout(arrayList5));
        // Index 5: rows are cut at 2W/3, then W/3, then 2W/3 from bottom to top, so the middle row
        // is the mirror of the other two.
        List<PointF[]> arrayList6 = new ArrayList<>();
        arrayList6.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightTwoThird), new PointF(widthTwoThird, heightTwoThird), new PointF(widthTwoThird, 1.0f * floatHeight)});
        arrayList6.add(new PointF[]{new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthTwoThird, heightTwoThird)});
        arrayList6.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(0.0f, heightOneThird), new PointF(widthOneThird, heightOneThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList6.add(new PointF[]{new PointF(widthOneThird, heightOneThird), new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthOneThird, heightTwoThird)});
        arrayList6.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(0.0f, 0.0f * floatHeight), new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(widthTwoThird, heightOneThird)});
        arrayList6.add(new PointF[]{new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(widthTwoThird, heightOneThird)});
        this.collageLayoutList.add(new CollageLayout(arrayList6));
        // Index 6: the left half has two quarter-width cells in its top third, over one cell
        // running from H/3 to the bottom. The right half has one cell from the top to 2H/3, over
        // two quarter-width cells. A half turn about the centre maps cell 0 onto 5, 1 onto 4 and 2
        // onto 3.
        List<PointF[]> arrayList7 = new ArrayList<>();
        arrayList7.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(widthQuarter, heightOneThird), new PointF(widthQuarter, 0.0f * floatHeight), new PointF(0.0f, 0.0f * floatHeight)});
        arrayList7.add(new PointF[]{new PointF(widthQuarter, heightOneThird), new PointF(widthHalf, heightOneThird), new PointF(widthHalf, 0.0f * floatHeight), new PointF(widthQuarter, 0.0f * floatHeight)});
        arrayList7.add(new PointF[]{new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(widthHalf, 0.0f * floatHeight), new PointF(widthHalf, heightTwoThird), new PointF(1.0f * floatWidth, heightTwoThird)});
        arrayList7.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightOneThird), new PointF(widthHalf, heightOneThird), new PointF(widthHalf, 1.0f * floatHeight)});
        arrayList7.add(new PointF[]{new PointF(widthHalf, 1.0f * floatHeight), new PointF(widthThreeQuarter, 1.0f * floatHeight), new PointF(widthThreeQuarter, heightTwoThird), new PointF(widthHalf, heightTwoThird)});
        arrayList7.add(new PointF[]{new PointF(widthThreeQuarter, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthThreeQuarter, heightTwoThird)});
        this.collageLayoutList.add(new CollageLayout(arrayList7));
        // Index 7: a left column a third wide holds three equal stacked cells. To its right, the
        // 5H/12 line separates two third-wide cells above from one large cell below that spans the
        // full two thirds. With H = 1200 that large cell is about 700 tall.
        List<PointF[]> arrayList8 = new ArrayList<>();
        arrayList8.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(widthOneThird, heightOneThird), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(0.0f, 0.0f * floatHeight)});
        arrayList8.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(widthOneThird, heightTwoThird), new PointF(widthOneThird, heightOneThird), new PointF(0.0f, heightOneThird)});
        arrayList8.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(widthOneThird, 1.0f * floatHeight), new PointF(widthOneThird, heightTwoThird), new PointF(0.0f, heightTwoThird)});
        arrayList8.add(new PointF[]{new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(widthTwoThird, heightFiveTwelfths), new PointF(widthOneThird, heightFiveTwelfths)});
        arrayList8.add(new PointF[]{new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(1.0f * floatWidth, heightFiveTwelfths), new PointF(widthTwoThird, heightFiveTwelfths)});
        arrayList8.add(new PointF[]{new PointF(widthOneThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightFiveTwelfths), new PointF(widthOneThird, heightFiveTwelfths)});
        this.collageLayoutList.add(new CollageLayout(arrayList8));
        // Index 8: two rows split at H/2 and three equal columns. Cells go column by column: left
        // bottom, left top, middle top, middle bottom, right top, right bottom.
        List<PointF[]> arrayList9 = new ArrayList<>();
        arrayList9.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightHalf), new PointF(widthOneThird, heightHalf), new PointF(widthOneThird, 1.0f * floatHeight)});
        arrayList9.add(new PointF[]{new PointF(0.0f, heightHalf), new PointF(0.0f, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightHalf)});
        arrayList9.add(new PointF[]{new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(widthTwoThird, heightHalf), new PointF(widthOneThird, heightHalf)});
        arrayList9.add(new PointF[]{new PointF(widthOneThird, 1.0f * floatHeight), new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(widthTwoThird, heightHalf), new PointF(widthOneThird, heightHalf)});
        arrayList9.add(new PointF[]{new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(1.0f * floatWidth, heightHalf), new PointF(widthTwoThird, heightHalf)});
        arrayList9.add(new PointF[]{new PointF(1.0f * floatWidth, heightHalf), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(widthTwoThird, heightHalf)});
        this.collageLayoutList.add(new CollageLayout(arrayList9));
        // Index 9: one large cell, two thirds wide and two thirds tall, sits at the bottom left
        // and is listed last. The other five are third-by-third cells that run left to right along
        // the top, then down the right edge.
        List<PointF[]> arrayList10 = new ArrayList<>();
        arrayList10.add(new PointF[]{new PointF(0.0f, heightOneThird), new PointF(0.0f, 0.0f * floatHeight), new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthOneThird, heightOneThird)});
        arrayList10.add(new PointF[]{new PointF(widthOneThird, 0.0f * floatHeight), new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(widthTwoThird, heightOneThird), new PointF(widthOneThird, heightOneThird)});
        arrayList10.add(new PointF[]{new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(1.0f * floatWidth, heightOneThird), new PointF(widthTwoThird, heightOneThird)});
        arrayList10.add(new PointF[]{new PointF(1.0f * floatWidth, heightOneThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(widthTwoThird, heightTwoThird), new PointF(widthTwoThird, heightOneThird)});
        arrayList10.add(new PointF[]{new PointF(widthTwoThird, heightTwoThird), new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightTwoThird)});
        arrayList10.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightOneThird), new PointF(widthTwoThird, heightOneThird), new PointF(widthTwoThird, 1.0f * floatHeight)});
        this.collageLayoutList.add(new CollageLayout(arrayList10));
        // Index 10: the left two thirds hold four full-height-quarter bands, listed as cells 0, 3,
        // 4 and 5 from top to bottom. The right third holds a small cell down to H/4 over a tall
        // cell from H/4 to the bottom.
        List<PointF[]> arrayList11 = new ArrayList<>();
        arrayList11.add(new PointF[]{new PointF(0.0f, 0.0f * floatHeight), new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(widthTwoThird, heightQuarter), new PointF(0.0f, heightQuarter)});
        arrayList11.add(new PointF[]{new PointF(widthTwoThird, 0.0f * floatHeight), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(1.0f * floatWidth, heightQuarter), new PointF(widthTwoThird, heightQuarter)});
        arrayList11.add(new PointF[]{new PointF(widthTwoThird, heightQuarter), new PointF(widthTwoThird, 1.0f * floatHeight), new PointF(1.0f * floatWidth, 1.0f * floatHeight), new PointF(1.0f * floatWidth, heightQuarter)});
        arrayList11.add(new PointF[]{new PointF(0.0f, heightHalf), new PointF(0.0f, heightQuarter), new PointF(widthTwoThird, heightQuarter), new PointF(widthTwoThird, heightHalf)});
        arrayList11.add(new PointF[]{new PointF(0.0f, heightThreeQuarter), new PointF(0.0f, heightHalf), new PointF(widthTwoThird, heightHalf), new PointF(widthTwoThird, heightThreeQuarter)});
        arrayList11.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightThreeQuarter), new PointF(widthTwoThird, heightThreeQuarter), new PointF(widthTwoThird, 1.0f * floatHeight)});
        this.collageLayoutList.add(new CollageLayout(arrayList11));
        // Index 11: full-width bands in the top and bottom quarters frame a two-by-two grid across
        // the middle half, each grid cell W/2 by H/4. The bottom band is cell 2, listed between
        // grid cells.
        List<PointF[]> arrayList12 = new ArrayList<>();
        arrayList12.add(new PointF[]{new PointF(0.0f, 0.0f * floatHeight), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(1.0f * floatWidth, heightQuarter), new PointF(0.0f, heightQuarter)});
        arrayList12.add(new PointF[]{new PointF(0.0f, heightHalf), new PointF(0.0f, heightQuarter), new PointF(widthHalf, heightQuarter), new PointF(widthHalf, heightHalf)});
        arrayList12.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightThreeQuarter), new PointF(1.0f * floatWidth, heightThreeQuarter), new PointF(1.0f * floatWidth, 1.0f * floatHeight)});
        arrayList12.add(new PointF[]{new PointF(0.0f, heightThreeQuarter), new PointF(0.0f, heightHalf), new PointF(widthHalf, heightHalf), new PointF(widthHalf, heightThreeQuarter)});
        arrayList12.add(new PointF[]{new PointF(widthHalf, heightHalf), new PointF(widthHalf, heightQuarter), new PointF(1.0f * floatWidth, heightQuarter), new PointF(1.0f * floatWidth, heightHalf)});
        arrayList12.add(new PointF[]{new PointF(widthHalf, heightThreeQuarter), new PointF(widthHalf, heightHalf), new PointF(1.0f * floatWidth, heightHalf), new PointF(1.0f * floatWidth, heightThreeQuarter)});
        this.collageLayoutList.add(new CollageLayout(arrayList12));
        // Index 12: a full-width band runs from the top to H/4, then three equal columns run from
        // H/4 to 2H/3, then two halves fill the rest. Because quarters and thirds mix, with H =
        // 1200 the three bands are about 300, 500 and 400 tall.
        List<PointF[]> arrayList13 = new ArrayList<>();
        arrayList13.add(new PointF[]{new PointF(0.0f, 0.0f * floatHeight), new PointF(1.0f * floatWidth, 0.0f * floatHeight), new PointF(1.0f * floatWidth, heightQuarter), new PointF(0.0f, heightQuarter)});
        arrayList13.add(new PointF[]{new PointF(0.0f, heightTwoThird), new PointF(0.0f, heightQuarter), new PointF(widthOneThird, heightQuarter), new PointF(widthOneThird, heightTwoThird)});
        arrayList13.add(new PointF[]{new PointF(widthOneThird, heightTwoThird), new PointF(widthTwoThird, heightTwoThird), new PointF(widthTwoThird, heightQuarter), new PointF(widthOneThird, heightQuarter)});
        arrayList13.add(new PointF[]{new PointF(0.0f, 1.0f * floatHeight), new PointF(0.0f, heightTwoThird), new PointF(widthHalf, heightTwoThird), new PointF(widthHalf, 1.0f * floatHeight)});
        arrayList13.add(new PointF[]{new PointF(widthTwoThird, heightTwoThird), new PointF(widthTwoThird, heightQuarter), new PointF(1.0f * floatWidth, heightQuarter), new PointF(1.0f * floatWidth, heightTwoThird)});
        arrayList13.add(new PointF[]{new PointF(widthHalf, 1.0f * floatHeight), new PointF(widthHalf, heightTwoThird), new PointF(1.0f * floatWidth, heightTwoThird), new PointF(1.0f * floatWidth, 1.0f * floatHeight)});
        // Last append: the list now holds thirteen layouts at indices 0 to 12, each with six
        // cells, in the order built above.
        this.collageLayoutList.add(new CollageLayout(arrayList13));
    }
}
