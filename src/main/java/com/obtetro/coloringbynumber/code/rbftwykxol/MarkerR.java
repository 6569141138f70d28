/*
 * Empty class with no fields, methods or behaviour of its own.
 */
package com.obtetro.coloringbynumber.code.rbftwykxol;

public class MarkerR {
}
