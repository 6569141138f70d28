/*
 * Defines the item source for a wheel and relays change notices to one registered DataSetObserver.
 */
package com.Eldaza.wheelpicker.wheelview;

import android.database.DataSetObserver;

/**
 * Base class for Adapter of Wheel
 */
public abstract class WheelAdapter {
    /**
     * Holds a single observer; registering replaces any earlier one.
     */
    private DataSetObserver observer;

    /**
     * Locks on the adapter so a notice never races an observer swap; with no observer this is a
     * no-op.
     */
    public final void notifyDataChanged() {
        synchronized (this) {
            if (observer != null) {
                observer.onChanged();
            }
        }
    }

    void registerObserver(final DataSetObserver o) {
        synchronized (this) {
            observer = o;
        }
    }


    protected abstract Object getItem(int position);

    protected abstract int getItemCount();
}
