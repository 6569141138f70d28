/*
 * Callback with two outcomes: the action is ready or cancelled.
 */
package app.paint.callback;

public interface ActionCallback {
    void onReady();
    void onCancel();
}
