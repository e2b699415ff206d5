/*
 * Checks that GDJTLineBuild.buildLine merges samples that share an x into one averaged point, and
 * that it returns an empty list when the arrays differ in length.
 */
package com.ralmero.common.util.algorithm;

import com.ralmero.common.model.algorithm.PointVo;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GDJTLineBuildTest {

	@Test
	void buildLineAveragesTheYOfEachX() {
		// x = 1 appears with y values 2 and 4, which average to 3; x = 2 has only y = 5.
		Map<Double, Double> line = GDJTLineBuild.buildLine(new double[]{1, 2, 1}, new double[]{2, 5, 4})
				.stream().collect(Collectors.toMap(PointVo::getX, PointVo::getY));
		assertEquals(Map.of(1.0, 3.0, 2.0, 5.0), line);
	}

	@Test
	void buildLineNeedsEqualArrays() {
		assertTrue(GDJTLineBuild.buildLine(new double[]{1, 2}, new double[]{1}).isEmpty());
	}
}
