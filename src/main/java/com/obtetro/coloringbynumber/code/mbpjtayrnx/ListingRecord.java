package com.obtetro.coloringbynumber.code.mbpjtayrnx;

/**
 * Filled field by field in BseglogbtbfActivity; a field not assigned stays null.
 */
public class ListingRecord {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
}
