package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Filled field by field in MifhogvhtgnActivity; a field not assigned stays null.
 */
public class TextPairHolder {
    public String primaryText;
    public String secondaryText;
}
