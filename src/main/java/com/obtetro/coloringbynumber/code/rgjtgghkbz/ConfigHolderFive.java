package com.obtetro.coloringbynumber.code.rgjtgghkbz;

/**
 * Filled field by field in TimePickerActivity; a field not assigned stays null.
 */
public class ConfigHolderFive {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
