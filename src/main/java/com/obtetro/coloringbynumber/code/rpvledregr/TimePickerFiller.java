package com.obtetro.coloringbynumber.code.rpvledregr;

/**
 * Filled field by field in XhgmlsfkoouActivity; a field not assigned stays null.
 */
public class TimePickerFiller {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
