/*
 * Empty class with no fields or methods, so instances hold no state.
 */
package com.obtetro.coloringbynumber.code.mbpjtayrnx;

public class MarkerModel {
}
