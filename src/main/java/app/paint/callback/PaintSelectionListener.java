/*
 * Listener for color selection and stroke events on BeanPaintColor values, plus scale, brush and
 * mode changes given as numbers.
 */
package app.paint.callback;

import com.obtetro.coloringbynumber.bean.BeanPaintColor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PaintSelectionListener {
    void onColorSelected(@NotNull BeanPaintColor beanPaintColor);
    /**
     * Deselection, picking and removal may pass null, while selection and stroke events are
     * annotated to carry a non-null color.
     */
    void onColorDeselected(@Nullable BeanPaintColor beanPaintColor);
    void onStrokeBegin(float v, @NotNull BeanPaintColor beanPaintColor);
    void onStrokeEnd(float v, @NotNull BeanPaintColor beanPaintColor);
    void onSelectionCleared();
    void onColorPicked(@Nullable BeanPaintColor beanPaintColor);
    void onColorRemoved(@Nullable BeanPaintColor beanPaintColor);
    void onScaleChanged(float v);
    void onBrushChanged(int v);
    void onModeChanged(int v);
}
