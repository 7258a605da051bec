/*
 * Routes a tapped row's position to LayoutItemListener.onLayoutListClick; the list, the thumbnails
 * and the null check all come from AssetListAdapter.
 */
package torbetro.heart.crown.adapters;

import android.content.Context;
import android.view.View;

import torbetro.heart.crown.listener.LayoutItemListener;

/**
 * The drip styles.
 */
public class DripAdapter extends AssetListAdapter<LayoutItemListener> {

    public DripAdapter(Context context) {
        super(context);
    }

    @Override
    void onItemClick(LayoutItemListener listener, View view, int position) {
        listener.onLayoutListClick(view, position);
    }
}
