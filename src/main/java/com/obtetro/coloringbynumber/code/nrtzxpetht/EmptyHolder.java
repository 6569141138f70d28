/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class EmptyHolder {
}
