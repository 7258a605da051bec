/*
 * Fills the inherited collageLayoutList with preset collage layouts for a given width and height.
 * Each layout is a list of cells, and each cell's four corners are fixed fractions of those two
 * sizes. A few edge positions (halves, thirds, and the 0.2, 0.4, 0.6 and 0.8 marks) are computed
 * once and shared, so two cells that meet use the same float for their common edge. Layouts 6, 9
 * and 10 lay an extra centre cell over a grid, and in this constructor only layout 6 (index 5)
 * sets a clear index. All the work happens in the constructor.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds twelve layouts in a fixed order, with x scaled to width and y to height. A layout's
 * position in collageLayoutList is its index, so reordering shifts every later one.
 */
public class CollageScrapBook extends Collage {
   // Each layout is a list of cells, every cell given by its four corner points.
   public CollageScrapBook(int width, int height) {
      // Replaces the inherited list, so each instance holds only these layouts. A zero width or
      // height gives cells of zero area.
      collageLayoutList = new ArrayList();
      // Layout at index 0: a single cell covering the whole area.
      List<PointF[]> list = new ArrayList<>();
      // Converting once to float keeps every fraction below in float arithmetic, so width=999
      // gives xHalf 499.5 rather than a truncated 499.
      float w = width;
      // left and top are always 0, and bottom and right are the full height and width. Every later
      // edge is a fraction of these: width=1000 and height=800 put xHalf at 500 and yHalf at 400.
      float left = 0.0f * w;
      float h = height;
      float top = 0.0f * h;
      float bottom = 1.0f * h;
      float right = w * 1.0f;
      // The corners run around the rectangle edge by edge, never jumping across a diagonal. The
      // corner each cell starts from differs between cells in this constructor.
      list.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
      // The list was just replaced, so this layout lands at index 0 and each later add takes the
      // next index.
      this.collageLayoutList.add(new CollageLayout(list));

      // Layout at index 1: two side-by-side halves split at xHalf, so width=1000 gives cells
      // spanning x 0 to 500 and x 500 to 1000.
      float xHalf = 0.5f * w;
      List<PointF[]> list2 = new ArrayList<>();
      list2.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, top), new PointF(left, top)});
      list2.add(new PointF[]{new PointF(xHalf, top), new PointF(right, top), new PointF(right, bottom), new PointF(xHalf, bottom)});
      this.collageLayoutList.add(new CollageLayout(list2));

      List<PointF[]> list3 = new ArrayList<>();
      float yHalf = 0.5f * h;
      // Layout at index 2: two stacked halves. The cell from yHalf to height is listed first.
      list3.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
      list3.add(new PointF[]{new PointF(left, yHalf), new PointF(left, top), new PointF(right, top), new PointF(right, yHalf)});
      this.collageLayoutList.add(new CollageLayout(list3));

      List<PointF[]> list4 = new ArrayList<>();
      // The first cell spans y 0 to 0.6 of height and the other two start at 0.4, so they overlap
      // in a band. With height=1000 the band runs from y 400 to 600.
      float x20 = 0.2f * w;
      float y60 = 0.6f * h;
      float x80 = w * 0.8f;
      // This cell is narrower than the other two, running from x 0.2 to 0.8 of width, so
      // width=1000 gives 200 to 800. Both lower cells split the full width at xHalf.
      list4.add(new PointF[]{new PointF(x20, y60), new PointF(x80, y60), new PointF(x80, top), new PointF(x20, top)});
      float y40 = 0.4f * h;
      list4.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, y40), new PointF(left, y40)});
      list4.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, y40), new PointF(xHalf, y40)});
      this.collageLayoutList.add(new CollageLayout(list4));

      // Layout at index 4: a 2x2 grid of quadrants, ordered as the left column (y 0 to half, then
      // half to height) followed by the right column in the same order.
      List<PointF[]> list5 = new ArrayList<>();
      list5.add(new PointF[]{new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top), new PointF(left, top)});
      list5.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
      list5.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, top), new PointF(xHalf, top)});
      list5.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
      this.collageLayoutList.add(new CollageLayout(list5));

      // The four cells below repeat layout 5's quadrants exactly; the fifth cell is added on top
      // of them.
      List<PointF[]> list6 = new ArrayList<>();
      list6.add(new PointF[]{new PointF(left, yHalf), new PointF(xHalf, yHalf), new PointF(xHalf, top), new PointF(left, top)});
      list6.add(new PointF[]{new PointF(left, bottom), new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(left, yHalf)});
      list6.add(new PointF[]{new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, top), new PointF(xHalf, top)});
      list6.add(new PointF[]{new PointF(xHalf, bottom), new PointF(xHalf, yHalf), new PointF(right, yHalf), new PointF(right, bottom)});
      // The centre cell spans the middle half of both axes. With width=1000 and height=800 it
      // covers x 250 to 750 and y 200 to 600, overlapping one corner of each quadrant.
      list6.add(new PointF[]{new PointF(0.25f * w, 0.25f * h), new PointF(w * 0.25f, 0.75f * h), new PointF(0.75f * w, h * 0.75f), new PointF(w * 0.75f, h * 0.25f)});
      CollageLayout collageLayout = new CollageLayout(list6);
      // The centre cell (index 4) is the cleared one
      collageLayout.setClearIndex(4);
      this.collageLayoutList.add(collageLayout);

      List<PointF[]> list7 = new ArrayList<>();
      // These factors split the height into thirds, and float rounding can leave an edge a
      // fraction of a unit off. height=900 gives about 600 and 300.
      float yTwoThirds = 0.6666667f * h;
      // Cells are listed from the y=height row down to y=0, left half before right.
      list7.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xHalf, yTwoThirds), new PointF(xHalf, bottom)});
      list7.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
      float yThird = h * 0.3333333f;
      list7.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xHalf, yThird), new PointF(xHalf, yTwoThirds)});
      list7.add(new PointF[]{new PointF(xHalf, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
      list7.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
      list7.add(new PointF[]{new PointF(right, yThird), new PointF(right, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
      this.collageLayoutList.add(new CollageLayout(list7));

      List<PointF[]> list8 = new ArrayList<>();
      // Layout at index 7: three columns by two rows, listed column by column from the left.
      // width=900 puts the column edges at about 300 and 600.
      float xThird = 0.3333333f * w;
      list8.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(xThird, yHalf), new PointF(xThird, bottom)});
      list8.add(new PointF[]{new PointF(left, yHalf), new PointF(left, top), new PointF(xThird, top), new PointF(xThird, yHalf)});
      float xTwoThirds = w * 0.6666667f;
      list8.add(new PointF[]{new PointF(xThird, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
      list8.add(new PointF[]{new PointF(xThird, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
      list8.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yHalf), new PointF(xTwoThirds, yHalf)});
      list8.add(new PointF[]{new PointF(right, yHalf), new PointF(right, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf)});
      this.collageLayoutList.add(new CollageLayout(list8));

      List<PointF[]> list9 = new ArrayList<>();
      // Layout at index 8: the same six cells as layout 7, with the same edge values and the same
      // order, plus a centre cell at the end (index 6) that overlaps the middle row.
      list9.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xHalf, yTwoThirds), new PointF(xHalf, bottom)});
      list9.add(new PointF[]{new PointF(xHalf, bottom), new PointF(right, bottom), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
      list9.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xHalf, yThird), new PointF(xHalf, yTwoThirds)});
      list9.add(new PointF[]{new PointF(xHalf, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds), new PointF(xHalf, yTwoThirds)});
      list9.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
      list9.add(new PointF[]{new PointF(right, yThird), new PointF(right, top), new PointF(xHalf, top), new PointF(xHalf, yThird)});
      list9.add(new PointF[]{new PointF(0.25f * w, 0.25f * h), new PointF(w * 0.25f, 0.75f * h), new PointF(0.75f * w, h * 0.75f), new PointF(w * 0.75f, h * 0.25f)});
      this.collageLayoutList.add(new CollageLayout(list9));

      List<PointF[]> list10 = new ArrayList<>();
      // Layout at index 9: layout 8's six cells repeated in order, followed by the same centre
      // cell. Unlike layout 6, no clear index is set on it.
      list10.add(new PointF[]{new PointF(left, bottom), new PointF(left, yHalf), new PointF(xThird, yHalf), new PointF(xThird, bottom)});
      list10.add(new PointF[]{new PointF(left, yHalf), new PointF(left, top), new PointF(xThird, top), new PointF(xThird, yHalf)});
      list10.add(new PointF[]{new PointF(xThird, top), new PointF(xTwoThirds, top), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
      list10.add(new PointF[]{new PointF(xThird, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf), new PointF(xThird, yHalf)});
      list10.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yHalf), new PointF(xTwoThirds, yHalf)});
      list10.add(new PointF[]{new PointF(right, yHalf), new PointF(right, bottom), new PointF(xTwoThirds, bottom), new PointF(xTwoThirds, yHalf)});
      list10.add(new PointF[]{new PointF(0.25f * w, 0.25f * h), new PointF(w * 0.25f, 0.75f * h), new PointF(0.75f * w, h * 0.75f), new PointF(w * 0.75f, h * 0.25f)});
      this.collageLayoutList.add(new CollageLayout(list10));

      List<PointF[]> list11 = new ArrayList<>();
      // Layout at index 10 has eight overlapping cells. Three sit at y 0, three at the height
      // edge, and one on each side in the middle band. With width=1000, the top cells span x 0 to
      // 400, 300 to 700 and 600 to 1000, so each neighbouring pair shares a 100-wide strip.
      list11.add(new PointF[]{new PointF(left, y40), new PointF(left, top), new PointF(w * 0.4f, top), new PointF(w * 0.4f, y40)});
      // The middle top cell reaches 0.45 of height, below the 0.4 reached by its neighbours. The
      // middle bottom cell at index 5 mirrors it from 0.55.
      list11.add(new PointF[]{new PointF(w * 0.3f, 0.45f * h), new PointF(0.7f * w, h * 0.45f), new PointF(w * 0.7f, top), new PointF(w * 0.3f, top)});
      list11.add(new PointF[]{new PointF(0.6f * w, top), new PointF(right, top), new PointF(right, y40), new PointF(0.6f * w, y40)});
      // The side band runs from y 0.3 to 0.7 of height. It overlaps the top cells, which end at
      // 0.4 or 0.45, and the bottom cells, which start at 0.55 or 0.6. height=1000 gives 300 to
      // 700.
      list11.add(new PointF[]{new PointF(left, 0.7f * h), new PointF(left, 0.3f * h), new PointF(w * 0.45f, h * 0.3f), new PointF(0.45f * w, h * 0.7f)});
      list11.add(new PointF[]{new PointF(left, bottom), new PointF(left, y60), new PointF(w * 0.4f, y60), new PointF(w * 0.4f, bottom)});
      list11.add(new PointF[]{new PointF(w * 0.3f, 0.55f * h), new PointF(w * 0.7f, h * 0.55f), new PointF(w * 0.7f, bottom), new PointF(w * 0.3f, bottom)});
      list11.add(new PointF[]{new PointF(0.6f * w, y60), new PointF(right, y60), new PointF(right, bottom), new PointF(0.6f * w, bottom)});
      // Mirrors the left side cell from x 0.55 of width to the right edge. The two side cells
      // leave a gap between x 0.45 and 0.55.
      list11.add(new PointF[]{new PointF(0.55f * w, 0.7f * h), new PointF(w * 0.55f, h * 0.3f), new PointF(right, h * 0.3f), new PointF(right, 0.7f * h)});
      this.collageLayoutList.add(new CollageLayout(list11));

      List<PointF[]> list12 = new ArrayList<>();
      // Layout at index 11: a 3x3 grid, ordered around the border starting from the cell at x 0, y
      // 0. It takes the y=0 row from left to right, then goes down the x=0 column, along the
      // y=height row, back up the right column, and lists the centre cell last at index 8.
      // height=900 gives rows at 0 to 300, 300 to 600 and 600 to 900.
      list12.add(new PointF[]{new PointF(left, yThird), new PointF(left, top), new PointF(xThird, top), new PointF(xThird, yThird)});
      list12.add(new PointF[]{new PointF(xThird, yThird), new PointF(xTwoThirds, yThird), new PointF(xTwoThirds, top), new PointF(xThird, top)});
      list12.add(new PointF[]{new PointF(xTwoThirds, top), new PointF(right, top), new PointF(right, yThird), new PointF(xTwoThirds, yThird)});
      list12.add(new PointF[]{new PointF(left, yTwoThirds), new PointF(left, yThird), new PointF(xThird, yThird), new PointF(xThird, yTwoThirds)});
      list12.add(new PointF[]{new PointF(left, bottom), new PointF(left, yTwoThirds), new PointF(xThird, yTwoThirds), new PointF(xThird, bottom)});
      list12.add(new PointF[]{new PointF(xThird, yTwoThirds), new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, bottom), new PointF(xThird, bottom)});
      list12.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(right, yTwoThirds), new PointF(right, bottom), new PointF(xTwoThirds, bottom)});
      list12.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, yThird), new PointF(right, yThird), new PointF(right, yTwoThirds)});
      // The centre cell spans xThird to xTwoThirds and yThird to yTwoThirds, sharing each of its
      // edges with one border cell.
      list12.add(new PointF[]{new PointF(xTwoThirds, yTwoThirds), new PointF(xTwoThirds, yThird), new PointF(xThird, yThird), new PointF(xThird, yTwoThirds)});
      // This last add puts the layout at index 11, giving twelve in all.
      this.collageLayoutList.add(new CollageLayout(list12));
   }
}
