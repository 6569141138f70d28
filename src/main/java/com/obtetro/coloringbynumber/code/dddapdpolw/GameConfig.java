package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in BrupyullcqgActivity; a field not assigned stays null.
 */
public class GameConfig {
    public String first;
    public String second;
}
