package app.selector;

import android.content.Context;

import java.util.List;

public interface ItemSelector {
    /**
     * Returns one element of the same type as the given items.
     */
    com.heytap.msp.ipc.a.l_2 chooseItem(Context context, List<com.heytap.msp.ipc.a.l_2> items);
}
