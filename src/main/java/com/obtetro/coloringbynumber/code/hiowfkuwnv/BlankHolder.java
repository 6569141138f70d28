/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

public class BlankHolder {
}
