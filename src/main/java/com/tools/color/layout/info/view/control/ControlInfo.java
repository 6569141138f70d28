package com.tools.color.layout.info.view.control;

import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * The geometry of the block canvas: the view size, the template content size and the matrices
 * that put the content on screen (the live one, the fitted origin and the two finish poses).
 */
public class ControlInfo {

    private final Matrix matrix = new Matrix();
    private final Matrix originMatrix = new Matrix();
    private final Matrix finishFirstMatrix = new Matrix();
    private final Matrix finishSecondMatrix = new Matrix();
    private int viewWidth;
    private int viewHeight;
    private int imageWidth;
    private int imageHeight;
    private float minScale = 1f;
    private float currentScale = 1f;
    private boolean devicePad;

    public Matrix getMatrix() {
        return matrix;
    }

    public Matrix currentMatrix() {
        return matrix;
    }

    public Matrix drawMatrix() {
        return matrix;
    }

    public Matrix getInverseMatrix() {
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        return inverse;
    }

    public Matrix getOriginMatrix() {
        return originMatrix;
    }

    public Matrix getFinishFirstMatrix() {
        return finishFirstMatrix;
    }

    public Matrix getFinishSecondMatrix() {
        return finishSecondMatrix;
    }

    /** Template coordinates map one to one onto the content bitmaps. */
    public Matrix contentMatrix() {
        return new Matrix();
    }

    public int getViewWidth() {
        return viewWidth;
    }

    public void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    public int viewWidth() {
        return viewWidth;
    }

    public int getViewHeight() {
        return viewHeight;
    }

    public void setViewHeight(int viewHeight) {
        this.viewHeight = viewHeight;
    }

    public int viewHeight() {
        return viewHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int contentWidth() {
        return imageWidth;
    }

    public int contentHeight() {
        return imageHeight;
    }

    public int bitmapWidth() {
        return imageWidth;
    }

    public int bitmapHeight() {
        return imageHeight;
    }

    public int getBaseWidth() {
        return imageWidth;
    }

    /** The fitted scale, the smallest that a hint zoom starts from. */
    public float getMinScale() {
        return minScale;
    }

    public float getScale() {
        return minScale;
    }

    /** Above this scale even small blocks show their numbers. */
    public float midScale() {
        return (minScale + MAX_SCALE) / 2f;
    }

    public float getZoomScale() {
        return minScale == 0f ? 1f : currentScale / minScale;
    }

    public float currentScale() {
        return currentScale;
    }

    /** Records the scale that a gesture ended on. */
    public void finishScale() {
        float[] v = new float[9];
        matrix.getValues(v);
        currentScale = (float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]);
    }

    public void updateDevicePad(boolean devicePad) {
        this.devicePad = devicePad;
    }

    /**
     * Fits a template of [originWidth] x [originHeight] into the view, [padding] from its sides
     * and [yOffset] lower, centred; the live matrix starts there.
     */
    public void setup(int originWidth, int originHeight, int yOffset, float padding) {
        imageWidth = originWidth;
        imageHeight = originHeight;
        float width = viewWidth - padding * 2f;
        float height = viewHeight - padding * 2f - yOffset;
        if (devicePad) {
            width = Math.min(width, height);
        }
        minScale = Math.min(width / originWidth, height / originHeight);
        float left = (viewWidth - originWidth * minScale) / 2f;
        float top = yOffset + padding + (height - originHeight * minScale) / 2f;
        originMatrix.reset();
        originMatrix.postScale(minScale, minScale);
        originMatrix.postTranslate(left, top);
        matrix.set(originMatrix);
        currentScale = minScale;
    }

    /** Where the fitted content stands in the view. */
    public RectF layoutInfo() {
        RectF rect = new RectF(0f, 0f, imageWidth, imageHeight);
        originMatrix.mapRect(rect);
        return rect;
    }

    /**
     * The finish poses: first the picture [margin] from the view's sides at [top], then the same
     * card inset by 5dp.
     */
    public void applyOffset(float margin, float top) {
        if (imageWidth <= 0 || imageHeight <= 0) return;
        float width = viewWidth - margin * 2f;
        float scale = width / imageWidth;
        finishFirstMatrix.reset();
        finishFirstMatrix.postScale(scale, scale);
        finishFirstMatrix.postTranslate(margin, top);
        float inset = 5f * Resources.getSystem().getDisplayMetrics().density;
        RectF target = new RectF(margin + inset, top + inset, margin + width - inset, top + imageHeight * scale - inset);
        finishSecondMatrix.setRectToRect(new RectF(0f, 0f, imageWidth, imageHeight), target, Matrix.ScaleToFit.FILL);
    }

    /** The part of the content that is in view, in content coordinates, or null before layout. */
    public RectF visibleRect() {
        if (viewWidth <= 0 || viewHeight <= 0) return null;
        RectF rect = new RectF(0f, 0f, viewWidth, viewHeight);
        getInverseMatrix().mapRect(rect);
        return rect;
    }

    /** The visible content area as right, bottom, left, top. */
    public float[] getClipRect() {
        RectF rect = visibleRect();
        if (rect == null) return null;
        return new float[]{rect.right, rect.bottom, rect.left, rect.top};
    }

    public float circleCenterX() {
        return viewWidth / 2f;
    }

    public float circleCenterY() {
        return viewHeight / 2f;
    }

    private static final float MAX_SCALE = 8f;
}
