/*
 * Load callback with start, success and failure notifications.
 */
package app.paint.callback;

public interface LoadCallback {
    void onStart();
    void onSuccess();
    void onFailure();
}
