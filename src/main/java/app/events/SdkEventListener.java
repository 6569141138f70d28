/*
 * Callback contract for SDK initialization outcomes and per-event send results. Failure callbacks
 * carry an integer code and a Throwable that may be null, while the event type and message are
 * non-null.
 */
package app.events;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface SdkEventListener {

    public void onInitSuccess();

    public void onInitFailure(int code, @Nullable Throwable e);

    public void onEventSendSuccess(@NonNull String eventType, @NonNull String message);

    public void onEventSendFailure(@NonNull String eventType, int code, @NonNull String message, @Nullable Throwable throwable);

    public void onOtherError(int code, @Nullable Throwable exception);

}
