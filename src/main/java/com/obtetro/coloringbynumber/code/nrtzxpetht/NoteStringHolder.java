/*
 * Carries one public, mutable note string that stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.nrtzxpetht;

public class NoteStringHolder {
    public String noteText;
}
