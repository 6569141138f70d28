package com.obtetro.coloringbynumber.code.vgrfzipwuv;

/**
 * Filled field by field in ListHideActivity; a field not assigned stays null.
 */
public class ListHideData {
    public String first;
    public String second;
}
