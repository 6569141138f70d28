package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Has no fields; BkrbloocxxqActivity only creates one.
 */
public class LevelStub {
}
