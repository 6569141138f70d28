/*
 * Holds four public String fields, with no methods; each field starts as null.
 */
package com.obtetro.coloringbynumber.code.rgjtgghkbz;

public class ConfigBlockP {

    public String first ;
    public String second ;
    public String third ;
    public String fourth ;
}
