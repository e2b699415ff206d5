/*
 * Checks the DoubleUtils helpers: two rounding methods that differ on binary fractions, a
 * calculator driven by an operator string, and aggregates that count nulls as zero.
 */
package com.ralmero.common.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DoubleUtilsTest {

    @Test
    void roundsFromTheBinaryValueOrFromTheDecimalText() {
        // keepPrecision works on the stored binary value, which lies just below 2.675, and so
        // gives 2.67; getRoundingNum works from the decimal text 2.675 and gives 2.68.
        assertEquals(2.67, DoubleUtils.keepPrecision(2.675, 2));
        assertEquals(2.68, DoubleUtils.getRoundingNum(2.675, 2));
        assertEquals(4.23, DoubleUtils.getRoundingNum(4.2336, 2));
    }

    @Test
    void getResultAppliesEachOperator() {
        // Plain double addition would give 0.30000000000000004, so this exact match shows
        // GetResult does not return the raw double sum.
        assertEquals(0.3, DoubleUtils.GetResult(0.1, 0.2, "+"));
        assertEquals(0.1, DoubleUtils.GetResult(0.3, 0.2, "-"));
        assertEquals(0.06, DoubleUtils.GetResult(0.2, 0.3, "*"));
        assertEquals(2.5, DoubleUtils.GetResult(5, 2, "/"));
        assertEquals(0.0, DoubleUtils.GetResult(5, 2, "%"));
        // One third has no finite decimal form, and the expected value is the ordinary double
        // quotient.
        assertEquals(1.0 / 3, DoubleUtils.GetResult(1, 3, "/"));
    }

    @Test
    void aggregatesCountNullsAsZero() {
        assertEquals(3.0, DoubleUtils.sum(1.0, null, 2.0));
        assertEquals(3, DoubleUtils.sum(1, null, 2));
        // The max of two negative values is expected to be 0.0 and not -1.0; min(2.0, null) gives
        // 0.0 because the null counts as zero.
        assertEquals(0.0, DoubleUtils.max(-1.0, -2.0));
        assertEquals(3.0, DoubleUtils.max(null, 3.0, 1.0));
        assertEquals(-3.0, DoubleUtils.min(-1.0, -3.0, -2.0));
        assertEquals(0.0, DoubleUtils.min(2.0, null));
        // The null counts as a value: (2 + 0) / 2 = 1.0. With no arguments the result is 0.0
        // instead of a division by zero.
        assertEquals(1.0, DoubleUtils.ave(2.0, null));
        assertEquals(0.0, DoubleUtils.ave());
        // The arguments are joined as text, and a null is written as the four letters null.
        assertEquals("anullb", DoubleUtils.hb("a", null, "b"));
    }
}
