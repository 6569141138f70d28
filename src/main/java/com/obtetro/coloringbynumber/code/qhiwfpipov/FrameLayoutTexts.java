package com.obtetro.coloringbynumber.code.qhiwfpipov;

/**
 * Filled field by field in FrameLayoutActivity; a field not assigned stays null.
 */
public class FrameLayoutTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
