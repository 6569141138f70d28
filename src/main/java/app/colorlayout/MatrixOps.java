package app.colorlayout;

public interface MatrixOps {
  void save();

  void reset();

  void translate(float dx, float dy);

  void restore();

  void invalidate();

  /**
   * Callers that omit animate go through MatrixDefaults, which supplies true.
   */
  void matrixRefresh(boolean animate);

  void rotate(float angle, float cx, float cy);

  final class MatrixDefaults {
    // 默认参数调用：mask 第 1 位置位时 animate 取默认值 true
    public static void matrixRefresh$default(MatrixOps matrixOps, boolean animate, int mask, Object marker) {
      // A non-null marker means a super call with default arguments, which is always rejected.
      if (marker != null) {
        throw new UnsupportedOperationException(
          "Super calls with default arguments not supported in this target, function: matrixRefresh");
      }
      // Only bit 0 of mask is read, and when it is set the passed animate value is ignored.
      matrixOps.matrixRefresh((mask & 1) != 0 ? true : animate);
    }
  }
}
