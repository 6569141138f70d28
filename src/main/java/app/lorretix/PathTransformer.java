/*
 * Declares rotation, translation, matrix refresh, reset, flush, commit and invalidate calls, plus
 * a static helper that fills in a default argument for matrixRefresh.
 */
package app.lorretix;

public interface PathTransformer {
    void rotate(float rad, float x, float y);

    void translate(float x, float y);

    void matrixRefresh(boolean post);

    void reset();

    void flush();

    void commit();
    void invalidate();

    /* Default-argument helper: post defaults to true when bit 0 of mask is set */
    final class Defaults {
        /**
         * A non-null handle always throws before anything else. Otherwise, mask 1 with post false
         * calls matrixRefresh(true), while mask 2 keeps the post value passed in.
         */
        public static void matrixRefreshWithDefaults(PathTransformer tx, boolean post, int mask, Object handle) {
            if (handle != null) {
                throw new UnsupportedOperationException(
                        "Super calls with default arguments not supported in this target, function: matrixRefresh");
            }
            if ((mask & 1) != 0) {
                post = true;
            }
            tx.matrixRefresh(post);
        }
    }
}
