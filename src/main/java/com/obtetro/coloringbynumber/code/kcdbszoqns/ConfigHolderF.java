package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Filled field by field in SwitchToggleActivity; a field not assigned stays null.
 */
public class ConfigHolderF {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
