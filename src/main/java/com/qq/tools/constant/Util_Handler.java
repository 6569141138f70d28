/*
 * Delivers messages from a Looper's queue to a listener that is held only weakly, so a pending
 * message does not keep the listener alive.
 */
package com.qq.tools.constant;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class Util_Handler {
    public interface OnReceiveMessageListener {
        void handlerMessage(Message msg);
    }

    /** A handler that passes its messages to a weakly held listener, if any. */
    public static class HandlerHolder extends Handler {
        private final WeakReference<OnReceiveMessageListener> mListener;

        public HandlerHolder(OnReceiveMessageListener listener, Looper looper) {
            super(looper);
            mListener = new WeakReference<>(listener);
        }

        @Override
        public void handleMessage(Message msg) {
            // get() gives null once the listener has been garbage-collected; the message is then
            // dropped without error.
            OnReceiveMessageListener listener = mListener.get();
            if (listener != null) {
                listener.handlerMessage(msg);
            }
        }
    }
}
