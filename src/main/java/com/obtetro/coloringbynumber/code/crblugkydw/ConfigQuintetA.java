/*
 * A plain holder of five public String fields, first through fifth, without methods.
 */
package com.obtetro.coloringbynumber.code.crblugkydw;

public class ConfigQuintetA {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
