/*
 * Fits a least-squares polynomial to (x, y) samples and turns it into a list of points. buildLine
 * calls multiLine, which fills the normal-equation matrix through the two SumArr overloads and
 * solves it with computGauss. The coefficients are evaluated at each scale step from the first to
 * the last x, clamped, then reshaped by builder.
 */
package com.ralmero.common.util.algorithm;

import com.ralmero.common.util.DoubleUtils;
import com.ralmero.common.model.algorithm.PointVo;

import java.util.ArrayList;
import java.util.List;

public class LineBuild {
	/**
	 * length is how many leading samples feed the fit and must not exceed the array length; scale
	 * must be positive for the sampling loop to end.
	 */
	public static List<PointVo> buildLine(double[] arrX, double[] arrY, int length, int dimension, double scale) {
		List<PointVo> points = new ArrayList<>();
		if (arrX.length != arrY.length) {
			return points;
		}
		if (arrX.length < 3) {
			return points;
		}
		// 最小Y值
		double minValue = arrY[0];
		// 最大Y值
		double maxValue = arrY[arrY.length - 1];
		// Both start at 0, so min never rises above 0 and max never falls below 0, whatever the
		// fitted values.
		double min = 0;
		double max = 0;

		// 多项式拟合系数：A(1)+A(2)*X+...+A(L+1)*X^L
		double[] coefficient = multiLine(arrX, arrY, length, dimension);

		// 生成线点
		for (double i = arrX[0]; i <= arrX[arrX.length - 1]; i += scale) {
			PointVo point = new PointVo();
			point.setX(DoubleUtils.getRoundingNum(i, 2));
			for (int j = 0; j < coefficient.length; j++) {
				Double y = point.getY();
				if (y == null) {
					y = 0D;
				}
				// Evaluates at the x already rounded to two places, and casts each term to float
				// before adding it.
				y += (float) (coefficient[j] * Math.pow(point.getX(), j));

				point.setY(y);
			}
			// The bounds are arrY[0] and the last element of arrY, not the true minimum and
			// maximum of arrY.
			if (point.getY() < minValue) {
				point.setY(minValue);
			}
			if (point.getY() > maxValue) {
				point.setY(maxValue);
			
			}

			if (point.getY() < min) {
				min = point.getY();
			}

			if (point.getY() > max) {
				max = point.getY();
			}

			
			points.add(point);
		}

		builder(points, min, max);

		return points;
	}

	/**
	 * 设置背景点
	 * 
	 * @param points
	 * @param min
	 * @param max
	 */
	private static void builder(List<PointVo> points, double min, double max) {
		// The forward pass sets every point after the first one equal to max to max. The backward
		// pass walks from the end; once it meets a point equal to min, every earlier point is set
		// to min. If max was never met, every point becomes min.
		boolean b = false;

		for (int i = 0; i < points.size(); i++) {
			if (b) {
				points.get(i).setY(max);
			} else {
				if (max == points.get(i).getY()) {
					b = true;
				}
			}
		}
		for (int i = points.size() - 1; i > -1; i--) {
			if (!b) {
				points.get(i).setY(min);
			} else {
				if (min == points.get(i).getY()) {
					b = false;
				}
			}
		}
	}

	/**
	 * arrX:x轴data,arrY:y轴data,length:data长度,dimension:维度
	 * @param arrX
	 * @param arrY
	 * @param length
	 * @param dimension
	 * @return
	 */
	public static double[] multiLine(double[] arrX, double[] arrY, int length, int dimension) {
		// With dimension 1, n = 2 and the rows are [N, Σx, Σy] and [Σx, Σx², Σxy], the
		// least-squares normal equations.
		int n = dimension + 1;
		double[][] guass = new double[n][n + 1];
		for (int i = 0; i < n; i++) {
			int j;
			for (j = 0; j < n; j++) {
				guass[i][j] = SumArr(arrX, j + i, length);
			}
			guass[i][j] = SumArr(arrX, i, arrY, 1, length);
		}

		return computGauss(guass, n);
	}

	public static double SumArr(double[] arr, int n, int length) {
		double s = 0;
		for (int i = 0; i < length; i++) {
			// With n = 0 each sample adds 1, so the sum is the sample count.
			if (arr[i] == 0 && n == 0) {
				s = s + 1;
			} else {
				s = s + Math.pow(arr[i], n);
			}
		}
		return s;
	}

	public static double SumArr(double[] arr1, int n1, double[] arr2, int n2, int length) {
		double s = 0;
		for (int i = 0; i < length; i++) {
			s = s + Math.pow(arr1[i], n1) * Math.pow(arr2[i], n2);
		}
		return s;
	}

	/**
	 * Runs Gaussian elimination with partial pivoting in place on the n by n+1 augmented matrix,
	 * then back substitution; it returns coefficients in ascending power.
	 */
	public static double[] computGauss(double[][] guass, int n) {
		int i, j;
		int k, m;
		double max, temp;
		double[] x = new double[n];
		double s;
		for (i = 0; i < n; i++) {
			x[i] = 0.0;
		}
		for (j = 0; j < n; j++) {
			max = 0;
			k = j;
			// Finds the row with the largest absolute value in column j and swaps it into row j.
			for (i = j; i < n; i++) {
				if (Math.abs(guass[i][j]) > max) {
					max = Math.abs(guass[i][j]);
					k = i;
				}
			}
			if (k != j) {
				for (m = j; m < n + 1; m++) {
					temp = guass[j][m];
					guass[j][m] = guass[k][m];
					guass[k][m] = temp;
				}
			}
			// An all-zero column means the system is singular, so the zero-filled x is returned.
			if (0 == max) {
				return x;
			}
			for (i = j + 1; i < n; i++) {
				// s is taken before the row changes because guass[i][j] is overwritten when m = j.
				s = guass[i][j];
				for (m = j; m < n + 1; m++) {
					guass[i][m] = guass[i][m] - guass[j][m] * s / guass[j][j];
				}
			}
		}
		for (i = n - 1; i >= 0; i--) {
			s = 0;
			for (j = i + 1; j < n; j++) {
				s = s + guass[i][j] * x[j];
			}
			// Back substitution from the last row upward, using the x values already solved.
			x[i] = (guass[i][n] - s) / guass[i][i];
		}
		return x;
	}

}
