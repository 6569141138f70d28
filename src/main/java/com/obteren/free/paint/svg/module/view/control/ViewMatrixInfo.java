package com.obteren.free.paint.svg.module.view.control;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.base.module.tools.model_base.tools.FourInOne;

/**
 * The geometry of the free-paint SVG canvas. Content space is the view at rest: the SVG is fitted
 * into it, centred, by the path matrix, and the cache bitmaps and the hit bitmap have its size.
 * {@link #getMatrix()} is the user's zoom and pan, content to screen.
 */
public class ViewMatrixInfo {
    /** Space kept around the picture at rest, as a share of the view width. */
    private static final float FIT_MARGIN = 0.04f;

    private final Matrix matrix = new Matrix();
    private final Matrix originMatrix = new Matrix();
    private final Matrix firstFinishMatrix = new Matrix();
    private final Matrix secondFinishMatrix = new Matrix();
    private final Matrix pathMatrix = new Matrix();
    private final RectF svgRect = new RectF();
    private final RectF fitRect = new RectF();

    private int viewWidth;
    private int viewHeight;
    private float minScale = 0.5f;
    private float maxScale = 8f;
    private float strokeWidth = 2f;
    private int lineAlpha = 255;
    private float touchX;
    private float touchY;

    public Matrix getMatrix() { return matrix; }
    public Matrix getOriginMatrix() { return originMatrix; }
    public Matrix getFirstFinishMatrix() { return firstFinishMatrix; }
    public Matrix getSecondFinishMatrix() { return secondFinishMatrix; }
    public Matrix getPathMatrix() { return pathMatrix; }
    /** The zoom the user applied, for touch radii and detail levels. */
    public Matrix getScaleMatrix() { return matrix; }
    public int getViewWidth() { return viewWidth; }
    public int getViewHeight() { return viewHeight; }
    public int getContentWidth() { return viewWidth; }
    public int getContentHeight() { return viewHeight; }
    public float getMinScale() { return minScale; }
    public float getMaxScale() { return maxScale; }

    public Matrix viewMatrix() { return matrix; }
    public Matrix drawMatrix() { return matrix; }
    public Matrix imageMatrix() { return matrix; }
    /** SVG coordinates to content (cache bitmap) coordinates. */
    public Matrix svgMatrix() { return pathMatrix; }
    public int bitmapWidth() { return viewWidth; }
    public int bitmapHeight() { return viewHeight; }
    public int lineAlpha() { return lineAlpha; }
    public void setLineAlpha(int lineAlpha) { this.lineAlpha = lineAlpha; }
    public float strokeWidth() { return strokeWidth; }
    public float currentStrokeWidth() { return strokeWidth / Math.max(1f, scaleOf(matrix)); }
    public float touchX() { return touchX; }
    public float touchY() { return touchY; }

    /** Where the user last touched the picture, in view coordinates. */
    public void setTouch(float x, float y) {
        touchX = x;
        touchY = y;
    }

    /** The picture's box on screen under the current zoom. */
    public RectF contentRect() {
        RectF rect = new RectF();
        matrix.mapRect(rect, fitRect);
        return rect;
    }

    /** The part of the picture on screen, in content coordinates: left, top, right, bottom. */
    public FourInOne<Float, Float, Float, Float> visibleRegion() {
        Matrix inverse = new Matrix();
        if (viewWidth <= 0 || viewHeight <= 0 || !matrix.invert(inverse)) return null;
        RectF rect = new RectF(0f, 0f, viewWidth, viewHeight);
        inverse.mapRect(rect);
        return new FourInOne<>(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void setViewSize(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        layout();
    }

    /** The SVG's viewBox. */
    public void setSvgSize(float startX, float startY, float width, float height) {
        svgRect.set(startX, startY, startX + width, startY + height);
        layout();
    }

    private void layout() {
        if (viewWidth <= 0 || viewHeight <= 0 || svgRect.isEmpty()) return;
        float margin = viewWidth * FIT_MARGIN;
        RectF target = new RectF(margin, margin, viewWidth - margin, viewHeight - margin);
        pathMatrix.setRectToRect(svgRect, target, Matrix.ScaleToFit.CENTER);
        pathMatrix.mapRect(fitRect, svgRect);
        matrix.reset();
        originMatrix.reset();
        // On finishing, the picture first shrinks a little about its centre, then settles at rest.
        firstFinishMatrix.setScale(0.85f, 0.85f, fitRect.centerX(), fitRect.centerY());
        secondFinishMatrix.reset();
    }

    private static float scaleOf(Matrix m) {
        float[] values = new float[9];
        m.getValues(values);
        return (float) Math.hypot(values[Matrix.MSCALE_X], values[Matrix.MSKEW_Y]);
    }
}
