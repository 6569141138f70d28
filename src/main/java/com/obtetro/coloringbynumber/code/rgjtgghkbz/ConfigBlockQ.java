/*
 * Holds three public String fields, with no methods; each field starts as null.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

public class ConfigBlockQ {

    public String first ;
    public String second ;
    public String third ;
}
