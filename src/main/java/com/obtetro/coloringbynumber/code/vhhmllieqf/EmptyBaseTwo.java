/*
 * Declares an empty public class that adds no state and no behaviour.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class EmptyBaseTwo {
}
