/*
 * Holds four public String fields with no behavior; unassigned fields stay null.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigQuadExtra {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
