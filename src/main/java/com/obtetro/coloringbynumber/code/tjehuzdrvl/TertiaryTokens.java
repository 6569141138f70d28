package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in TableLayoutActivity; a field not assigned stays null.
 */
public class TertiaryTokens {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
    public String token10;
    public String token11;
    public String token12;
    public String token13;
}
