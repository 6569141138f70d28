package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Filled field by field in PanelSwitchActivity; a field not assigned stays null.
 */
public class ConfigBlockSeven {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
