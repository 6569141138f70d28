/*
 * Declares drawing onto a non-null Canvas with a non-null Paint, plus separate begin and end
 * calls.
 */
package app.lorretix;

import android.graphics.Canvas;
import android.graphics.Paint;

import org.jetbrains.annotations.NotNull;

public interface PathRenderer {
    void drawPath(@NotNull Canvas canvas, @NotNull Paint paint);
    void begin();
    void end();
}
