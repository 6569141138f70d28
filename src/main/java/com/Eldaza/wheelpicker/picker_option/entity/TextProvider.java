package com.Eldaza.wheelpicker.picker_option.entity;

/**
 * An option that gives the text the wheel shows for it (LabelFormatter).
 */
public interface TextProvider {
    String provideText();
}
