package com.obtetro.coloringbynumber.code.htivyideid;

/**
 * Filled field by field in RatingBarGridActivity; a field not assigned stays null.
 */
public class RatingBarScreenPayload {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
}
