/*
 * Shows the same kind of list as the styles, but a tap reaches
 * BackgroundItemListener.onBackgroundListClick, so the screen can tell a background pick from a
 * style pick.
 */
package torbetro.heart.crown.adapters;

import android.content.Context;
import android.view.View;

import torbetro.heart.crown.listener.BackgroundItemListener;

/**
 * The drip backgrounds, shown as the styles are.
 */
public class DripBackgroundAdapter extends AssetListAdapter<BackgroundItemListener> {

    public DripBackgroundAdapter(Context context) {
        super(context);
    }

    @Override
    void onItemClick(BackgroundItemListener listener, View view, int position) {
        listener.onBackgroundListClick(view, position);
    }
}
