package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Filled field by field in AblhskzlbhdActivity; a field not assigned stays null.
 */
public class HeaderRecord {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
}
