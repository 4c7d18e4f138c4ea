/*
 * Carries a binary ciphertext and an armored signature from a detached encrypt-and-sign call
 * across the Java–Go boundary. Each instance proxies a Go object identified by refnum, and all
 * fields are reached through native accessors. equals and hashCode both use the contents of the
 * byte array, so two results holding equal bytes in separate arrays still match.
 */
package com.torvolio.gopenpgp.helper;

import go.Seq;

import java.util.Arrays;

// EncryptSignBinaryDetachedMobileResult holds the binary encrypted data and the
// encrypted armored signature of a detached encrypt-and-sign call.
public final class EncryptSignBinaryDetachedMobileResult implements Seq.Proxy {
    static {
        // Forces Helper's static setup to run before any native method here is called.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        // Adds a Go reference so the object outlives its hand-off back to Go.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts an existing Go object by handle and registers it with Seq.
     */
    public EncryptSignBinaryDetachedMobileResult(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    public EncryptSignBinaryDetachedMobileResult() {
        // Creates a new, empty Go object and tracks it.
        this.refnum = __New();
        Seq.trackGoRef(refnum, this);
    }

    private static native int __New();

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof EncryptSignBinaryDetachedMobileResult)) {
            return false;
        }
        EncryptSignBinaryDetachedMobileResult that = (EncryptSignBinaryDetachedMobileResult)o;
        byte[] thisEncryptedData = this.getEncryptedData();
        byte[] thatEncryptedData = that.getEncryptedData();
        // Byte arrays are compared by content through Arrays.equals, not by reference.
        if (thisEncryptedData == null) {
            if (thatEncryptedData != null) {
                return false;
            }
        } else if (!Arrays.equals(thisEncryptedData, thatEncryptedData)) {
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
        // deepHashCode hashes the array's contents, which matches equals; Arrays.hashCode would
        // use the array's identity hash instead.
        return Arrays.deepHashCode(new Object[] {getEncryptedData(), getEncryptedSignatureArmored()});
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("EncryptSignBinaryDetachedMobileResult").append("{");
        // The array is appended through Object.toString, so the output shows its type and identity
        // hash, not its bytes.
        b.append("EncryptedData:").append(getEncryptedData()).append(",");
        b.append("EncryptedSignatureArmored:").append(getEncryptedSignatureArmored()).append(",");
        return b.append("}").toString();
    }

    /**
     * Each get crosses into Go and returns the current bytes.
     */
    public final native byte[] getEncryptedData();
    public final native void setEncryptedData(byte[] v);

    public final native String getEncryptedSignatureArmored();
    public final native void setEncryptedSignatureArmored(String v);

}
