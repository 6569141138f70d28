package com.obtetro.coloringbynumber.tools

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ThrottleGuardTest {

    @Test
    fun aSecondCallInsideTheWindowIsTooSoonAndABlockedCallKeepsTheWindow() {
        assertFalse(ThrottleGuard.isTooSoon(0L))
        // The default window is 1000 ms, so the call right after is blocked, as is the next one:
        // the blocked call did not move the timestamp.
        assertTrue(ThrottleGuard.isTooSoon())
        assertTrue(ThrottleGuard.isFastClick())
        Thread.sleep(60)
        assertFalse(ThrottleGuard.isTooSoon(50L))
    }
}
