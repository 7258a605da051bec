/*
 * Called with the tapped row and its position in the drip style list.
 */
package torbetro.heart.crown.listener;

import android.view.View;

public interface LayoutItemListener {
    void onLayoutListClick(View view, int position);
}
