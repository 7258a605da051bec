/*
 * Forces a square: the layout takes its width from the parent's width spec and measures itself and
 * its children as width by width.
 */
package torbetro.heart.crown.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {
    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int pWidthMeasureSpec, int pHeightMeasureSpec) {
        // getDefaultSize with 0 returns the spec size under AT_MOST or EXACTLY and 0 when
        // unspecified, so an unbounded width yields a 0-by-0 square.
        final int parentWidth = getDefaultSize(0, pWidthMeasureSpec);
        final int parentHeight = getDefaultSize(0, pHeightMeasureSpec);

        setMeasuredDimension(parentWidth, parentHeight);

        // Both axes get this width as an exact spec, so a 300-wide, 500-high parent gives 300 by
        // 300, since super.onMeasure replaces the size set above.
        final int parentSquareSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);

        super.onMeasure(parentSquareSpec, parentSquareSpec);
    }

}
