/*
 * Declares a class with no fields, so its instances carry no state.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

public class EmptyHolder {
}
