/*
 * Holds two public String fields, with no methods; both start as null.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

public class ConfigBlockC {

    public String first ;
    public String second ;
}
