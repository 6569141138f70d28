package com.obtetro.coloringbynumber.code.fcwsdpgvsq;

/**
 * Filled field by field in FbunoykqhrfActivity; a field not assigned stays null.
 */
public class CredentialConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
}
