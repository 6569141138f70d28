/*
 * Carries one public, mutable title string that stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class TitleStringHolder {
    public String titleText;
}
