package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds twelve layouts in a fixed order, with x scaled to i and y to i2. A layout's position in
 * collageLayoutList is its index, so reordering shifts every later one.
 */
public class CollageScrapBook extends Collage {
   // Each layout is a list of cells, every cell given by its four corner points.
   public CollageScrapBook(int i, int i2) {
      // Replaces the inherited list, so each instance holds only these layouts. A zero i or i2
      // gives cells of zero area.
      collageLayoutList = new ArrayList();
      List<PointF[]> list = new ArrayList<>();
      float f = (float) i;
      // f2 and f4 are always 0, and f5 and f6 are the full height and width. Every later edge is a
      // fraction of these: i=1000 and i2=800 put f7 at 500 and f8 at 400.
      float f2 = 0.0f * f;
      float f3 = (float) i2;
      float f4 = 0.0f * f3;
      float f5 = 1.0f * f3;
      float f6 = f * 1.0f;
      // Corners run around each cell's edge, but the starting corner and the direction vary from
      // cell to cell.
      list.add(new PointF[]{new PointF(f2, f4), new PointF(f2, f5), new PointF(f6, f5), new PointF(f6, f4)});
      this.collageLayoutList.add(new CollageLayout(list));

      float f7 = 0.5f * f;
      List<PointF[]> list2 = new ArrayList<>();
      list2.add(new PointF[]{new PointF(f2, f5), new PointF(f7, f5), new PointF(f7, f4), new PointF(f2, f4)});
      list2.add(new PointF[]{new PointF(f7, f4), new PointF(f6, f4), new PointF(f6, f5), new PointF(f7, f5)});
      this.collageLayoutList.add(new CollageLayout(list2));

      List<PointF[]> list3 = new ArrayList<>();
      float f8 = 0.5f * f3;
      list3.add(new PointF[]{new PointF(f2, f5), new PointF(f2, f8), new PointF(f6, f8), new PointF(f6, f5)});
      list3.add(new PointF[]{new PointF(f2, f8), new PointF(f2, f4), new PointF(f6, f4), new PointF(f6, f8)});
      this.collageLayoutList.add(new CollageLayout(list3));

      List<PointF[]> list4 = new ArrayList<>();
      // The first cell spans y 0 to 0.6 of i2 and the other two start at 0.4, so they overlap in a
      // band. With i2=1000 the band runs from y 400 to 600.
      float f9 = 0.2f * f;
      float f10 = 0.6f * f3;
      float f11 = f * 0.8f;
      list4.add(new PointF[]{new PointF(f9, f10), new PointF(f11, f10), new PointF(f11, f4), new PointF(f9, f4)});
      float f12 = 0.4f * f3;
      list4.add(new PointF[]{new PointF(f2, f5), new PointF(f7, f5), new PointF(f7, f12), new PointF(f2, f12)});
      list4.add(new PointF[]{new PointF(f7, f5), new PointF(f6, f5), new PointF(f6, f12), new PointF(f7, f12)});
      this.collageLayoutList.add(new CollageLayout(list4));

      List<PointF[]> list5 = new ArrayList<>();
      list5.add(new PointF[]{new PointF(f2, f8), new PointF(f7, f8), new PointF(f7, f4), new PointF(f2, f4)});
      list5.add(new PointF[]{new PointF(f2, f5), new PointF(f7, f5), new PointF(f7, f8), new PointF(f2, f8)});
      list5.add(new PointF[]{new PointF(f7, f8), new PointF(f6, f8), new PointF(f6, f4), new PointF(f7, f4)});
      list5.add(new PointF[]{new PointF(f7, f5), new PointF(f7, f8), new PointF(f6, f8), new PointF(f6, f5)});
      this.collageLayoutList.add(new CollageLayout(list5));

      List<PointF[]> list6 = new ArrayList<>();
      // Same four quadrants as the previous layout, plus a centre cell over the middle half of
      // each axis that overlaps all four.
      list6.add(new PointF[]{new PointF(f2, f8), new PointF(f7, f8), new PointF(f7, f4), new PointF(f2, f4)});
      list6.add(new PointF[]{new PointF(f2, f5), new PointF(f7, f5), new PointF(f7, f8), new PointF(f2, f8)});
      list6.add(new PointF[]{new PointF(f7, f8), new PointF(f6, f8), new PointF(f6, f4), new PointF(f7, f4)});
      list6.add(new PointF[]{new PointF(f7, f5), new PointF(f7, f8), new PointF(f6, f8), new PointF(f6, f5)});
      list6.add(new PointF[]{new PointF(0.25f * f, 0.25f * f3), new PointF(f * 0.25f, 0.75f * f3), new PointF(0.75f * f, f3 * 0.75f), new PointF(f * 0.75f, f3 * 0.25f)});
      CollageLayout collageLayout = new CollageLayout(list6);
      // The centre cell (index 4) is the cleared one
      collageLayout.setClearIndex(4);
      this.collageLayoutList.add(collageLayout);

      List<PointF[]> list7 = new ArrayList<>();
      // These factors split the height into thirds, and float rounding can leave an edge a
      // fraction of a unit off. i2=900 gives about 600 and 300.
      float f13 = 0.6666667f * f3;
      // Cells are listed from the y=i2 row down to y=0, left half before right.
      list7.add(new PointF[]{new PointF(f2, f5), new PointF(f2, f13), new PointF(f7, f13), new PointF(f7, f5)});
      list7.add(new PointF[]{new PointF(f7, f5), new PointF(f6, f5), new PointF(f6, f13), new PointF(f7, f13)});
      float f14 = f3 * 0.3333333f;
      list7.add(new PointF[]{new PointF(f2, f13), new PointF(f2, f14), new PointF(f7, f14), new PointF(f7, f13)});
      list7.add(new PointF[]{new PointF(f7, f14), new PointF(f6, f14), new PointF(f6, f13), new PointF(f7, f13)});
      list7.add(new PointF[]{new PointF(f2, f14), new PointF(f2, f4), new PointF(f7, f4), new PointF(f7, f14)});
      list7.add(new PointF[]{new PointF(f6, f14), new PointF(f6, f4), new PointF(f7, f4), new PointF(f7, f14)});
      this.collageLayoutList.add(new CollageLayout(list7));

      List<PointF[]> list8 = new ArrayList<>();
      // Width thirds, computed the same way as the height thirds.
      float f15 = 0.3333333f * f;
      // Cells go column by column, and the y order within each column alternates.
      list8.add(new PointF[]{new PointF(f2, f5), new PointF(f2, f8), new PointF(f15, f8), new PointF(f15, f5)});
      list8.add(new PointF[]{new PointF(f2, f8), new PointF(f2, f4), new PointF(f15, f4), new PointF(f15, f8)});
      float f16 = f * 0.6666667f;
      list8.add(new PointF[]{new PointF(f15, f4), new PointF(f16, f4), new PointF(f16, f8), new PointF(f15, f8)});
      list8.add(new PointF[]{new PointF(f15, f5), new PointF(f16, f5), new PointF(f16, f8), new PointF(f15, f8)});
      list8.add(new PointF[]{new PointF(f16, f4), new PointF(f6, f4), new PointF(f6, f8), new PointF(f16, f8)});
      list8.add(new PointF[]{new PointF(f6, f8), new PointF(f6, f5), new PointF(f16, f5), new PointF(f16, f8)});
      this.collageLayoutList.add(new CollageLayout(list8));

      List<PointF[]> list9 = new ArrayList<>();
      list9.add(new PointF[]{new PointF(f2, f5), new PointF(f2, f13), new PointF(f7, f13), new PointF(f7, f5)});
      list9.add(new PointF[]{new PointF(f7, f5), new PointF(f6, f5), new PointF(f6, f13), new PointF(f7, f13)});
      list9.add(new PointF[]{new PointF(f2, f13), new PointF(f2, f14), new PointF(f7, f14), new PointF(f7, f13)});
      list9.add(new PointF[]{new PointF(f7, f14), new PointF(f6, f14), new PointF(f6, f13), new PointF(f7, f13)});
      list9.add(new PointF[]{new PointF(f2, f14), new PointF(f2, f4), new PointF(f7, f4), new PointF(f7, f14)});
      list9.add(new PointF[]{new PointF(f6, f14), new PointF(f6, f4), new PointF(f7, f4), new PointF(f7, f14)});
      // The centre cell comes last, at index 6, and lies over the six grid cells.
      list9.add(new PointF[]{new PointF(0.25f * f, 0.25f * f3), new PointF(f * 0.25f, 0.75f * f3), new PointF(0.75f * f, f3 * 0.75f), new PointF(f * 0.75f, f3 * 0.25f)});
      this.collageLayoutList.add(new CollageLayout(list9));

      List<PointF[]> list10 = new ArrayList<>();
      list10.add(new PointF[]{new PointF(f2, f5), new PointF(f2, f8), new PointF(f15, f8), new PointF(f15, f5)});
      list10.add(new PointF[]{new PointF(f2, f8), new PointF(f2, f4), new PointF(f15, f4), new PointF(f15, f8)});
      list10.add(new PointF[]{new PointF(f15, f4), new PointF(f16, f4), new PointF(f16, f8), new PointF(f15, f8)});
      list10.add(new PointF[]{new PointF(f15, f5), new PointF(f16, f5), new PointF(f16, f8), new PointF(f15, f8)});
      list10.add(new PointF[]{new PointF(f16, f4), new PointF(f6, f4), new PointF(f6, f8), new PointF(f16, f8)});
      list10.add(new PointF[]{new PointF(f6, f8), new PointF(f6, f5), new PointF(f16, f5), new PointF(f16, f8)});
      // The centre cell comes last, at index 6, and lies over the six grid cells.
      list10.add(new PointF[]{new PointF(0.25f * f, 0.25f * f3), new PointF(f * 0.25f, 0.75f * f3), new PointF(0.75f * f, f3 * 0.75f), new PointF(f * 0.75f, f3 * 0.25f)});
      this.collageLayoutList.add(new CollageLayout(list10));

      List<PointF[]> list11 = new ArrayList<>();
      // Four corner cells reach 0.4 of each axis. The four edge cells between them reach 0.45 or
      // 0.55 and overlap the corners by 0.1. The order is the three y-low cells, then the left
      // edge, the three y-high cells and the right edge.
      list11.add(new PointF[]{new PointF(f2, f12), new PointF(f2, f4), new PointF(f * 0.4f, f4), new PointF(f * 0.4f, f12)});
      list11.add(new PointF[]{new PointF(f * 0.3f, 0.45f * f3), new PointF(0.7f * f, f3 * 0.45f), new PointF(f * 0.7f, f4), new PointF(f * 0.3f, f4)});
      list11.add(new PointF[]{new PointF(0.6f * f, f4), new PointF(f6, f4), new PointF(f6, f12), new PointF(0.6f * f, f12)});
      list11.add(new PointF[]{new PointF(f2, 0.7f * f3), new PointF(f2, 0.3f * f3), new PointF(f * 0.45f, f3 * 0.3f), new PointF(0.45f * f, f3 * 0.7f)});
      list11.add(new PointF[]{new PointF(f2, f5), new PointF(f2, f10), new PointF(f * 0.4f, f10), new PointF(f * 0.4f, f5)});
      list11.add(new PointF[]{new PointF(f * 0.3f, 0.55f * f3), new PointF(f * 0.7f, f3 * 0.55f), new PointF(f * 0.7f, f5), new PointF(f * 0.3f, f5)});
      list11.add(new PointF[]{new PointF(0.6f * f, f10), new PointF(f6, f10), new PointF(f6, f5), new PointF(0.6f * f, f5)});
      list11.add(new PointF[]{new PointF(0.55f * f, 0.7f * f3), new PointF(f * 0.55f, f3 * 0.3f), new PointF(f6, f3 * 0.3f), new PointF(f6, 0.7f * f3)});
      this.collageLayoutList.add(new CollageLayout(list11));

      List<PointF[]> list12 = new ArrayList<>();
      // This 3x3 grid is not in row order. Indices 0–2 are the y-low row, 3 is middle-left, 4–6
      // are the y-high row, 7 is middle-right and 8 is the centre.
      list12.add(new PointF[]{new PointF(f2, f14), new PointF(f2, f4), new PointF(f15, f4), new PointF(f15, f14)});
      list12.add(new PointF[]{new PointF(f15, f14), new PointF(f16, f14), new PointF(f16, f4), new PointF(f15, f4)});
      list12.add(new PointF[]{new PointF(f16, f4), new PointF(f6, f4), new PointF(f6, f14), new PointF(f16, f14)});
      list12.add(new PointF[]{new PointF(f2, f13), new PointF(f2, f14), new PointF(f15, f14), new PointF(f15, f13)});
      list12.add(new PointF[]{new PointF(f2, f5), new PointF(f2, f13), new PointF(f15, f13), new PointF(f15, f5)});
      list12.add(new PointF[]{new PointF(f15, f13), new PointF(f16, f13), new PointF(f16, f5), new PointF(f15, f5)});
      list12.add(new PointF[]{new PointF(f16, f13), new PointF(f6, f13), new PointF(f6, f5), new PointF(f16, f5)});
      list12.add(new PointF[]{new PointF(f16, f13), new PointF(f16, f14), new PointF(f6, f14), new PointF(f6, f13)});
      list12.add(new PointF[]{new PointF(f16, f13), new PointF(f16, f14), new PointF(f15, f14), new PointF(f15, f13)});
      this.collageLayoutList.add(new CollageLayout(list12));
   }
}
