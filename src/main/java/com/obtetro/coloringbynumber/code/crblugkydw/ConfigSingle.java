/*
 * Holds one public String field, value, which is null until set.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigSingle {
    public String value;
}
