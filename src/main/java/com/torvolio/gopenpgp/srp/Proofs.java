/*
 * Holds three byte arrays, the client ephemeral, the client proof and the expected server proof,
 * in a native object named by refnum. Auth.generateProofs returns instances of it, and
 * Server.verifyProofs takes a client ephemeral and a client proof as byte arrays. Every accessor
 * is native, so reads and writes go straight to the native object. equals and hashCode compare the
 * arrays by content, so two wrappers holding equal bytes count as the same value.
 */
package com.torvolio.gopenpgp.srp;

import go.Seq;

public final class Proofs implements Seq.Proxy {
    static {
        Srp.touch();
    }

    private final int refnum;

    static private native int __New();

    public final native byte[] getClientEphemeral();

    public final native void setClientEphemeral(byte[] ClientEphemeral);

    public final native byte[] getClientProof();

    public final native void setClientProof(byte[] ClientProof);

    public final native byte[] getExpectedServerProof();

    public final native void setExpectedServerProof(byte[] ExpectedServerProof);

    /**
     * Fields are compared by content in the order client proof, client ephemeral, expected server
     * proof. A null field matches only a null field, and the first mismatch returns false.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Proofs)) {
            return false;
        }
        Proofs that = (Proofs)o;
        byte[] thisClientProof = this.getClientProof();
        byte[] thatClientProof = that.getClientProof();
        if (thisClientProof == null) {
            if (thatClientProof != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(thisClientProof, thatClientProof)) {
            return false;
        }
        byte[] thisClientEphemeral = this.getClientEphemeral();
        byte[] thatClientEphemeral = that.getClientEphemeral();
        if (thisClientEphemeral == null) {
            if (thatClientEphemeral != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(thisClientEphemeral, thatClientEphemeral)) {
            return false;
        }
        byte[] thisExpectedServerProof = this.getExpectedServerProof();
        byte[] thatExpectedServerProof = that.getExpectedServerProof();
        if (thisExpectedServerProof == null) {
            if (thatExpectedServerProof != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(thisExpectedServerProof, thatExpectedServerProof)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // deepHashCode hashes the arrays by content, so Proofs that are equal get equal hashes.
        // Elements follow the same order as equals, and a null array contributes 0.
        return java.util.Arrays.deepHashCode(new Object[] {getClientProof(), getClientEphemeral(), getExpectedServerProof()});
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Proofs").append("{");
        b.append("ClientProof:").append(getClientProof()).append(",");
        b.append("ClientEphemeral:").append(getClientEphemeral()).append(",");
        b.append("ExpectedServerProof:").append(getExpectedServerProof()).append(",");
        return b.append("}").toString();
    }
    /**
     * Allocates a new native object through __New; its values are then set through the setters.
     */
    public Proofs() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    public Proofs(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
