/*
 * Five public String fields with no methods; each is null until assigned.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigQuintetB {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
