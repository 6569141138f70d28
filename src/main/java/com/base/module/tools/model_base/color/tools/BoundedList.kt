package com.base.module.tools.model_base.color.tools

/**
 * The most recent items first, each once, at most [capacity] of them: adding an item that is
 * already there moves it to the front, and a full list drops its oldest.
 */
class BoundedList<T>(private val capacity: Int) {

    private val items = ArrayDeque<T>()

    @Synchronized
    fun addRecent(item: T) {
        items.remove(item)
        items.addFirst(item)
        while (items.size > capacity) items.removeLast()
    }

    /** Restores a saved list, most recent first, up to the capacity. */
    @Synchronized
    fun addAllLimited(list: List<T>) {
        for (item in list) {
            if (items.size >= capacity) break
            if (item !in items) items.addLast(item)
        }
    }

    @Synchronized
    fun peekFirst(): T? = items.firstOrNull()

    @Synchronized
    fun getItems(): List<T> = items.toList()
}
