/*
 * Builds every collage type at a given width and height and checks the geometry. Each layout must
 * have the expected number of cells, with all corners inside the size. Cells must scale separately
 * with width and height. Masks and clear indexes must sit on the expected layouts and cells. The
 * scrapbook is left out of the cell-count check because it has no shapeCount.
 */
package torbetro.heart.crown.collage.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CollageTest {
    // Not square, so a width used for a height shows.
    private static final int W = 300;
    private static final int H = 200;

    // The scrapbook comes last: it alone has no shapeCount.
    private static Collage[] build(int width, int height) {
        return new Collage[]{new CollageOne(width, height), new CollageFive(width, height),
                new CollageSix(width, height), new CollageSeven(width, height),
                new CollageEight(width, height), new CollageNine(width, height),
                new CollageScrapBook(width, height)};
    }

    @Test
    public void everyLayoutHoldsShapeCountCellsInsideTheSize() {
        int[] shapeCounts = {CollageOne.shapeCount, CollageFive.shapeCount, CollageSix.shapeCount,
                CollageSeven.shapeCount, CollageEight.shapeCount, CollageNine.shapeCount};
        Collage[] collages = build(W, H);
        // The loop stops at six, so the scrapbook at index 6 is skipped.
        for (int c = 0; c < shapeCounts.length; c++) {
            String name = collages[c].getClass().getSimpleName();
            assertFalse(name, collages[c].collageLayoutList.isEmpty());
            for (CollageLayout layout : collages[c].collageLayoutList) {
                assertEquals(name, shapeCounts[c], layout.shapeList.size());
                for (PointF[] cell : layout.shapeList) {
                    for (PointF p : cell) {
                        // The bounds are inclusive, so points may lie exactly on the edge.
                        assertTrue(name + " " + p, p.x >= 0 && p.x <= W && p.y >= 0 && p.y <= H);
                    }
                }
            }
        }
    }

    @Test
    public void cellsScaleWithTheWidthAndHeightGiven() {
        Collage[] small = build(W, H);
        // Width and height grow by different factors, 2 and 3, so any cell that uses one for the
        // other fails. At W = 300, a point at x = 300 must become 600.
        Collage[] large = build(2 * W, 3 * H);
        for (int c = 0; c < small.length; c++) {
            // Indexing follows the small build, so both builds must give the same number of
            // layouts and cells.
            for (int l = 0; l < small[c].collageLayoutList.size(); l++) {
                List<PointF[]> cells = small[c].collageLayoutList.get(l).shapeList;
                List<PointF[]> scaled = large[c].collageLayoutList.get(l).shapeList;
                for (int i = 0; i < cells.size(); i++) {
                    for (int p = 0; p < cells.get(i).length; p++) {
                        assertEquals(2 * cells.get(i)[p].x, scaled.get(i)[p].x, 0.01f);
                        assertEquals(3 * cells.get(i)[p].y, scaled.get(i)[p].y, 0.01f);
                    }
                }
            }
        }
    }

    @Test
    public void masksAndClearIndexSitOnTheCellsTheFilesName() {
        List<String> found = new ArrayList<>();
        for (Collage collage : build(W, H)) {
            for (int l = 0; l < collage.collageLayoutList.size(); l++) {
                CollageLayout layout = collage.collageLayoutList.get(l);
                // Gathers one line per layout that has any mask or clear index. Layouts with
                // neither are left out.
                String marks = "";
                for (MaskPair mask : layout.maskPairList) {
                    marks += " mask on " + mask.cellIndex;
                }
                // A clearIndex of -1 means the layout clears no cell.
                if (layout.clearIndex != -1) {
                    marks += " clear " + layout.clearIndex;
                }
                if (!marks.isEmpty()) {
                    found.add(collage.getClass().getSimpleName() + " " + l + marks);
                }
            }
        }
        List<String> expected = new ArrayList<>();
        // Layouts 1 to 11 of CollageOne each mask cell 0, and layout 0 has no mask. The order
        // follows the build order, then the layout index.
        for (int l = 1; l <= 11; l++) {
            expected.add("CollageOne " + l + " mask on 0");
        }
        expected.add("CollageFive 3 clear 4");
        expected.add("CollageFive 5 mask on 4 clear 4");
        expected.add("CollageFive 7 mask on 4 clear 4");
        expected.add("CollageScrapBook 5 clear 4");
        assertEquals(expected, found);

        // CollageOne's masked layouts differ only by their mask, so no two may share one.
        Set<Integer> drawables = new HashSet<>();
        for (CollageLayout layout : new CollageOne(W, H).collageLayoutList) {
            for (MaskPair mask : layout.maskPairList) {
                drawables.add(mask.maskDrawable);
            }
        }
        assertEquals(11, drawables.size());
    }
}
