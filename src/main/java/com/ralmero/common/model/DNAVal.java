/*
 * Plain holder of one point reading with public, unchecked fields.
 */
package com.ralmero.common.model;

public class DNAVal {
    // 点值
    public double DValue;

    // 点时间：点时间的值为1970.1.1到这个时间的秒数
    public int Time;

    // 点状态
    public short Status;
}
