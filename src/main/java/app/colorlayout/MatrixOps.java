/*
 * Maps matrix-style commands onto gesture callbacks, pairing them by code rather than by name.
 * save and refreshMatrix call onMatrixEnd with true and false, reset calls startFrameAnim,
 * translate calls onClick, invalidate calls animSecondFinish, and rotate passes angle, cx, cy as
 * onScale's x, y, scale.
 */
package app.colorlayout;

public interface MatrixOps {
  default void save() {
    onMatrixEnd(true);
  }

  default void reset() {
    startFrameAnim();
  }

  default void translate(float dx, float dy) {
    onClick(dx, dy);
  }

  default void restore() {}

  default void invalidate() {
    animSecondFinish();
  }

  default void matrixRefresh(boolean animate) {}

  default void rotate(float angle, float cx, float cy) {
    onScale(angle, cx, cy);
  }

  default void refreshMatrix() {
    onMatrixEnd(false);
  }

  default void onMoveOriginEnd() {}

  // What the gestures report to the block canvas (com.tools.color.layout.info.view.ColoringView).
  void onClick(float x, float y);

  void onScale(float x, float y, float scale);

  void onMatrixEnd(boolean end);

  void onMatrixStart();

  void animSecondFinish();

  void onMoveStart();

  void startFrameAnim();

  /**
   * Static holder for the default-argument entry point of matrixRefresh.
   */
  final class MatrixDefaults {
    // 默认参数调用：mask 第 1 位置位时 animate 取默认值 true
    public static void matrixRefresh$default(MatrixOps matrixOps, boolean animate, int mask, Object marker) {
      // A non-null marker means a super call, which this helper refuses with an exception.
      if (marker != null) {
        throw new UnsupportedOperationException(
          "Super calls with default arguments not supported in this target, function: matrixRefresh");
      }
      // Bit 1 of mask set means animate was omitted, so true is used; mask 1 with animate false
      // still calls matrixRefresh(true), while mask 0 passes animate through.
      matrixOps.matrixRefresh((mask & 1) != 0 ? true : animate);
    }
  }
}
