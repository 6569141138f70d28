/*
 * Holds one finish flag defaulting to true, so an instance built with no argument reports
 * finished.
 */
package com.obtetro.coloringbynumber.bean

data class TaskFinishEvent(val isFinish:Boolean = true)
