package com.obtetro.coloringbynumber.code.vgrfzipwuv;

/**
 * Filled field by field in UvggdmeeuruActivity; a field not assigned stays null.
 */
public class NetworkConfig {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
