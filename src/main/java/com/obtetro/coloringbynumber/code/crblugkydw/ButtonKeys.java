package com.obtetro.coloringbynumber.code.crblugkydw;

/**
 * Filled field by field in ButtonPanelActivity; a field not assigned stays null.
 */
public class ButtonKeys {
    public String first;
    public String second;
    public String third;
}
