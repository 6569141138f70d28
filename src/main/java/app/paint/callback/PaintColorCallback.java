/*
 * Callback for coloring events on a BeanPaintColor: fill progress and fill end with an angle, the
 * color being applied, locked or reset, plus zoom changes carrying a scale.
 */
package app.paint.callback;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;

public interface PaintColorCallback {

    void onFillProgress(float startAngle, @NotNull BeanPaintColor color);
    void onFillEnd(float angle, @NotNull BeanPaintColor color);
    void onColorApplied(@NotNull BeanPaintColor color);
    void onColorLocked(@NotNull BeanPaintColor color);
    void onColorReset(@NotNull BeanPaintColor color);
    void onZoomChanged(float scale);
}
