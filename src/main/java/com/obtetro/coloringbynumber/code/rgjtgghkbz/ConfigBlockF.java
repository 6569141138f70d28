/*
 * Holds three public String fields, with no methods; each field starts as null.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

public class ConfigBlockF {

    public String first ;
    public String second ;
    public String third ;
}
