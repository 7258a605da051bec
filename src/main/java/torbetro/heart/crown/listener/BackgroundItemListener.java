/*
 * Called with the tapped row and its position in the background list.
 */
package torbetro.heart.crown.listener;

import android.view.View;

public interface BackgroundItemListener {
    void onBackgroundListClick(View view, int position);
}
