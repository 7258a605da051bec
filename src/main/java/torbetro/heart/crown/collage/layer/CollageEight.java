/*
 * Builds a fixed set of sixteen collage layouts for a canvas of a given pixel size, each made of
 * eight rectangular cells. The constructor fills the inherited collageLayoutList one layout at a
 * time. For each layout it gathers eight four-corner PointF arrays in a list, wraps that list in a
 * CollageLayout and appends it, so a layout's position in the list is its index. Every corner is a
 * fixed fraction of width or height, so each cell is an axis-aligned rectangle in canvas pixels.
 * Within each layout the eight rectangles cover the whole canvas with no gaps or overlaps.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no methods of its own; all of its work happens in the constructor, which leaves the layouts
 * in the field it shares with Collage.
 */
public class CollageEight extends Collage {

    /**
     * Matches the eight cells that every layout built below contains. The field is not final and
     * the constructor never reads it, so reassigning it changes neither how many cells are built
     * nor their geometry.
     */
    public static int shapeCount = 8;

    /**
     * Width and height are pixel sizes. Each corner is the int size times a float fraction, which
     * gives a float pixel position. With 1080 by 1920, for example, a corner at fractions 0.25 and
     * 0.5 lands at (270, 960). Neither argument is checked: a zero width puts every x at 0, so
     * every cell collapses to a line, and a negative size mirrors the cells to the other side of
     * the origin.
     */
    public CollageEight(int width, int height) {
        // Replaces any list the superclass may have set up, so after construction the field holds
        // only the sixteen layouts added here, in the order they are added.
        this.collageLayoutList = new ArrayList<>();

        // This scratch list collects one layout's eight corner arrays. It is handed to
        // CollageLayout and then replaced by a new list rather than cleared, so later additions
        // never reach a list that an earlier layout may still hold.
        List<PointF[]> pointFList = new ArrayList<>();
        // The layout at index 0 splits each quarter of the canvas in two. The top-left quarter
        // splits into columns at x 0.25, the top-right into rows at y 0.25, the bottom-left into
        // rows at y 0.75 and the bottom-right into columns at x 0.75. This first cell runs from x
        // 0 to 0.25 and from y 0 to 0.5; at 1080 by 1920 that is 270 by 960 pixels.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.25f, height * 0.5f),
                new PointF(width * 0.25f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f)});
        // Corners start at the top-right and run counter-clockwise on screen, where y grows
        // downward. Other cells start at other corners, and some run clockwise, so no array index
        // names the same corner in every cell.
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f)});
        // This and the next cell stack in the top-right quarter, each 0.5 wide and 0.25 high. At
        // 1080 by 1920 each is 540 by 480 pixels.
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.25f)});
        // Together with the next cell, this one fills the bottom-left quarter as two rows, 0.5 to
        // 0.75 and 0.75 to 1.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 0.5f, height * 1.0f)});
        // This and the last cell split the bottom-right quarter into two columns at x 0.75, each
        // running the full lower half.
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 0.75f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 0.75f, height * 0.5f)});
        // Adds the first layout. The next layout is built on a new list.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        // Starting a new list here, rather than clearing the old one, keeps the layout just added
        // intact.
        pointFList = new ArrayList<>();
        // The layout at index 1 uses three rows, each one third high. The top and bottom rows hold
        // three equal cells; the middle row holds two halves. 0.3333333f and 0.6666667f only
        // approximate thirds, so at width 1080 the first edge falls just under 360 rather than
        // exactly on it. Each shared edge uses the same literal on both sides, so neighbouring
        // cells still meet exactly.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 0.3333333f),
                new PointF(width * 0.6666667f, height * 0.3333333f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f)});
        // Here the middle row breaks the three-column pattern with a split at x 0.5, so the row
        // counts are 3, 2 and 3, which sum to eight.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.5f, height * 0.3333333f),
                new PointF(width * 0.5f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.5f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 1.0f)});
        // This is the centre cell of the bottom row. Its first corner is its top-right, not the
        // bottom-left corner used by its neighbours.
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 1.0f)});
        // Adds the layout at index 1.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 2 is the previous one turned on its side. There are three columns
        // one third wide: the left and right columns split into thirds by height, and the middle
        // column splits into two halves at y 0.5.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.3333333f, height * 0.3333333f),
                new PointF(width * 0.3333333f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 1.0f)});
        // The middle column is listed bottom cell first, then the top one, so list order within a
        // layout does not follow reading order.
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.5f)});
        // The right column is listed from the bottom up, the reverse of the left column.
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 0.6666667f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 0.6666667f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.3333333f)});
        // Adds the layout at index 2.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 3 has three bands with edges at y 0.2916667 and 0.7083333. The top
        // and bottom bands are each 0.2916667 of the height, and the middle band is about
        // 0.4166666. At height 1920 that gives bands of about 560, 800 and 560 pixels. The top
        // band splits at x 0.25 and 0.5.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.2916667f),
                new PointF(width * 0.25f, height * 0.2916667f),
                new PointF(width * 0.25f, height * 0.0f),
                new PointF(width * 0.0f, height * 0.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.25f, height * 0.2916667f),
                new PointF(width * 0.5f, height * 0.2916667f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.0f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.2916667f),
                new PointF(width * 1.0f, height * 0.2916667f)});
        // The middle band splits once at x 0.5, so it holds two cells, both taller than any cell
        // in the outer bands.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.7083333f),
                new PointF(width * 0.5f, height * 0.7083333f),
                new PointF(width * 0.5f, height * 0.2916667f),
                new PointF(width * 0.0f, height * 0.2916667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.7083333f),
                new PointF(width * 0.5f, height * 0.2916667f),
                new PointF(width * 1.0f, height * 0.2916667f),
                new PointF(width * 1.0f, height * 0.7083333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.7083333f),
                new PointF(width * 0.5f, height * 0.7083333f),
                new PointF(width * 0.5f, height * 1.0f)});
        // The bottom band splits at x 0.5 and 0.75, the mirror image of the top band's 0.25 and
        // 0.5.
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 0.75f, height * 0.7083333f),
                new PointF(width * 0.5f, height * 0.7083333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 0.75f, height * 0.7083333f),
                new PointF(width * 1.0f, height * 0.7083333f),
                new PointF(width * 1.0f, height * 1.0f)});
        // Adds the layout at index 3.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 4 has four columns 0.25 wide. Each column is cut once into a piece
        // 0.25 high and a piece 0.75 high. The short piece is at the top in the first and third
        // columns and at the bottom in the second and fourth, which staggers the cuts across the
        // canvas.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.25f)});
        // This is the long piece of the first column, from y 0.25 to 1. At 1080 by 1920 it is 270
        // by 1440 pixels.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.25f, height * 1.0f),
                new PointF(width * 0.25f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.25f, height * 0.75f),
                new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.25f, height * 1.0f),
                new PointF(width * 0.25f, height * 0.75f),
                new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 0.5f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 0.75f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 0.75f, height * 0.75f)});
        // The fourth column's long piece runs from the top down to y 0.75. The short piece listed
        // just before it fills the rest.
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.75f)});
        // Adds the layout at index 4.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 5 is a plain grid of four columns 0.25 wide, each halved at y 0.5.
        // The first two columns are listed top cell then bottom; the last two are listed bottom
        // then top.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.25f, height * 1.0f),
                new PointF(width * 0.25f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.25f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.25f, height * 0.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.25f, height * 1.0f),
                new PointF(width * 0.25f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 1.0f)});
        // From this cell on, each column lists its bottom half before its top half.
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 0.75f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.75f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 0.75f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.0f),
                new PointF(width * 0.75f, height * 0.5f)});
        // Adds the layout at index 5. At 1080 by 1920 each of its cells is 270 by 960 pixels.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 6 divides the canvas at x 0.5833333. The left part has one wide cell
        // over its top half and a two-by-two block beneath it. The right part stacks three rows
        // one third high. At width 1080 the main split falls at about 630 pixels.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5833333f, height * 0.0f),
                new PointF(width * 0.5833333f, height * 0.5f)});
        // The block under the wide cell splits at x 0.2916667, about 315 pixels at width 1080. The
        // two block columns are equal to within float rounding, since 0.2916667 is about half of
        // 0.5833333.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.2916667f, height * 0.5f),
                new PointF(width * 0.2916667f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.2916667f, height * 0.75f),
                new PointF(width * 0.2916667f, height * 0.5f),
                new PointF(width * 0.5833333f, height * 0.5f),
                new PointF(width * 0.5833333f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.2916667f, height * 0.75f),
                new PointF(width * 0.2916667f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.2916667f, height * 1.0f),
                new PointF(width * 0.2916667f, height * 0.75f),
                new PointF(width * 0.5833333f, height * 0.75f),
                new PointF(width * 0.5833333f, height * 1.0f)});
        // This cell and the next two form the right column, from x 0.5833333 to 1, cut at y
        // 0.3333333 and 0.6666667.
        pointFList.add(new PointF[]{new PointF(width * 0.5833333f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.5833333f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.5833333f, height * 0.3333333f),
                new PointF(width * 0.5833333f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5833333f, height * 1.0f),
                new PointF(width * 0.5833333f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 1.0f)});
        // Adds the layout at index 6.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 7 keeps the same right column of three thirds. On the left it puts
        // two rows of two cells, split at x 0.2916667, above one wide cell. The rows run from y 0
        // to 0.25 and from 0.25 to 0.5833333.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.2916667f, height * 0.0f),
                new PointF(width * 0.2916667f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.2916667f, height * 0.25f),
                new PointF(width * 0.2916667f, height * 0.0f),
                new PointF(width * 0.5833333f, height * 0.0f),
                new PointF(width * 0.5833333f, height * 0.25f)});
        // This cell and the next two use exactly the corners of the right column in the layout at
        // index 6.
        pointFList.add(new PointF[]{new PointF(width * 0.5833333f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.5833333f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.5833333f, height * 0.3333333f),
                new PointF(width * 0.5833333f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5833333f, height * 1.0f),
                new PointF(width * 0.5833333f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 1.0f)});
        // The wide bottom-left cell runs from y 0.5833333 to 1 and reuses that number, which
        // elsewhere is an x edge, as a y edge. At height 1920 it starts at about 1120 pixels.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.5833333f),
                new PointF(width * 0.5833333f, height * 0.5833333f),
                new PointF(width * 0.5833333f, height * 1.0f)});
        // This cell and the next form the left part's middle row. They are listed after the wide
        // cell below them.
        pointFList.add(new PointF[]{new PointF(width * 0.2916667f, height * 0.25f),
                new PointF(width * 0.2916667f, height * 0.5833333f),
                new PointF(width * 0.0f, height * 0.5833333f),
                new PointF(width * 0.0f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.2916667f, height * 0.5833333f),
                new PointF(width * 0.2916667f, height * 0.25f),
                new PointF(width * 0.5833333f, height * 0.25f),
                new PointF(width * 0.5833333f, height * 0.5833333f)});
        // Adds the layout at index 7.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 8 runs a column of four cells, each 0.25 high, down the right edge
        // from x 0.6666667. The remaining left part has two cells across its top quarter and two
        // wide cells beneath.
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.75f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.75f),
                new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.75f)});
        // The top-quarter cells of the left part split at x 0.3333333. This one is the right-hand
        // cell and is listed before its left neighbour.
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.25f)});
        // The two wide cells split the left part's lower area at y 0.6666667: this one from there
        // to the bottom, the next from y 0.25 up to it.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 0.6666667f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.6666667f)});
        // Adds the layout at index 8.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 9 has a top row of three third-width cells listed from right to
        // left. Below it is a second row of three, from y 0.25 to 0.5, listed from left to right.
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.5f)});
        // The lower half splits at x 0.6666667 into a wide cell and a narrow cell. At 1080 by 1920
        // that is roughly 720 by 960 and 360 by 960 pixels.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 1.0f, height * 1.0f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.5f)});
        // Adds the layout at index 9.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 10 is a grid two columns wide and four rows high. The canvas halves
        // at x 0.5 and each half is cut into rows 0.25 high. The left column is listed first, from
        // top to bottom, then the right column. At 1080 by 1920 each cell is 540 by 480 pixels.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 0.5f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 1.0f),
                new PointF(width * 0.5f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 1.0f)});
        // Adds the layout at index 10.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 11 has four rows 0.25 high, each split into two at its own x. The
        // top two rows split at 0.5, the third at 0.6666667 and the bottom row at 0.3333333.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 0.5f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.5f)});
        // The bottom row's left cell is listed before the right-hand cells of the upper rows, and
        // the third row's two cells come last. List order here follows neither rows nor columns.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.3333333f, height * 0.75f),
                new PointF(width * 0.3333333f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.5f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.5f, height * 0.5f),
                new PointF(width * 0.5f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.5f)});
        // This cell spans from x 0.3333333 to the right edge, so it is twice as wide as its
        // partner in the bottom row.
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.75f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.75f)});
        // Adds the layout at index 11.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 12 also uses four rows 0.25 high, each split in two, but the split
        // point alternates. The first and third rows split at 0.6666667, the second and fourth at
        // 0.3333333. The first cell listed is the left cell of the second row.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.3333333f, height * 0.75f),
                new PointF(width * 0.3333333f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 0.5f),
                new PointF(width * 0.3333333f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.3333333f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 0.6666667f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.75f),
                new PointF(width * 0.6666667f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.75f)});
        // The top row is listed last. Its wide left cell runs to x 0.6666667, matching the split
        // of the third row.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.25f)});
        // Adds the layout at index 12.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 13 puts three third-width cells in the top quarter and three in the
        // bottom quarter. Between them are two full-width bands.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 0.25f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.25f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 0.6666667f, height * 0.25f)});
        // This full-width band covers y 0.25 to 0.5, and the next covers 0.5 to 0.75. At 1080 by
        // 1920 each is 1080 by 480 pixels.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 0.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.25f),
                new PointF(width * 1.0f, height * 0.5f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.5f),
                new PointF(width * 1.0f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.75f),
                new PointF(width * 0.3333333f, height * 0.75f),
                new PointF(width * 0.3333333f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 0.75f),
                new PointF(width * 0.3333333f, height * 0.75f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 0.75f),
                new PointF(width * 1.0f, height * 0.75f),
                new PointF(width * 1.0f, height * 1.0f)});
        // Adds the layout at index 13.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 14 uses three rows one third high. The top and bottom rows each hold
        // three equal cells. The middle row holds a narrow cell on the left, up to x 0.3333333,
        // and a wide cell to its right. The middle row's two cells are listed last.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 0.3333333f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.6666667f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 1.0f)});
        // This wide middle cell spans x 0.3333333 to 1, about 720 pixels at width 1080, and is
        // listed before the narrow cell to its left.
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 1.0f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.3333333f, height * 0.3333333f),
                new PointF(width * 0.3333333f, height * 0.6666667f)});
        // Adds the layout at index 14.
        this.collageLayoutList.add(new CollageLayout(pointFList));

        pointFList = new ArrayList<>();
        // The layout at index 15 matches the one at index 14 in its top and bottom rows. Only the
        // middle row differs.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.0f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.3333333f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 0.3333333f),
                new PointF(width * 0.3333333f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 0.6666667f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.0f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.6666667f, height * 0.3333333f)});
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 1.0f),
                new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 1.0f)});
        pointFList.add(new PointF[]{new PointF(width * 0.3333333f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 0.3333333f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 1.0f),
                new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 1.0f)});
        // The middle row here splits at x 0.6666667 instead, so the wide cell sits on the left and
        // the narrow cell on the right.
        pointFList.add(new PointF[]{new PointF(width * 0.0f, height * 0.6666667f),
                new PointF(width * 0.0f, height * 0.3333333f),
                new PointF(width * 0.6666667f, height * 0.3333333f),
                new PointF(width * 0.6666667f, height * 0.6666667f)});
        pointFList.add(new PointF[]{new PointF(width * 0.6666667f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.6666667f),
                new PointF(width * 1.0f, height * 0.3333333f),
                new PointF(width * 0.6666667f, height * 0.3333333f)});
        // Adds the sixteenth and last layout, at index 15. The list now holds sixteen layouts of
        // eight cells each.
        this.collageLayoutList.add(new CollageLayout(pointFList));
    }
}
