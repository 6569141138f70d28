/*
 * Finishes the activity; when cancel is true it first shows pb and waits 400 ms.
 */
package com.obtetro.coloringbynumber.ui.jigsaw

import android.view.View
import kotlinx.coroutines.delay

suspend fun JigsawActivity.runExitGame(cancel: Boolean){
    if(cancel){
        mBinding.pb.visibility =View.VISIBLE
        delay(400)
    }
    finish()
}
