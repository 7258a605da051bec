/*
 * Builds twelve layouts, each a single rectangle covering the whole canvas of the given size. The
 * first is left plain. Each of the other eleven gets one MaskPair naming a drawable resource,
 * added to its maskPairList before the layout is appended to the inherited collageLayoutList, so
 * the mask order below is the layout order.
 */
package torbetro.heart.crown.collage.layer;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import torbetro.heart.crown.R;

public class CollageOne extends Collage {
    /**
     * Matches the single rectangle that each layout here holds.
     */
    public static int shapeCount = 1;

    // Every layout is a single full-size cell; all but the first are clipped by a mask.
    public CollageOne(int width, int height) {
        // A new list per instance, holding exactly the twelve layouts below, with the unmasked one
        // at index 0.
        this.collageLayoutList = new ArrayList();
        List shapePointList = new ArrayList();
        // left and top are always 0, and right and bottom are the full size. With a 1080 by 1920
        // canvas the corners go (0,0), (0,1920), (1080,1920), (1080,0).
        float left = 0.0f * width;
        float right = 1.0f * width;
        float top = 0.0f * height;
        float bottom = 1.0f * height;
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        this.collageLayoutList.add(new CollageLayout(shapePointList));
        // Each layout gets a fresh list and fresh PointF objects, so no two layouts share a cell
        // list or a corner object.
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        CollageLayout layout = new CollageLayout(shapePointList);
        // maskPairList is used straight after construction, so this relies on the CollageLayout
        // constructor having created it; all eleven masks are added with 0 as the first argument.
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_butterfly));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        // The same variable is reused, but it is assigned a new CollageLayout each time, so each
        // mask lands on a different layout object.
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_cloud));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_clover));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_leaf));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_left_foot));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_diamond));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_hexagon));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_heart));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_paw));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_circle));
        this.collageLayoutList.add(layout);
        shapePointList = new ArrayList();
        shapePointList.add(new PointF[]{new PointF(left, top), new PointF(left, bottom), new PointF(right, bottom), new PointF(right, top)});
        layout = new CollageLayout(shapePointList);
        layout.maskPairList.add(new MaskPair(0, R.drawable.mask_twitter));
        // Adding another masked shape means repeating this block: a new list, the full rectangle,
        // a new CollageLayout given its MaskPair, then the append.
        this.collageLayoutList.add(layout);
    }
}
