/*
 * Holds six public String fields with no logic, so callers read and write them directly.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigSextetExtra {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
