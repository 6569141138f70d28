/*
 * Single-method callback delivering one int result.
 */
package app.paint.callback;

public interface IntCallback {
    void onResult(int result);
}
