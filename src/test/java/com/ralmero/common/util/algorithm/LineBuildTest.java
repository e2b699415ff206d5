/*
 * Tests LineBuild. buildLine samples a curve at a fixed x step, multiLine returns polynomial
 * coefficients with the constant term first, and computGauss solves an augmented linear system.
 */
package com.ralmero.common.util.algorithm;

import com.ralmero.common.model.algorithm.PointVo;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LineBuildTest {

	@Test
	void buildLineSamplesAClampedCurveFromFirstToLastX() {
		double[] speeds = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
		double[] powers = {0, 60, 180, 360, 600, 900, 1200, 1500, 1500, 1500};
		// Going from x = 3 to 12 in steps of 0.5 gives (12 - 3) / 0.5 + 1 = 19 points, and every y
		// must stay within the 0..1500 range of the input powers.
		List<PointVo> points = LineBuild.buildLine(speeds, powers, speeds.length, 3, 0.5);

		assertEquals(19, points.size());
		for (int i = 0; i < points.size(); i++) {
			assertEquals(3 + 0.5 * i, points.get(i).getX());
			assertTrue(points.get(i).getY() >= 0 && points.get(i).getY() <= 1500);
		}
		// The last sample, at x = 12, must land exactly on the plateau value.
		assertEquals(1500, points.get(points.size() - 1).getY());
	}

	@Test
	void buildLineNeedsEqualArraysOfAtLeastThreePoints() {
		// Both calls give an empty list, one because the lengths differ and the other because
		// there are fewer than three points.
		assertTrue(LineBuild.buildLine(new double[]{1, 2, 3}, new double[]{1, 2}, 3, 1, 0.5).isEmpty());
		assertTrue(LineBuild.buildLine(new double[]{1, 2}, new double[]{1, 2}, 2, 1, 0.5).isEmpty());
	}

	@Test
	void multiLineFindsTheExactCoefficients() {
		// x = 0 is in the sample: the x^0 * y terms must add y, not 1.
		assertArrayEquals(new double[]{5, 1},
				LineBuild.multiLine(new double[]{0, 1, 2, 3}, new double[]{5, 6, 7, 8}, 4, 1), 1e-9);

		// Symmetric x leaves zeros and negatives in the pivot columns.
		double[] x = {-3, -2, -1, 1, 2, 3};
		double[] y = new double[x.length];
		for (int i = 0; i < x.length; i++) {
			y[i] = 1 + x[i] + x[i] * x[i];
		}
		// Because y = 1 + x + x², a degree-3 fit must return 1, 1, 1 and a zero cubic term.
		assertArrayEquals(new double[]{1, 1, 1, 0}, LineBuild.multiLine(x, y, x.length, 3), 1e-9);
	}

	@Test
	void computGaussPicksTheLargestPivotByMagnitude() {
		// Solving -3a + b = 1 and 2b = 4 gives b = 2 and a = 1/3. The first column holds -3 and 0,
		// so choosing the pivot by signed value would pick 0.
		assertArrayEquals(new double[]{1.0 / 3, 2},
				LineBuild.computGauss(new double[][]{{-3, 1, 1}, {0, 2, 4}}, 2), 1e-12);
		// The second row is twice the first, so the system is singular, and the expected answer is
		// all zeros.
		assertArrayEquals(new double[]{0, 0},
				LineBuild.computGauss(new double[][]{{1, 2, 3}, {2, 4, 6}}, 2));
	}
}
