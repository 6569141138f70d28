package com.obtetro.coloringbynumber.code.vhhmllieqf;

/**
 * Filled field by field in AcziyntbitrActivity; a field not assigned stays null.
 */
public class ButtonConfig {
    public String first;
}
