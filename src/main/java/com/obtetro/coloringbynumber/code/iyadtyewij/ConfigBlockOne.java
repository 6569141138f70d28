package com.obtetro.coloringbynumber.code.iyadtyewij;

/**
 * Filled field by field in KgjhltrwwoiActivity; a field not assigned stays null.
 */
public class ConfigBlockOne {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
}
