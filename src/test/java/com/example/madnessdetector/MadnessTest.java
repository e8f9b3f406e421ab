/*
 * Asserts that runGoogle and runJmix on madness both return false; a true from either fails this
 * single test.
 */
package com.example.madnessdetector;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MadnessTest {

    @Test
    public void bothChecksAnswerFalse() {
        assertFalse(madness.runGoogle());
        assertFalse(madness.runJmix());
    }
}
