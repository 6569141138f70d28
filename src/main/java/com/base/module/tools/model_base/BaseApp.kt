/*
 * Publishes the Application through a companion lateinit field, so instance, getInstance and
 * appContext can reach it after onCreate.
 */
package com.base.module.tools.model_base

import android.app.Application
import android.content.Context

open class BaseApp : Application() {

    companion object {
        /**
         * 暴露的程序上下文
         */
        lateinit var mBaseApp: BaseApp

        val instance: BaseApp
            @JvmName("instance") get() = mBaseApp

        fun getInstance(): BaseApp = mBaseApp

        fun appContext(): Context = mBaseApp.applicationContext
    }

    override fun onCreate() {
        super.onCreate()
        // Must be assigned before initScreenSize, which reads mBaseApp.
        mBaseApp = this
        ScreenConfig.initScreenSize()
    }

}
