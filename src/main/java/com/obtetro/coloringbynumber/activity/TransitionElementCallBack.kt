/*
 * A shared element callback whose two overrides only forward to the base class, so it acts like
 * the default callback.
 */
package com.obtetro.coloringbynumber.activity

import android.view.View
import androidx.core.app.SharedElementCallback

class TransitionElementCallBack : SharedElementCallback() {
    override fun onMapSharedElements(names: MutableList<String>?, sharedElements: MutableMap<String, View>?) {
        super.onMapSharedElements(names, sharedElements)
    }

    /**
     * Calling super lets the base implementation notify the ready listener. Without that
     * notification, the transition could stall.
     */
    override fun onSharedElementsArrived(list: MutableList<String>?, list1: MutableList<View>?, sharedElementReadyListener: SharedElementCallback.OnSharedElementsReadyListener?) {
        super.onSharedElementsArrived(list, list1, sharedElementReadyListener)
    }
}
