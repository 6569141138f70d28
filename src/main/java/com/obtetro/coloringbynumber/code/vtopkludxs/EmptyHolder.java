/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

public class EmptyHolder {

}
