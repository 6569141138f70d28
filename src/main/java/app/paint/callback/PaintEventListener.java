/*
 * Listener for a paint gesture's lifecycle: start, end, cancel, moves and color changes for a
 * BeanPaintColor, and stroke begin with a brush size.
 */
package app.paint.callback;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;

public interface PaintEventListener {
    void onPaintStart();
    void onPaintEnd();
    void onPaintCancel();
    void onPaintMove(float v, @NotNull BeanPaintColor beanPaintColor);
    void onPaintColorChanged(@NotNull BeanPaintColor beanPaintColor);
    void onStrokeBegin(float brushSize, @NotNull BeanPaintColor beanPaintColor);
}
