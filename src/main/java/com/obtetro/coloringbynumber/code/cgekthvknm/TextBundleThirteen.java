package com.obtetro.coloringbynumber.code.cgekthvknm;

/**
 * Has no fields; FrameLayoutLargeDemoActivity only creates one.
 */
public class TextBundleThirteen {
}
