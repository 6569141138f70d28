/*
 * Carries one public, mutable label string that stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class LabelStringHolder {
    public String labelText;
}
