/*
 * Declares no fields or methods, so instances have only the behaviour inherited from Object.
 */
package com.obtetro.coloringbynumber.code.rfqqnssqbt;

public class EmptyHolderR {
}
