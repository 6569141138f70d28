/*
 * Declares an empty public class whose body adds no members at all.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class EmptyBaseThree {
}
