/*
 * Progress callback: a start signal, then updates carrying progress, current and total values.
 */
package app.paint.callback;

public interface ProgressCallback {
    void onProgressStart();
    void onProgressUpdate(int progress, int current, int total);
}
