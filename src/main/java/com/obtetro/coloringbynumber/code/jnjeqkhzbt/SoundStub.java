package com.obtetro.coloringbynumber.code.jnjeqkhzbt;

/**
 * Has no fields; BqyyqfysusaActivity only creates one.
 */
public class SoundStub {
}
