/*
 * Wraps native server-side state built from a modulus, a verifier and a bit length. The modulus is
 * given either as raw bytes or as a signed string, and one form also takes a caller-supplied
 * secret. Each constructor calls its own native factory, and generateChallenge, verifyProofs,
 * isCompleted and getSharedSession then act on that native state.
 */
package com.torvolio.gopenpgp.srp;

import go.Seq;

public final class Server implements Seq.Proxy {
    static {
        Srp.touch();
    }

    private final int refnum;

    public Server(byte[] ModulusBytes, byte[] Verifier, long BitLength) {
        this.refnum = __NewServer(ModulusBytes, Verifier, BitLength);
        Seq.trackGoRef(refnum, this);
    }

    static private native int __NewServer(byte[] ModulusBytes, byte[] Verifier, long BitLength);

    static private native int __NewServerFromSigned(String SignedModulus, byte[] Verifier, long BitLength);

    static private native int __NewServerWithSecret(byte[] ModulusBytes, byte[] Verifier, byte[] Secret, long BitLength);

    public native byte[] generateChallenge();

    public native byte[] verifyProofs(byte[] clientEphemeral, byte[] clientProof);

    public native byte[] getSharedSession();

    public native boolean isCompleted();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Server)) {
            return false;
        }
        Server that = (Server)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Server").append("{");
        return b.append("}").toString();
    }
    /**
     * Takes the modulus as a signed string and leaves its handling to the native factory
     * __NewServerFromSigned.
     */
    public Server(String SignedModulus, byte[] Verifier, long BitLength) { this.refnum = __NewServerFromSigned(SignedModulus, Verifier, BitLength); Seq.trackGoRef(refnum, this); }

    /**
     * Same as the byte-modulus constructor, but also passes the caller's secret to the native
     * factory.
     */
    public Server(byte[] ModulusBytes, byte[] Verifier, byte[] Secret, long BitLength) { this.refnum = __NewServerWithSecret(ModulusBytes, Verifier, Secret, BitLength); Seq.trackGoRef(refnum, this); }

    public Server(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
