package com.obtetro.coloringbynumber.code.tjehuzdrvl;

/**
 * Filled field by field in GridViewVisibilityActivity; a field not assigned stays null.
 */
public class ConfigPayloadT {
    public String first;
    public String second;
    public String third;
}
