package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in FrameLayoutActivity; a field not assigned stays null.
 */
public class ResourceTokens {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
    public String token7;
    public String token8;
    public String token9;
}
