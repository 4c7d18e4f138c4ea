/*
 * Holds the package's native entry points. Its static initializer starts Seq and then runs the
 * native _init; every other class in the package triggers it through touch before using native
 * code.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public abstract class Ktclient {
    public static final String Version = "0.0.1";
    static {
        Seq.touch();
        _init();
    }

    private Ktclient() {}

    /**
     * Has no body; a call serves only to force this class's static initializer to run.
     */
    public static void touch() {}

    private static native void _init();

    // Functions

    public static native Epoch newEpoch(long EpochID, String PreviousChainHash, String CertificateChain, long CertificateIssuer, String TreeHash, String ChainHash, long CertificateTime);

    public static native InsertionProof newInsertionProof(long ProofType, long Revision, String VRFProofHex, Neighbours Neighbours);

    public static native long verifyEpoch(Epoch ep, String certificatePublicKey, long certificateIssuerMin);

    public static native void verifyInsertionProof(String hashedEmail, String parsedKeyHex, String epochTreeHashHex, String treeHashHex, InsertionProof proofs);
}
