/*
 * Plain mutable holder of thirty-one public String fields with no methods or constructor logic, so
 * every field starts null and callers write them directly.
 */
package com.obtetro.coloringbynumber.code.screens;

/**
 * Filled field by field in 3 screens of this package; a field not assigned stays null.
 */
public class GameConfig {
    /**
     * ImageViewActivity2 sets value1 through value7 on an instance local to its onCreate; the text
     * and Part fields keep null on that instance.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String firstPart;
    public String secondPart;
    public String thirdPart;
    public String fourthPart;
    public String fifthPart;
    public String sixthPart;
    public String seventhPart;
    public String eighthPart;
    public String ninthPart;
    public String tenthPart;
    public String eleventhPart;
    public String twelfthPart;
}
