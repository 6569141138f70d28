/*
 * Both methods create a fresh Exception and pass it to b_2.a along with a class's simple name.
 */
package _COROUTINE;

import annotations.NotNull;

public final class a_2 {
    @NotNull
    public final StackTraceElement a() {
        return b_2.a(new Exception(), c_2.class.getSimpleName());
    }

    @NotNull
    public final StackTraceElement b() {
        return b_2.a(new Exception(), d.class.getSimpleName());
    }
}
