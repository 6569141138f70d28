/*
 * Reduces a list's first and last visible item positions to a small index, using the pairs listed
 * in the method's comment.
 */
package com.obtetro.coloringbynumber.tools;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class VisiblePositionHelper {
    /**
     * Returns visible index based on LayoutManager's
     * first and last visible positions.
     * 0 -> (0,1), 1 -> (0,2), 2 -> (1,2)
     */
    public static final int getVisibleIndex(@annotations.Nullable2 LinearLayoutManager layoutManager) {
        if (layoutManager == null) return 0;
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (first == 0 && last == 1) return 0;
        if (first == 0 && last == 2) return 1;
        if (first == 1 && last == 2) return 2;
        // Any other pair, including -1 positions when no item is laid out, and a null manager,
        // yield 0.
        return 0;
    }
}
