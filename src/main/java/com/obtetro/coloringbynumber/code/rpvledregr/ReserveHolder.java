/*
 * Declares an empty public class with no fields and no methods.
 */
package com.obtetro.coloringbynumber.code.rpvledregr;

public class ReserveHolder {
}
