/*
 * Declares a class with no fields or methods, carrying no data.
 */
package com.obtetro.coloringbynumber.code.wwmivfhkps;

public class EmptyHolder {
}
