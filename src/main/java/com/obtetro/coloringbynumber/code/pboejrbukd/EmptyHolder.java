/*
 * Public class with no fields or methods, only the implicit constructor.
 */
package com.obtetro.coloringbynumber.code.pboejrbukd;

public class EmptyHolder {
}
