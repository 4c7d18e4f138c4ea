/*
 * Holds message bytes on the Go side and exposes them to Java through an integer handle.
 * Constructors build the object from binary bytes or armored text. The getters turn it back into
 * binary or armored form, split it into key and data packets, and report key IDs as JSON bytes.
 * Equality, hashing and the text form are all derived from the byte content read back through
 * getData, so each of these calls crosses into native code.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class PGPMessage implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps a handle that already exists on the Go side. The other two constructors create the
     * object natively and then register it the same way.
     */
    public PGPMessage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public PGPMessage(byte[] binMessage) { this.refnum = __NewPGPMessage(binMessage); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPGPMessage(byte[] binMessage);
    
    public PGPMessage(String armored) { this.refnum = __NewPGPMessageFromArmored(armored); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPGPMessageFromArmored(String armored);
    
    /**
     * @return binary encoded message
     */
    public native byte[] getBinary();
    
    /**
     * @return GPG armored encrypted message
     */
    public native String getArmored();
    
    public native String getArmoredWithCustomHeaders(String comment, String version);
    
    public native PGPSplitMessage splitMessage();
    
    public native PGPSplitMessage separateKeyAndData(long estimatedSessionKeyPacketsSize, long additionalEncryptionAndCompressionSpace);
    
    public native byte[] getHexEncryptionKeyIDsJson();
    
    public native byte[] getHexSignatureKeyIDsJson();
    
    public final native byte[] getData();
    
    public final native void setData(byte[] v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PGPMessage)) {
            return false;
        }
        PGPMessage that = (PGPMessage)o;
        
        // Both arrays are fetched fresh from native code. A null on one side equals only a null on
        // the other; otherwise Arrays.equals compares length and contents.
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
        // deepHashCode hashes the array by content, which matches the content-based equals, so two
        // messages with equal bytes get equal hashes.
        return Arrays.deepHashCode(new Object[] { getData() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PGPMessage").append("{");
        b.append("Data:").append(getData()).append(",");
        return b.append("}").toString();
    }
}
