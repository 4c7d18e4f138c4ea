/*
 * Wraps a native insertion proof made of a proof type, a revision, a hex VRF proof string and a
 * Neighbours object, for use with Ktclient.verifyInsertionProof. Fields are read and written
 * through native accessors on the object named by refnum. The Neighbours value goes only to the
 * constructor and has no accessor here, so equals, hashCode and toString cover just the other
 * three fields.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public final class InsertionProof implements Seq.Proxy {
    static {
        Ktclient.touch();
    }

    private final int refnum;

    /**
     * The Neighbours wrapper is handed to the native constructor along with the scalars, and the
     * returned handle is registered with Seq.
     */
    public InsertionProof(long ProofType, long Revision, String VRFProofHex, Neighbours Neighbours) {
        this.refnum = __NewInsertionProof(ProofType, Revision, VRFProofHex, Neighbours);
        Seq.trackGoRef(refnum, this);
    }

    static private native int __NewInsertionProof(long ProofType, long Revision, String VRFProofHex, Neighbours Neighbours);

    public final native long getProofType();

    public final native void setProofType(long ProofType);

    public final native long getRevision();

    public final native void setRevision(long Revision);

    public final native String getVRFProofHex();

    public final native void setVRFProofHex(String VRFProofHex);

    /**
     * Two proofs that differ only in their Neighbours compare equal, because only the type, the
     * revision and the hex string are checked, in that order.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof InsertionProof)) {
            return false;
        }
        InsertionProof that = (InsertionProof)o;
        if (this.getProofType() != that.getProofType()) {
            return false;
        }
        if (this.getRevision() != that.getRevision()) {
            return false;
        }
        String thisVRFProofHex = this.getVRFProofHex();
        String thatVRFProofHex = that.getVRFProofHex();
        if (thisVRFProofHex == null) {
            if (thatVRFProofHex != null) {
                return false;
            }
        } else if (!thisVRFProofHex.equals(thatVRFProofHex)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {getProofType(), getRevision(), getVRFProofHex()});
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("InsertionProof").append("{");
        b.append("ProofType:").append(getProofType()).append(",");
        b.append("Revision:").append(getRevision()).append(",");
        b.append("VRFProofHex:").append(getVRFProofHex()).append(",");
        return b.append("}").toString();
    }
    public InsertionProof(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
