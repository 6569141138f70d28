package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo

/**
 * Callbacks of [TemplateDialog]: the user picked the work to go on painting it (or to start it afresh), or the dialog closed.
 */
interface TemplateDialogListener {
    fun onTemplateSelected(info: BeanResourceRelationTemplateInfo?, tag: String)

    fun onDismiss()
}
