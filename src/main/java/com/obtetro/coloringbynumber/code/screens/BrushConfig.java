/*
 * Carries forty public String fields with no behaviour of its own; every value lives in a field
 * that callers assign directly, so the class keeps no rules between fields.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in 5 screens of this package; a field not assigned stays null.
 */
public class BrushConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    /**
     * Eight word-named fields, key to note, sit between value10 and the ordinal group.
     */
    public String key;
    public String value;
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String hint;
    public String note;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    /**
     * Numbering resumes at value11 and runs to value19, so value1 to value19 are nineteen fields
     * split across two runs.
     */
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    public String value19;
}
