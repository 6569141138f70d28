/*
 * Two public String fields with no checks on their contents; both default to null.
 */
package com.obtetro.coloringbynumber.code.hiowfkuwnv;

public class UrlPair {
    public String first;
    public String second;
}
