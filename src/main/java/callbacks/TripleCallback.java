package callbacks;

/**
 * Custom anonymous three parameter callback listener.
 */

public interface TripleCallback {
    /**
     * All three arguments are typed Object, so implementations must cast each one themselves.
     */
    void accept(Object arg0, Object arg1, Object arg2);
}
