package com.obtetro.coloringbynumber.code.screens;

/**
 * Has no fields; TableLayoutActivity only creates one.
 */
public class StubConfig {
}
