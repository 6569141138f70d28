package com.obtetro.coloringbynumber.activity

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.ActivityEditBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class ColoringActivity : BaseActivity(), View.OnClickListener {
    var mBinding: ActivityEditBinding? = null

    
    private suspend fun previewLoadingStyleAbTestD() {
        // View changes must run on the main thread, so this block switches there even when the
        // caller is on an IO dispatcher.
        withContext(Dispatchers.Main) {
            mBinding?.editIncludePreviewLayout?.previewLoadingOne?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingTwo?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingThree?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoading?.visibility = View.VISIBLE
            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.visibility = View.VISIBLE

            mBinding?.editIncludePreviewLayout?.previewLoadingContent?.let {
                var lp: ConstraintLayout.LayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                lp?.topMargin = dipToPxInt(40f)
                // Assigning the params back makes the view request a new layout; changing the
                // margin alone may not be redrawn.
                it.layoutParams = lp
            }

            mBinding?.editIncludePreviewLayout?.previewLoading?.text =
                getString(R.string.loading_tv)

        }
        // Not awaited: this returns once the loading views show, and both loads are cancelled with
        // the activity's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) {
            // Separate child launches let the two styles load concurrently.
            launch {
                loadPreviewStyleOne()
            }
            launch {
                loadPreviewStyleTwo()
            }
        }

    }
    
}
