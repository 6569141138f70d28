package com.obtetro.coloringbynumber

import androidx.lifecycle.MutableLiveData

/**
 * App-wide notices of the jigsaw game.
 */
object ConfigBundleThree {

    /**
     * Tells the rest of the app that the jigsaw was closed from its menu, so a screen that shows
     * jigsaw state can refresh it.
     */
    class Refresher private constructor() {

        /** The time of the last close from the jigsaw menu. */
        val jigsawClosed = MutableLiveData<Long>()

        fun notifyJigsawClosed() {
            jigsawClosed.postValue(System.currentTimeMillis())
        }

        companion object {
            private val instance = Refresher()

            fun getInstance(): Refresher = instance
        }
    }
}
