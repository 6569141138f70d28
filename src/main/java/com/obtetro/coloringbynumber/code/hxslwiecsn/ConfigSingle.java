/*
 * Holds one public String field, which stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigSingle {
    public String firstText;
}
