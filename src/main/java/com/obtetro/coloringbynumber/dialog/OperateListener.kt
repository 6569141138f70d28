package com.obtetro.coloringbynumber.dialog

/** What OperateDialog reports: its confirm or its cancel button was tapped. */
interface OperateListener {
    fun onConfirm()

    fun onCancel()
}
