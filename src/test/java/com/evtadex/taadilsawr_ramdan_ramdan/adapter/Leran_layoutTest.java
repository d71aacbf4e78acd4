/*
 * Pins the behaviour of Leran_layout.testads: equal strings return normally, while different
 * strings end in a NullPointerException, which the test treats as expected.
 */
package com.evtadex.taadilsawr_ramdan_ramdan.adapter;

import org.junit.Test;

public class Leran_layoutTest {

    @Test
    public void testadsReturnsOnEqualStringsAndThrowsOnDifferentOnes() {
        Leran_layout layout = new Leran_layout();
        layout.testads("same", "same");
        try {
            layout.testads("one", "other");
            throw new AssertionError("different strings passed");
        } catch (NullPointerException expected) {
        }
    }
}
