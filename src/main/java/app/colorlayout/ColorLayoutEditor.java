package app.colorlayout;

import android.graphics.Bitmap;

import com.tools.color.layout.info.data.ColorBlock;
import com.tools.color.layout.info.data.ColorInformation;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * Editing surface for a color layout; every object parameter is declared non-null.
 */
public interface ColorLayoutEditor {

  // 设置元素布局数据
  void setBlocks(@NotNull List<ColorBlock> blocks);

  // 编辑器重置
  void reset();

  void undo();

  void redo();

  void setLocked(boolean locked);

  void setScale(float scale);

  // 取消选中
  void clearSelection();

  // 添加元素
  void addBlock(@NotNull ColorBlock block);

  // 移动元素
  void moveBlock(@NotNull ColorBlock block, float newX, float newY);

  void drawBitmap(@NotNull Bitmap bitmap, float x, float y);

  /**
   * Takes a non-null ColorInformation.
   */
  void applyColorInfo(@NotNull ColorInformation colorInfo);
}
