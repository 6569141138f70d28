package com.obtetro.coloringbynumber.base

import androidx.lifecycle.ViewModel

/** Common parent of the app's view models: the subclasses log under [TAG]. */
open class BaseViewModel : ViewModel() {

    protected val TAG: String = this::class.java.simpleName
}
