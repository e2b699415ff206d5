/*
 * Groups average, maximum and minimum readings; the constructor creates all three, so none start
 * null.
 */
package com.ralmero.common.model;

public class DNAStatVal {
    public DNAVal avg;

    public DNAVal max;

    public DNAVal min;

    public DNAStatVal(){
        this.avg = new DNAVal();
        this.max = new DNAVal();
        this.min = new DNAVal();
    }
}
