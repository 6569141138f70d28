/*
 * Draws a wheel's visible items as if they were printed on a cylinder turning about the x-axis,
 * with subclass hooks for the background, each item and the foreground. The geometry comes from
 * WheelOptions once, in the constructor. Each onDraw first finds the item whose center lies within
 * half the wheel height of the parent's center and stores it in selectedPosition. It then draws
 * every visible item through drawRotatedItem, which tilts and shifts the canvas before calling
 * drawItem with the item's distance from the selected one. LinearLayoutManager lists carry padding
 * spacer rows at both ends, which are skipped.
 */
package com.Eldaza.wheelpicker.wheelview;

import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Eldaza.wheelpicker.wheelview.layoutmanager.VerticalLooperLayoutManager;

import java.util.ArrayList;

/**
 * Base class for Wheel Decoration
 */
abstract class WheelDecoration extends RecyclerView.ItemDecoration {

    public static final int NO_POSITION = -1;

    float itemSize;
    //带有弧度的半径
    float radius;
    float centerX;
    float centerY;

    Camera camera;
    Matrix matrix;

    /**
     * Subclasses can read this in drawItem; it holds the current frame's selection because the
     * search loop finishes before any item is drawn.
     */
    int selectedPosition = NO_POSITION;

    private WheelOptions options;

    WheelDecoration(WheelOptions options) {
        this.options = options;
        centerX = options.getArcAngle() / 2f;//弧度的一半
        centerY = options.getHeight() / 2f;//高度的一半
        // Splits the arc among the selected row and the padding rows on each side: the default 180
        // degrees with padding 3 gives 180 / 7 ≈ 25.71 degrees per item.
        itemSize = options.getArcAngle() / (options.getPadding() * 2 + 1);//每个item所占的弧度
        // This is the radius at which an arc of itemSize degrees is height long, r = height /
        // (itemSize in radians). Height 100 with 25.71 degrees gives 100 × 180 / (25.71 × π) ≈
        // 222.8.
        radius = (float) computeAngle(options.getHeight(), itemSize);
        camera = new Camera();
        matrix = new Matrix();
    }

    static double computeAngle(int height, float itemSize) {
        return height * 180.0 / (itemSize * Math.PI);
    }

