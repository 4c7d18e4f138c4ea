/*
 * Wraps a native epoch record so Java code can build it, read and change each field, and pass it
 * to Ktclient.verifyEpoch. The record holds an ID, an issuer and a certificate time as longs, plus
 * four strings: previous chain hash, certificate chain, tree hash and chain hash. Every accessor
 * is native, so each read goes to the native object named by refnum rather than to a Java copy.
 * equals, hashCode and toString are built from those getters, so wrappers of two different native
 * objects compare equal when all seven values match.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public final class Epoch implements Seq.Proxy {
    static {
        // Calling Ktclient.touch forces Ktclient's class initialization, which sets up the native
        // side before any native method here can run.
        Ktclient.touch();
    }

    /**
     * Handle of the native object; being final, a wrapper stays bound to one object for its whole
     * life, and all field access goes through it.
     */
    private final int refnum;

    /**
     * Creates a new native epoch from the seven values, then registers this wrapper with Seq so
     * the native object is tracked for as long as the wrapper lives.
     */
    public Epoch(long EpochID, String PreviousChainHash, String CertificateChain, long CertificateIssuer, String TreeHash, String ChainHash, long CertificateTime) {
        this.refnum = __NewEpoch(EpochID, PreviousChainHash, CertificateChain, CertificateIssuer, TreeHash, ChainHash, CertificateTime);
        Seq.trackGoRef(refnum, this);
    }

    static private native int __NewEpoch(long EpochID, String PreviousChainHash, String CertificateChain, long CertificateIssuer, String TreeHash, String ChainHash, long CertificateTime);

    public final native long getEpochID();

    public final native void setEpochID(long EpochID);

    public final native String getPreviousChainHash();

    public final native void setPreviousChainHash(String PreviousChainHash);

    public final native String getCertificateChain();

    public final native void setCertificateChain(String CertificateChain);

    public final native long getCertificateIssuer();

    public final native void setCertificateIssuer(long CertificateIssuer);

    public final native String getTreeHash();

    public final native void setTreeHash(String TreeHash);

    public final native String getChainHash();

    public final native void setChainHash(String ChainHash);

    public final native long getCertificateTime();

    public final native void setCertificateTime(long CertificateTime);

    /**
     * Longs are compared with != and each string null-safely: two nulls match, null against a
     * value does not, and otherwise String.equals decides. For example, a null TreeHash against
     * "ab" returns false. The first mismatch returns early, so later native getters are not
     * called.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Epoch)) {
            return false;
        }
        Epoch that = (Epoch)o;
        if (this.getEpochID() != that.getEpochID()) {
            return false;
        }
        String thisPreviousChainHash = this.getPreviousChainHash();
        String thatPreviousChainHash = that.getPreviousChainHash();
        if (thisPreviousChainHash == null) {
            if (thatPreviousChainHash != null) {
                return false;
            }
        } else if (!thisPreviousChainHash.equals(thatPreviousChainHash)) {
            return false;
        }
        String thisCertificateChain = this.getCertificateChain();
        String thatCertificateChain = that.getCertificateChain();
        if (thisCertificateChain == null) {
            if (thatCertificateChain != null) {
                return false;
            }
        } else if (!thisCertificateChain.equals(thatCertificateChain)) {
            return false;
        }
        if (this.getCertificateIssuer() != that.getCertificateIssuer()) {
            return false;
        }
        String thisTreeHash = this.getTreeHash();
        String thatTreeHash = that.getTreeHash();
        if (thisTreeHash == null) {
            if (thatTreeHash != null) {
                return false;
            }
        } else if (!thisTreeHash.equals(thatTreeHash)) {
            return false;
        }
        String thisChainHash = this.getChainHash();
        String thatChainHash = that.getChainHash();
        if (thisChainHash == null) {
            if (thatChainHash != null) {
                return false;
            }
        } else if (!thisChainHash.equals(thatChainHash)) {
            return false;
        }
        if (this.getCertificateTime() != that.getCertificateTime()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // The longs are boxed to Long so Arrays.hashCode can mix them with the strings, and null
        // strings contribute 0. This agrees with equals because both read the same seven fields.
        return java.util.Arrays.hashCode(new Object[] {getEpochID(), getPreviousChainHash(), getCertificateChain(), getCertificateIssuer(), getTreeHash(), getChainHash(), getCertificateTime()});
    }

    /**
     * Records one more reference on the native object through Seq before its number is handed to
     * native code, then returns that number.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Epoch").append("{");
        b.append("EpochID:").append(getEpochID()).append(",");
        b.append("PreviousChainHash:").append(getPreviousChainHash()).append(",");
        b.append("CertificateChain:").append(getCertificateChain()).append(",");
        b.append("CertificateIssuer:").append(getCertificateIssuer()).append(",");
        b.append("TreeHash:").append(getTreeHash()).append(",");
        b.append("ChainHash:").append(getChainHash()).append(",");
        b.append("CertificateTime:").append(getCertificateTime()).append(",");
        return b.append("}").toString();
    }
    /**
     * Adopts an existing native object by its number instead of creating one, and registers it
     * with Seq the same way.
     */
    public Epoch(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
