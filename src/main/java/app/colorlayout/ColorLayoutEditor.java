/*
 * Defines the editor side of a block canvas; four default commands forward straight to an abstract
 * callback, while the other defaults do nothing unless overridden. setBlocks goes to
 * onBlocksChanged, moveBlock to onBlockPaint, drawBitmap to onAnimBitmap and applyColorInfo to
 * onColorSelected, each with the same arguments. Implementers must supply every on* callback but
 * may leave reset, undo, redo, locking, scaling, selection clearing and addBlock as no-ops.
 */
package app.colorlayout;

import android.graphics.Bitmap;

import com.tools.color.layout.info.data.ColorBlock;
import com.tools.color.layout.info.data.ColorInformation;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface ColorLayoutEditor {

  // 设置元素布局数据
  default void setBlocks(@NotNull List<ColorBlock> blocks) {
    // The list reference goes straight to the callback with no checks, so overriding
    // onBlocksChanged alone is enough to receive new layouts.
    onBlocksChanged(blocks);
  }

  // 编辑器重置
  default void reset() {}

  default void undo() {}

  default void redo() {}

  default void setLocked(boolean locked) {}

  default void setScale(float scale) {}

  // 取消选中
  default void clearSelection() {}

  // 添加元素
  default void addBlock(@NotNull ColorBlock block) {}

  // 移动元素
  default void moveBlock(@NotNull ColorBlock block, float newX, float newY) {
    // newX and newY arrive at onBlockPaint as its startX and startY parameters.
    onBlockPaint(block, newX, newY);
  }

  default void drawBitmap(@NotNull Bitmap bitmap, float x, float y) {
    // x and y become onAnimBitmap's startX and startY.
    onAnimBitmap(bitmap, x, y);
  }

  default void applyColorInfo(@NotNull ColorInformation colorInfo) {
    onColorSelected(colorInfo);
  }

  // What the content reports to the block canvas (com.tools.color.layout.info.view.ColoringView).
  void onFillRefresh();

  void onBlockSelected(@NotNull ColorBlock colorBlock);

  void onBlockPaint(@NotNull ColorBlock colorBlock, float startX, float startY);

  void onAnimBitmap(@NotNull Bitmap bitmap, float startX, float startY);

  void onLayoutStart();

  void onReleased();

  void onBlocksChanged(@NotNull List<ColorBlock> blocks);

  void onColorSelected(@NotNull ColorInformation color);

  void onCompleteChanged(boolean complete);

  void onProgressChanged(float progress);

  void onBlockTouched();
}