    /**
     * @param itemRect the location rect of the item
     *
     * @param indexOffset the offset of the item index, it is computed by
     *                    absolute position of the item add view holder padding,
     *                    then item position.
     */
    void drawRotatedItem(Canvas canvas, Rect itemRect, int position, float centerX, float centerY, int indexOffset) {
        // centerX and centerY here are the parameters (the parent's center), which shadow the
        // fields of the same names.
        final float itemCenterY = itemRect.exactCenterY();
        final float yOffset = itemCenterY - centerY;
        // Converts pixel distance from the center into degrees, at itemSize degrees per height of
        // offset. With the numbers above, an item 100 px below center is turned by 25.71 degrees.
        final float degree = itemSize * yOffset / options.getHeight();//求得一个item在一屏中的角度
        canvas.save();

        if (options.isRotationEnabled()) {
            // sin(25.71°) × 222.8 ≈ 96.7 is where the item would sit on the cylinder, so the
            // canvas is moved up by the remaining 100 − 96.7 ≈ 3.3 px.
            final float offset = (float) Math.sin(Math.toRadians(degree)) * radius;//item的偏移量
            final float finalOffset = yOffset - offset;
            if (options.isTranslateEnabled()) {//如果产生角度，则需要对高进行平移 设置平移
                canvas.translate(0, -finalOffset);
            }
            //计算item绕X轴旋转Matrix
            camera.save();
            if (options.isTranslateEnabled()) {
                // Pushes the item away by the depth lost around the curve, 222.8 × (1 − cos
                // 25.71°) ≈ 22.1, so outer items look smaller.
                float translateZ = (float) (radius * (1 - Math.abs(Math.cos(Math.toRadians(degree)))));
                camera.translate(0, 0, translateZ);
            }
            camera.rotateX(-degree);
            camera.getMatrix(matrix);
            // camera.save and restore stop each item's rotation from adding to the next one.
            camera.restore();
            //对其中心
            matrix.preTranslate(-centerX, -itemCenterY);
            //偏移回来
            matrix.postTranslate(centerX, itemCenterY);
            //Matrix与Canvas进行结合
            canvas.concat(matrix);
        }

        // draw decoration
        drawItem(canvas, itemRect, position, indexOffset);
        // Undoes the translate and matrix so the next item starts on an untouched canvas.
        canvas.restore();
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Reset every frame, so a frame with no layout manager or no visible items leaves
        // NO_POSITION for subclasses.
        selectedPosition = NO_POSITION;
        if (parent.getLayoutManager() == null) {
            return;
        }

        final Rect parentRect = new Rect(parent.getLeft(), parent.getTop(), parent.getRight(), parent.getBottom());
        drawBackground(canvas, parentRect);

        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();
            final int startItem = manager.findFirstVisibleItemPosition();
            if (startItem < 0) {
                return;
            }
            final int endItem = manager.findLastVisibleItemPosition();
            selectedPosition = NO_POSITION;
            // Positions below padding and in the last padding slots are empty spacer rows. The
            // first real row whose center is within centerY (half the wheel height) of the parent
            // center becomes the selection, stored as an adapter index.
            for (int i = startItem; i <= endItem; i++) {
                // we don't check the empty item
                if (i < options.getPadding()) {
                    continue;
                }
                if (i >= manager.getItemCount() - options.getPadding()) {
                    break;
                }
                final View child = manager.findViewByPosition(i);
                final Rect itemRect = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                final float yOffset = itemRect.exactCenterY() - parentRect.exactCenterY();
                final int itemCenter = i - options.getPadding();
                if (Math.abs(yOffset) <= centerY) {//检查item是否处于中间位置
                    selectedPosition = itemCenter;//当前选中Item的位置
                    break;
                }
            }
            for (int i = startItem; i <= endItem; i++) {
                // we don't check the empty item
                if (i < options.getPadding()) {
                    continue;
                }
                if (i >= manager.getItemCount() - options.getPadding()) {
                    break;
                }
                final View child = manager.findViewByPosition(i);
                final Rect itemRect = new Rect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                // indexOffset counts rows from the selection. With padding 3 and selection 5, list
                // row 7 (adapter index 4) gets 5 + 3 − 7 = 1.
                drawRotatedItem(canvas, itemRect, i - options.getPadding(), parentRect.exactCenterX(), parentRect.exactCenterY(), selectedPosition + options.getPadding() - i);
            }
        } else if (parent.getLayoutManager() instanceof VerticalLooperLayoutManager) {
            VerticalLooperLayoutManager manager = (VerticalLooperLayoutManager) parent.getLayoutManager();
            int drawIndex = -1;
            int indexOffset = 0;
            selectedPosition = NO_POSITION;
            // Looper rows have no spacers, so positions come straight from the manager. drawIndex
            // is the selected view's index in the list and stays −1 if no view is near the center.
            ArrayList<View> views = manager.findScreenViews();
            for (int j = 0; j < views.size(); j++) {
                Rect itemRect = new Rect(views.get(j).getLeft(), views.get(j).getTop(), views.get(j).getRight(), views.get(j).getBottom());
                final float yOffset = itemRect.exactCenterY() - parentRect.exactCenterY();
                int position = manager.getPosition(views.get(j));
                if (Math.abs(yOffset) <= centerY) {//检查item是否处于中间位置
                    selectedPosition = position;//当前选中Item的位置
                    drawIndex = j;
                    break;
                }
            }
            for (int i = 0; i < views.size(); i++) {
                // Positive for views listed before the selected one, negative for those after it.
                indexOffset = drawIndex - i;//偏移量
                Rect itemRect = new Rect(views.get(i).getLeft(), views.get(i).getTop(), views.get(i).getRight(), views.get(i).getBottom());
                drawRotatedItem(canvas, itemRect, manager.getPosition(views.get(i)), parentRect.exactCenterX(), parentRect.exactCenterY(), indexOffset);

            }
        }
        // Drawn after all items so it overlays them, while drawBackground ran before them.
        drawForeground(canvas, parentRect);

    }

    abstract void drawForeground(Canvas canvas, Rect parent);

    abstract void drawBackground(Canvas canvas, Rect parent);

    /**
     * indexOfAdapter excludes spacer rows; indexOffset is 0 for the selected row.
     */
    abstract void drawItem(Canvas canvas, Rect itemRect, int indexOfAdapter, int indexOffset);
}
