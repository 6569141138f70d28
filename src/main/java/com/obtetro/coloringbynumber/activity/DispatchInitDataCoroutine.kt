/*
 * Passes the init bean straight to the activity's draw-data setup.
 */
package com.obtetro.coloringbynumber.activity

import com.obtetro.coloringbynumber.bean.DrawInitBean

internal fun FreePaintPDFActivity.dispatchInitData(initBean: DrawInitBean) {
    initDrawData(initBean)
}
