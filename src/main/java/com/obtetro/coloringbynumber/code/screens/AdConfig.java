/*
 * Holds forty-nine public, non-final String fields and no methods or constructor of its own, so
 * callers write and read values straight by field name, and any code holding a reference can
 * overwrite them.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in 3 screens of this package; a field not assigned stays null.
 */
public class AdConfig {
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
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    /**
     * Eighteen numbered fields, value1 to value18, follow the sixteen ordinal-named ones above.
     */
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
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
    public String value18;
    /**
     * The last fifteen run fieldA to fieldO, giving 16 + 18 + 15 = 49 fields in all.
     */
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
    public String fieldF;
    public String fieldG;
    public String fieldH;
    public String fieldI;
    public String fieldJ;
    public String fieldK;
    public String fieldL;
    public String fieldM;
    public String fieldN;
    public String fieldO;
}
