/*
 * Collapses repeated x values into one point each, whose y is the mean of every y sharing that x.
 * For example, x [1, 1, 2] with y [2, 4, 5] gives (1, 3) and (2, 5). Arrays of different lengths
 * give an empty list. The output order follows HashMap iteration, not input order or x order.
 */
package com.ralmero.common.util.algorithm;

import com.ralmero.common.model.algorithm.PointVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GDJTLineBuild {
	public static List<PointVo> buildLine(double[] arrX, double[] arrY) {
		List<PointVo> points = new ArrayList<>();
		if (arrX.length != arrY.length) {
			return points;
		}
		Map<Double, Double> pointsDic = new HashMap<>();
		Map<Double, Integer> pointsjs = new HashMap<>();
		
		for (int i = 0; i < arrX.length; i++) {
			// Keys compare with Double.equals, so 0.0 and -0.0 form separate groups.
			if (pointsDic.containsKey(arrX[i])) {
				Double ySum = pointsDic.get(arrX[i]);
				ySum = ySum + arrY[i];
				pointsDic.put(arrX[i], ySum);
				
				Integer js = pointsjs.get(arrX[i]);
				js++;
				pointsjs.put(arrX[i], js);
			} else {
				pointsDic.put(arrX[i], arrY[i]);
				pointsjs.put(arrX[i], 1);
			}
		}
		Set<Double> keys = pointsDic.keySet();
		for (Double key : keys) {
			double mean = pointsDic.get(key) / pointsjs.get(key);
			PointVo p = new PointVo();
			p.setX(key);
			p.setY(mean);
			points.add(p);
		}
		return points;
	}
}
