package app.viewcache;

import android.view.View;

import org.jetbrains.annotations.Nullable;

/**
 * Callers must null-check the result before touching the view.
 */
public interface ViewProvider {
    /**
     * @return the view, may be null
     */
    @Nullable
    View getView();
}
