package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Callbacks of the free-paint work dialog: show the picture's other works, go on painting this
 * one, the works changed (one was deleted), or the dialog closed.
 */
interface DialogTemplateCallback {
    fun onShowDetail(info: BeanResourceRelationTemplateInfo?)

    fun onEnterEdit(info: BeanResourceRelationTemplateInfo?, tag: String)

    fun onRefresh()

    fun onDismiss()
}
