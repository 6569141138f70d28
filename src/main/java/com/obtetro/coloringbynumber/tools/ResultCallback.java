/*
 * Reports an operation's outcome: onSuccess with no data, or onError with a message that may be
 * null.
 */
package com.obtetro.coloringbynumber.tools;

public interface ResultCallback {
    void onSuccess();

    void onError(@annotations.Nullable2 String err);
}
