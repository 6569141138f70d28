/*
 * Keeps activities in one lazily created shared list so callers can look them up or close them as
 * a group. Entries come in through addActivity and leave through removeActivity. Each finish
 * method takes a matching entry out through the iterator before calling finish on it, so the list
 * no longer holds that activity once it closes. topActivity reads from the end, so the newest
 * entry that is not finishing is returned.
 */
package com.obtetro.coloringbynumber

import android.app.Activity
import com.obtetro.coloringbynumber.activity.TemplateActivity
import java.util.LinkedList
import kotlin.LazyThreadSafetyMode

/**
 * @ClassName:      ActivityStack
 * @Description:     Activity 栈管理
 */
class ActivityStack private constructor() {

    /**
     * Order is the order of addActivity calls, which topActivity relies on; add does no duplicate
     * check, and remove drops only the first equal entry.
     */
    private val activities = LinkedList<Activity>()

    companion object {
        // SYNCHRONIZED lazy builds exactly one instance on first access, even when several threads
        // reach it at once.
        val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            createInstance()
        }

        private fun createInstance(): ActivityStack = ActivityStack()

        // JvmName avoids a JVM signature clash between this function and the getter of the
        // instance property.
        @JvmName("instanceOf")
        fun getInstance(): ActivityStack = instance
    }

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun hasActivityNamed(name: String?): Boolean {
        if (name.isNullOrEmpty() || activities.isEmpty()) return false
        activities.forEach {
            // Compares fully qualified names, e.g.
            // com.obtetro.coloringbynumber.activity.TemplateActivity, so a bare simple name never
            // matches.
            if (it::class.qualifiedName == name) {
                return true
            }
        }
        return false
    }

    fun finishAllExceptTemplate() {
        if (activities.isEmpty()) return
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            val name = next::class.qualifiedName
            if (name != TemplateActivity::class.qualifiedName) {
                // Removing through the iterator rather than the list avoids
                // ConcurrentModificationException during the loop.
                iterator.remove()
                next.finish()
            }
        }
    }

    fun finishOthers(thisA: Activity) {
        if (activities.isEmpty()) return
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            // Activity does not override equals, so this compares identity and only that exact
            // instance stays.
            if (next != thisA) {
                iterator.remove()
                next.finish()
            }
        }
    }

    // Finishes every activity whose simple class name differs from [name]
    fun finishBySimpleName(name: String?) {
        if (name.isNullOrEmpty() || activities.isEmpty()) return
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next::class.simpleName != name) {
                iterator.remove()
                next.finish()
            }
        }
    }

    /** The last created activity that is not finishing: the one in front. */
    fun topActivity(): Activity? = activities.lastOrNull { !it.isFinishing }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }
}
