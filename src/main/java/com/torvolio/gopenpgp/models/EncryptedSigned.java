/*
 * Wraps a native pair of strings, an encrypted payload and a signature, which are read and written
 * through native accessors on the object named by refnum. Equality and hashing are built from the
 * two getters, so wrappers around different native objects with equal strings are equal and hash
 * alike.
 */
package com.torvolio.gopenpgp.models;

import go.Seq;

public final class EncryptedSigned implements Seq.Proxy {
    static {
        Models.touch();
    }

    private final int refnum;

    /**
     * Adopts an existing native object by its number and registers it with Seq, instead of
     * allocating a new one.
     */
    public EncryptedSigned(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    static private native int __New();

    public final native String getEncrypted();

    public final native void setEncrypted(String Encrypted);

    public final native String getSignature();

    public final native void setSignature(String Signature);

    /**
     * Each field matches when both values are null or String.equals holds. A null Encrypted
     * against any value returns false before Signature is read.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptedSigned)) {
            return false;
        }
        EncryptedSigned that = (EncryptedSigned)o;
        String thisEncrypted = this.getEncrypted();
        String thatEncrypted = that.getEncrypted();
        if (thisEncrypted == null) {
            if (thatEncrypted != null) {
                return false;
            }
        } else if (!thisEncrypted.equals(thatEncrypted)) {
            return false;
        }
        String thisSignature = this.getSignature();
        String thatSignature = that.getSignature();
        if (thisSignature == null) {
            if (thatSignature != null) {
                return false;
            }
        } else if (!thisSignature.equals(thatSignature)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getEncrypted(), getSignature()});
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EncryptedSigned").append("{");
        b.append("Encrypted:").append(getEncrypted()).append(",");
        b.append("Signature:").append(getSignature()).append(",");
        return b.append("}").toString();
    }
    /**
     * Allocates a new native object through __New and registers this wrapper with Seq.
     */
    public EncryptedSigned() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
}
