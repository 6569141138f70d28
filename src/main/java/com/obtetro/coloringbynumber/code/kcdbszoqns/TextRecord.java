package com.obtetro.coloringbynumber.code.kcdbszoqns;

/**
 * Filled field by field in HinkfirbnfnActivity; a field not assigned stays null.
 */
public class TextRecord {
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
}
