package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in ListViewRelayActivity; a field not assigned stays null.
 */
public class TextSingleHolder {
    public String text;
}
