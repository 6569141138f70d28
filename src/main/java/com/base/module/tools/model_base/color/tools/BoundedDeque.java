/*
 * Holds at most capacity items in push order, like a sliding window over recent pushes. push
 * appends at the tail and, when full, first evicts the head (the oldest item). Items can be taken
 * from either end, and toList returns a separate copy.
 */
package com.base.module.tools.model_base.color.tools;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;

import kotlin.collections.CollectionsKt;

/*
 * 双向栈，限制容量大小
 * */
public final class BoundedDeque<T> {
    @NotNull
    private final ConcurrentLinkedDeque<T> items = new ConcurrentLinkedDeque<>();

    private final int capacity;

    public BoundedDeque(int capacity) {
        this.capacity = capacity;
    }


    /**
     * synchronized so concurrent pushes do the size check, eviction and append as one step.
     */
    public final synchronized void push(T item) {
        // Capacity 3 holding A, B, C: pushing D removes A, leaving B, C, D.
        if (this.items.size() >= this.capacity) {
            this.items.pollFirst();
        }
        this.items.addLast(item);
    }

    public final void clear() {
        this.items.clear();
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    /**
     * Returns null when the deque is empty; takeLast does the same.
     */
    public final @Nullable T takeFirst() {
        return this.items.pollFirst();
    }

    public final @Nullable T takeLast() {
        return this.items.pollLast();
    }

    public final int size() {
        return this.items.size();
    }

    @NotNull
    public final List<T> toList() {
        return CollectionsKt.toList(this.items);
    }

}
