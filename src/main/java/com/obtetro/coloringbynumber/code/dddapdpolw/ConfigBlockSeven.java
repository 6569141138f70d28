/*
 * Groups seventeen public String entries with no methods, so each assignment lands straight in the
 * field and nothing validates or copies it.
 */
package com.obtetro.coloringbynumber.code.dddapdpolw;

/**
 * Filled field by field in AurtkfpuuarActivity; a field not assigned stays null.
 */
public class ConfigBlockSeven {
    /**
     * Dereferencing an entry that was never set, such as firstEntry.length(), throws
     * NullPointerException.
     */
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
    public String fourteenthEntry;
    public String fifteenthEntry;
    public String sixteenthEntry;
    public String seventeenthEntry;
}
