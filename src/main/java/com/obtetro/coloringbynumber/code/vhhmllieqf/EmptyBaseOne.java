/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class EmptyBaseOne {
}
