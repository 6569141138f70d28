package com.obtetro.coloringbynumber.code.ppfqnfkjam;

/**
 * Four public string fields, each null until assigned; TextPanelActivity.onCreate fills all four
 * with literals.
 */
public class ThemeConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
