/*
 * Six public String fields; each stays null until something sets it.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigSextetB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
