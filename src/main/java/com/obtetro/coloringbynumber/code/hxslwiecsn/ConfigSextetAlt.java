/*
 * Holds six public String fields with no methods; any field not assigned by a caller reads as
 * null.
 */
package com.obtetro.coloringbynumber.code.hxslwiecsn;

public class ConfigSextetAlt {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
