package com.obtetro.coloringbynumber.activity

import com.obteren.free.paint.pdf.module.data.ColorInformation
import com.obtetro.coloringbynumber.bean.DrawInitBean
import kotlinx.coroutines.coroutineScope

internal suspend fun FreePaintPDFActivity.dispatchColorList(
    colorList: List<ColorInformation>,
    initBean: DrawInitBean
) {
    // Set before launching, so code reading mDrawInitBean during init sees this bean.
    mDrawInitBean = initBean
    // Waits for both launched jobs before loading the color view data
    coroutineScope { dispatchLaunch(this@dispatchColorList, initBean) }
    loadColorViewData(colorList, initBean)
}
