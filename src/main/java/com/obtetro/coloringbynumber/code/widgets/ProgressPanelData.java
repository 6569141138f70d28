package com.obtetro.coloringbynumber.code.widgets;

/**
 * Has no fields; FifteenButtonProgressActivity only creates one.
 */
public class ProgressPanelData {
}
