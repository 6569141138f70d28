/*
 * Source-only annotation whose four int constants are -1, 0, 1 and 2.
 */
package app.flags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StateCodesA {
    int VALUE_TWO = 2;
    int VALUE_MINUS_ONE = -1;
    int VALUE_ZERO = 0;
    int VALUE_ONE = 1;
}
