/*
 * Six public String fields, first to sixth, public so they can be assigned directly.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigSextetA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
