/*
 * Generic pool that reuses objects. acquire calls create when the queue is empty; otherwise it
 * polls the oldest queued object and passes it through reset. release queues a non-null object
 * only while fewer than capacity are held, and drops it otherwise.
 */
package com.base.module.tools.model_base.color.tools;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.LinkedList;
import java.util.Queue;

public abstract class AbstractObjectPool<T> {
    @NotNull
    private final Queue<T> queue = new LinkedList<>();

    private final int capacity;

    public AbstractObjectPool(int capacity) {
        this.capacity = capacity;
    }

    abstract protected T create();

    abstract protected T reset(T element);

    /*
     * 归还对象，池未满时放回队列
     * */
    public final void release(@Nullable T o) {
        if (o != null) {
            // With capacity 2 and two objects already pooled, a third release is discarded.
            if (this.queue.size() < this.capacity) {
                this.queue.offer(o);
            }
        }
    }

    public final T acquire() {
        if (this.queue.size() == 0) {
            return this.create();
        } else {
            // The caller gets whatever reset returns, which need not be the polled object.
            return this.reset(queue.poll());
        }
    }

}
