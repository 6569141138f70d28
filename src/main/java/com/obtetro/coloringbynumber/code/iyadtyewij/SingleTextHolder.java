/*
 * Holds one public, mutable string field that is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.iyadtyewij;

public class SingleTextHolder {
    public String text;
}
