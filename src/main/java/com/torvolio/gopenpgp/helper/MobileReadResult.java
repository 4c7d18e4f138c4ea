/*
 * Holds the answer to one MobileReader read: a count N, an end-of-input flag and the data bytes,
 * all stored in a Go object. The object is created either from a handle or from the three values,
 * and every field is read and written through native accessors. equals checks N, then IsEOF, then
 * the data contents; hashCode hashes the same three.
 */
package com.torvolio.gopenpgp.helper;

import go.Seq;

import java.util.Arrays;

// MobileReadResult holds the result of a MobileReader read: byte count, EOF flag and data.
public final class MobileReadResult implements Seq.Proxy {
    static {
        // Native setup must be done before __NewMobileReadResult is called.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts a result that Go already built, for example one returned by a read.
     */
    public MobileReadResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public MobileReadResult(long n, boolean isEOF, byte[] data) {
        // Go builds the struct from the three values and returns its handle.
        this.refnum = __NewMobileReadResult(n, isEOF, data);
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewMobileReadResult(long n, boolean isEOF, byte[] data);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof MobileReadResult)) {
            return false;
        }
        MobileReadResult that = (MobileReadResult)o;
        long thisN = this.getN();
        long thatN = that.getN();
        // The cheap primitive fields are checked first; the byte arrays are compared only if those
        // match.
        if (thisN != thatN) {
            return false;
        }
        boolean thisIsEOF = this.getIsEOF();
        boolean thatIsEOF = that.getIsEOF();
        if (thisIsEOF != thatIsEOF) {
            return false;
        }
        byte[] thisData = this.getData();
        byte[] thatData = that.getData();
        if (thisData == null) {
            if (thatData != null) {
                return false;
            }
        } else if (!Arrays.equals(thisData, thatData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // N and IsEOF are boxed to Long and Boolean; deepHashCode hashes the array's contents to
        // match equals.
        return Arrays.deepHashCode(new Object[] {getN(), getIsEOF(), getData()});
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("MobileReadResult").append("{");
        b.append("N:").append(getN()).append(",");
        b.append("IsEOF:").append(getIsEOF()).append(",");
        // Data prints as the array's type and identity hash, e.g.
        // MobileReadResult{N:3,IsEOF:false,Data:[B@1a2b,}.
        b.append("Data:").append(getData()).append(",");
        return b.append("}").toString();
    }

    public final native long getN();
    public final native void setN(long v);

    public final native boolean getIsEOF();
    public final native void setIsEOF(boolean v);

    public final native byte[] getData();
    public final native void setData(byte[] v);

}
