package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Filled field by field in SevenTapHideActivity; a field not assigned stays null.
 */
public class TagInfo {
    public String primary;
}
