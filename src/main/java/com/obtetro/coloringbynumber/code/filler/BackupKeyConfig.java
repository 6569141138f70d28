package com.obtetro.coloringbynumber.code.filler;

/**
 * Filled field by field in GridViewFillerActivity; a field not assigned stays null.
 */
public class BackupKeyConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
