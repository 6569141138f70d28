/*
 * Wraps three StaggeredGridLayoutManager callbacks (layout, scroll-state change and vertical
 * scroll). Any Throwable that the superclass throws is caught, wrapped as a kotlin Result failure
 * and logged under the "tag_crash" tag instead of reaching RecyclerView. Each override first calls
 * super and records either a success value or the failure. It then checks that record to decide
 * whether to log and what to return. The overrides share no state of their own.
 */
package com.obtetro.coloringbynumber.recyclerView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.module.tools.model_base.tools.EmptyLog;

import annotations.Nullable2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 *
 * 瀑布流 bug 处理 onLayoutChildren、onScrollStateChanged 和 scrollVerticallyBy
 *
 */
public final class ExpendStaggeredManager extends StaggeredGridLayoutManager {
    /**
     * Copies of the constructor arguments. The superclass receives the same values through
     * super(spanCount, orientation).
     */
    private final int spanCount;
    private final int orientation;

    public ExpendStaggeredManager(int spanCount, int orientation) {
        super(spanCount, orientation);
        this.spanCount = spanCount;
        this.orientation = orientation;
    }


    /**
     * Any exception from the superclass layout pass is logged and dropped, so RecyclerView keeps
     * whatever partial layout the superclass left.
     */
    @Override
    public void onLayoutChildren(@Nullable2 RecyclerView.Recycler recycler, @Nullable2 RecyclerView.State state) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            super.onLayoutChildren(recycler, state);
            result = Unit.INSTANCE;
        }catch (Throwable throwable){
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(throwable);
        }

        // Only a Result.Failure carries an exception; a success holds Unit, which yields null here
        // and skips the log.
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            // getMessage() may be null, in which case the text "null" is appended to the log line.
            String msg = "ExpendStaggeredManager onLayoutChildren onFailure = " + failure.getMessage();
            EmptyLog.debug("tag_crash", msg);
        }

    }

    /**
     * Same guard for scroll-state changes; a failure in the superclass is logged and the state
     * change is otherwise ignored.
     */
    @Override
    public void onScrollStateChanged(int state) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            super.onScrollStateChanged(state);
            result = Unit.INSTANCE;
        }catch (Throwable throwable){
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(throwable);
        }

        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            String msg = "ExpendStaggeredManager onScrollStateChanged onFailure = " + failure.getMessage();
            EmptyLog.debug("tag_crash", msg);
        }
    }


    /**
     * On success, result holds the boxed pixel count the superclass reports as scrolled.
     */
    @Override
    public int scrollVerticallyBy(int dy, @Nullable2 RecyclerView.Recycler recycler, @Nullable2 RecyclerView.State state) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = Integer.valueOf(super.scrollVerticallyBy(dy, recycler, state));
        } catch (Throwable throwable) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(throwable);
        }

        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
        if (failure != null) {
            String errorMsg = "ExpendStaggeredManager scrollVerticallyBy onFailure = " + failure.getMessage();
            EmptyLog.debug("tag_crash", errorMsg);
        }


        // A failure returns 0, which tells RecyclerView that nothing was scrolled. For example, if
        // super throws while handling dy = 40, the list stays where it is and 0 is returned.
        Object finalResult = result instanceof Result.Failure ? 0 : result;
        return ((Number) finalResult).intValue();
    }
}
