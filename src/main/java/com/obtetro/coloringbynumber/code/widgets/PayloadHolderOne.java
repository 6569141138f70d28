package com.obtetro.coloringbynumber.code.widgets;

/**
 * Filled field by field in ButtonActivity2; a field not assigned stays null.
 */
public class PayloadHolderOne {
    public String firstPayload;
    public String secondPayload;
    public String thirdPayload;
    public String fourthPayload;
    public String fifthPayload;
    public String sixthPayload;
    public String seventhPayload;
    public String eighthPayload;
    public String ninthPayload;
    public String tenthPayload;
}
