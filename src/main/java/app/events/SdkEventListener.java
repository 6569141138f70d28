package app.events;

import j6.k_2;
import j6.l_2;

/**
 * Failure and error callbacks pair an int code with a Throwable parameter.
 */
public interface SdkEventListener {

    public void onInitSuccess();

    public void onInitFailure(int code, @l_2 Throwable e);

    public void onEventSendSuccess(@k_2 String eventType, @k_2 String message);

    public void onEventSendFailure(@k_2 String eventType, int code, @k_2 String message, @l_2 Throwable throwable);

    public void onOtherError(int code, @l_2 Throwable exception);

}
