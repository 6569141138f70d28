/*
 * Holder with a private constructor, so it cannot be instantiated.
 */
package app.eventbus;

public final class EventBusUtils {
    private EventBusUtils() {
    }
}
