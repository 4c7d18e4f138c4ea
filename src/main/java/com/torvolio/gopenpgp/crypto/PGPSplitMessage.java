/*
 * Holds a message split into two byte blocks, a data packet and a key packet, kept on the Go side
 * and reached through an integer handle. It can be built from the two blocks or from armored text,
 * rejoined into a PGPMessage, or rendered as binary or armored output. Equality and hashing use
 * both blocks together, so a change to either block through its setter changes both results.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class PGPSplitMessage implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PGPSplitMessage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Passes both blocks to native code, which returns the new handle. The argument order is data
     * packet first, key packet second.
     */
    public PGPSplitMessage(byte[] dataPacket, byte[] keyPacket) { this.refnum = __NewPGPSplitMessage(dataPacket, keyPacket); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPGPSplitMessage(byte[] dataPacket, byte[] keyPacket);
    
    public PGPSplitMessage(String armored) { this.refnum = __NewPGPSplitMessageFromArmored(armored); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPGPSplitMessageFromArmored(String armored);
    
    /**
     * @return byte encoded message
     */
    public native byte[] getBinary();
    
    /**
     * @return GPG armored encrypted message
     */
    public native String getArmored();
    
    /**
     * @return byte encoded data packet
     */
    public native byte[] getBinaryDataPacket();
    
    /**
     * @return byte encoded key packet
     */
    public native byte[] getBinaryKeyPacket();
    
    public native long getNumberOfKeyPackets();
    
    public native PGPMessage getPGPMessage();
    
    public final native byte[] getDataPacket();
    
    public final native void setDataPacket(byte[] v);
    
    public final native byte[] getKeyPacket();
    
    public final native void setKeyPacket(byte[] v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PGPSplitMessage)) {
            return false;
        }
        PGPSplitMessage that = (PGPSplitMessage)o;
        
        // Data packets are compared first, and key packets only if those match. Each pair treats
        // null as equal only to null.
        byte[] x = this.getDataPacket();
        byte[] y = that.getDataPacket();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!Arrays.equals(x, y)) {
            return false;
        }
        
        byte[] x1 = this.getKeyPacket();
        byte[] y1 = that.getKeyPacket();
        if (x1 == null) {
            if (y1 != null) { return false; }
        } else if (!Arrays.equals(x1, y1)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // Both arrays go into one Object[] so that deepHashCode hashes each by content in a fixed
        // order, data first and then key. This keeps the hash consistent with equals.
        return Arrays.deepHashCode(new Object[] { getDataPacket(), getKeyPacket() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PGPSplitMessage").append("{");
        b.append("DataPacket:").append(getDataPacket()).append(",");
        b.append("KeyPacket:").append(getKeyPacket()).append(",");
        return b.append("}").toString();
    }
}
