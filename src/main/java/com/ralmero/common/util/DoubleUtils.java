/*
 * Static helpers for rounding doubles and for arithmetic over boxed numbers that tolerates null
 * entries. The rounding methods and GetResult route values through BigDecimal. The varargs
 * aggregates treat null entries as zero through the ifNullSet0 overloads, and ave builds on sum.
 */
package com.ralmero.common.util;

import java.math.BigDecimal;
import java.math.MathContext;

public class DoubleUtils {

    /**
     * @Description: 保留n位小数
     * @Param: [number, precision]
     **/
    public static double keepPrecision(double number, int precision) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored just below itself,
        // rounds to 2.67 at two places; getRoundingNum gives 2.68.
        BigDecimal bg = new BigDecimal(number);
        return bg.setScale(precision, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * @Description: Double数据保留n位小数（四舍五入）
     * @Param 例如：4.2336  保留2位小数结果为4.23
     **/
    public static double getRoundingNum(double d, int n) {
        BigDecimal b = new BigDecimal(String.valueOf(d));
        // Dividing by one at scale n only rounds: 4.2356 with n = 2 gives 4.24.
        b = b.divide(BigDecimal.ONE, n, BigDecimal.ROUND_HALF_UP);
        return b.doubleValue();
    }

    /**
     * Unknown operators print a message and return 0.0. Division keeps 34 significant digits, so a
     * quotient that does not terminate, for example 1/3, is rounded instead of throwing.
     */
    public static double GetResult(double numA, double numB, String operate) {
        double res = 0.0;
        // Double.toString gives the shortest decimal form, so 0.1 + 0.2 yields 0.3 here rather
        // than 0.30000000000000004.
        BigDecimal bigA = new BigDecimal(Double.toString(numA));
        BigDecimal bigB = new BigDecimal(Double.toString(numB));

        // A null operate throws NullPointerException at the switch.
        switch (operate) {
            case "+":
                res = bigA.add(bigB).doubleValue();
                break;

            case "-":
                res = bigA.subtract(bigB).doubleValue();
                break;

            case "*":
                res = bigA.multiply(bigB).doubleValue();
                break;

            case "/":
                // A zero divisor throws ArithmeticException.
                res = bigA.divide(bigB, MathContext.DECIMAL128).doubleValue();
                break;

            default:
                System.out.println("运算符不合法~");
                break;
        }
        return res;
    }

    /**
     * Nulls count as zero; an empty call returns 0.0.
     */
    public static Double sum(Double... in) {
        Double result = 0D;
        for (int i = 0; i < in.length; i++) {
            result += ifNullSet0(in[i]);
        }
        return result;
    }

    /**
     * Joins the strings in order; a null element is appended as the text "null", and an empty call
     * gives "".
     */
    public static String hb(String...in){
        String result = "";
        for (int i = 0; i < in.length; i++) {
            result += in[i];
        }
        return result;
    }



    /**
     * Integer addition wraps silently on overflow.
     */
    public static Integer sum(Integer... in) {
        Integer result = 0;
        for (int i = 0; i < in.length; i++) {
            result += ifNullSet0(in[i]);
        }
        return result;
    }

    /**
     * Starts from 0 rather than the first element, so max(-3.0, -1.0) returns 0.0.
     */
    public static Double max(Double... in) {
        Double result = 0D;
        for (int i = 0; i < in.length; i++) {
            if (result < ifNullSet0(in[i])) {
                result = ifNullSet0(in[i]);
            }
        }
        return result;
    }

    /**
     * Seeds from the first element, so min(-3.0, 5.0) gives -3.0.
     */
    public static Double min(Double... in) {
        Double result = 0D;
        for (int i = 0; i < in.length; i++) {
            if (i == 0) {
                result = ifNullSet0(in[0]);
            }
            if (result > ifNullSet0(in[i])) {
                result = ifNullSet0(in[i]);
            }
        }
        return result;
    }

    /**
     * Nulls add nothing to the sum but still count in the divisor: ave(4.0, null) is 2.0.
     */
    public static Double ave(Double... in) {
        if (in.length == 0) return 0D;
        return sum(in) / in.length;
    }

    public static Double ifNullSet0(Double in) {
        if (in != null) {
            return in;
        } else {
            return 0D;
        }
    }

    public static Integer ifNullSet0(Integer in) {
        if (in != null) {
            return in;
        } else {
            return 0;
        }
    }

}
