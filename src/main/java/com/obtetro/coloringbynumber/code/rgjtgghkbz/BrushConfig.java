package com.obtetro.coloringbynumber.code.rgjtgghkbz;

/**
 * Filled field by field in FrameLayoutActivity; a field not assigned stays null.
 */
public class BrushConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
