/*
 * Same four constants as StateCodesA, -1 through 2, declared in ascending order.
 */
package app.flags;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StateCodesB {

    int VALUE_MINUS_ONE = -1;
    int VALUE_ZERO = 0;
    int VALUE_ONE = 1;
    int VALUE_TWO = 2;
}
