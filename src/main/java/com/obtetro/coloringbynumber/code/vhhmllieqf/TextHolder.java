/*
 * Holds one public, mutable String field, which stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.vhhmllieqf;

public class TextHolder {
    public String first;
}
