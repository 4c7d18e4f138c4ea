/*
 * Carries the two armored strings from a detached encrypt-and-sign call across the Java–Go
 * boundary. Each instance is a proxy for a Go object identified by refnum. Every field read and
 * write goes through a native getter or setter. As a result, equals, hashCode and toString fetch
 * current values from Go on each call instead of reading Java state.
 */
package com.torvolio.gopenpgp.helper;

import go.Seq;

import java.util.Arrays;

// EncryptSignArmoredDetachedMobileResult holds the armored ciphertext and the
// encrypted armored signature of a detached encrypt-and-sign call.
public final class EncryptSignArmoredDetachedMobileResult implements Seq.Proxy {
    static {
        // Loading Helper first runs the shared native setup, so the native methods below are ready
        // before any instance exists.
        Helper.touch();
    }

    /**
     * Handle of the Go-side object; it stays fixed for the life of this proxy.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        // Adds a Go reference before the handle goes back to Go, so the object stays alive while
        // Go holds it.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Wraps a Go object that already exists; trackGoRef ties that object's lifetime to this proxy.
     */
    public EncryptSignArmoredDetachedMobileResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public EncryptSignArmoredDetachedMobileResult() {
        // Allocates a new Go object with unset fields and adopts its handle.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptSignArmoredDetachedMobileResult)) {
            return false;
        }
        EncryptSignArmoredDetachedMobileResult that = (EncryptSignArmoredDetachedMobileResult)o;
        // Strings are compared by value: two nulls are equal, and null against non-null is
        // unequal.
        String thisCiphertextArmored = this.getCiphertextArmored();
        String thatCiphertextArmored = that.getCiphertextArmored();
        if (thisCiphertextArmored == null) {
            if (thatCiphertextArmored != null) {
                return false;
            }
        } else if (!thisCiphertextArmored.equals(thatCiphertextArmored)) {
            return false;
        }
        String thisEncryptedSignatureArmored = this.getEncryptedSignatureArmored();
        String thatEncryptedSignatureArmored = that.getEncryptedSignatureArmored();
        if (thisEncryptedSignatureArmored == null) {
            if (thatEncryptedSignatureArmored != null) {
                return false;
            }
        } else if (!thisEncryptedSignatureArmored.equals(thatEncryptedSignatureArmored)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two values that equals compares, which keeps the two methods consistent.
        return Arrays.hashCode(new Object[] {getCiphertextArmored(), getEncryptedSignatureArmored()});
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EncryptSignArmoredDetachedMobileResult").append("{");
        // Output keeps a trailing comma, e.g.
        // EncryptSignArmoredDetachedMobileResult{CiphertextArmored:a,EncryptedSignatureArmored:b,}.
        b.append("CiphertextArmored:").append(getCiphertextArmored()).append(",");
        b.append("EncryptedSignatureArmored:").append(getEncryptedSignatureArmored()).append(",");
        return b.append("}").toString();
    }

    /**
     * Accessors read and write the Go struct directly; Java keeps no copy.
     */
    public final native String getCiphertextArmored();
    public final native void setCiphertextArmored(String v);

    public final native String getEncryptedSignatureArmored();
    public final native void setEncryptedSignatureArmored(String v);

}
