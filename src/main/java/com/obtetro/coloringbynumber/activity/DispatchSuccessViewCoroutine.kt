/*
 * Creates the success view first, then dispatches the paint view.
 */
package com.obtetro.coloringbynumber.activity

internal fun FreePaintPDFActivity.dispatchSuccessView() {
    initSuccessViewCreate()
    dispatchPaintView()
}
