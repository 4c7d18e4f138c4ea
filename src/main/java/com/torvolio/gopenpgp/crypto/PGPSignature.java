/*
 * Wraps a signature object on the Go side by integer handle. It is built from binary bytes or
 * armored text and can be read back in either form. The data field is read and written through
 * native accessors, and equality and hashing use its byte content.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class PGPSignature implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts an existing handle. The byte and String constructors instead create the object
     * natively and register the handle they get back.
     */
    public PGPSignature(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public PGPSignature(byte[] binSignature) { this.refnum = __NewPGPSignature(binSignature); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPGPSignature(byte[] binSignature);
    
    public PGPSignature(String armored) { this.refnum = __NewPGPSignatureFromArmored(armored); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPGPSignatureFromArmored(String armored);
    
    /**
     * @return binary encoded Signature
     */
    public native byte[] getBinary();
    
    /**
     * @return GPG armored Signature
     */
    public native String getArmored();
    
    public final native byte[] getData();
    
    public final native void setData(byte[] v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PGPSignature)) {
            return false;
        }
        PGPSignature that = (PGPSignature)o;
        
        // Each getData call returns the bytes from native code. Null equals only null, and
        // otherwise the arrays are compared element by element.
        byte[] x = this.getData();
        byte[] y = that.getData();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!Arrays.equals(x, y)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // deepHashCode hashes the byte array by content, so signatures that are equal under equals
        // also hash alike.
        return Arrays.deepHashCode(new Object[] { getData() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PGPSignature").append("{");
        b.append("Data:").append(getData()).append(",");
        return b.append("}").toString();
    }
}
