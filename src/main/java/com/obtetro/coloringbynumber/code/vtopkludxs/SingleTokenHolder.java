/*
 * Holds one public String field, which is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.vtopkludxs;

public class SingleTokenHolder {

    public String first;

}
