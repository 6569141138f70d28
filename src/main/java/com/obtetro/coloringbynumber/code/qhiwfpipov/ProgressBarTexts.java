package com.obtetro.coloringbynumber.code.qhiwfpipov;

/**
 * Filled field by field in ProgressBarActivity; a field not assigned stays null.
 */
public class ProgressBarTexts {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
