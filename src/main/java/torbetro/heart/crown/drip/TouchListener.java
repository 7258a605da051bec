/*
 * Fixes MultiTouchListener's arguments: no activity, which MultiTouchListener never stores, and
 * pinch scaling on.
 */
package torbetro.heart.crown.drip;

import torbetro.heart.crown.listener.MultiTouchListener;

/**
 * The Drip editor's layers move by drag and scale by pinch, as any view under MultiTouchListener.
 */
public class TouchListener extends MultiTouchListener {
    public TouchListener() {
        super(null, true);
    }
}
