/*
 * Declares the contract for starting and stopping playback of an AnimData animation.
 */
package app.colorlayout;

import com.tools.color.layout.info.data.AnimData;

import org.jetbrains.annotations.NotNull;

public interface AnimController {

  // 播放动画
  void play(@NotNull AnimData animData);

  // 停止动画
  void stop();
}
