/*
 * Static entry point to a Go SRP package over the gomobile bridge. Its static block first touches
 * Seq and then runs the package's native init, so every native method below runs only after that
 * setup. It offers password hashing, building SRP client Auth and Server objects from moduli,
 * verifiers and ephemerals, random data generation, two challenge functions, and getters and
 * setters for package-level error values.
 */
package com.torvolio.gopenpgp.srp;

import go.Seq;

public abstract class Srp {

    public static final String Version = "0.0.7";
    static {
        Seq.touch();
        // Runs after Seq.touch so the bridge is ready before the package initialises.
        _init();
    }

    /**
     * Private so the class only serves as a holder of static methods.
     */
    private Srp() {} // uninstantiable

    public static void touch() {}

    private static native void _init();

    public static native byte[] hashPassword(long version, byte[] password, String username, byte[] salt, byte[] modulus);

    public static native byte[] mailboxPassword(byte[] password, byte[] salt);

    public static native Server newServer(byte[] privateKey, byte[] verifier, long bitsize);

    public static native Server newServerFromSigned(String signedModulus, byte[] verifier, long bitsize);

    public static native Server newServerWithSecret(byte[] privateKey, byte[] verifier, byte[] secret, long bitsize);

    public static native Auth newAuth(long version, String username, byte[] password, String salt, String modulus, String serverEphemeral);

    public static native Auth newAuthForVerifier(byte[] password, String modulusArmored, byte[] serverEphemeral);

    /**
     * Takes its length in bits, while randomBytes below takes a count of bytes.
     */
    public static native byte[] randomBits(long bits);

    public static native byte[] randomBytes(long size);

    public static native String versionNumber();

    public static native String argon2PreimageChallenge(String salt, long leadingZeros);

    public static native String ecdlpChallenge(String generator, long bits);

    public static native String getModulusKey();
    public static native Exception getErrInvalidSignature();
    public static native void setErrInvalidSignature(Exception v);
    public static native Exception getErrDataAfterModulus();
    public static native void setErrDataAfterModulus(Exception v);
    public static native Exception getDeadlineExceeded();
    public static native void setDeadlineExceeded(Exception v);

}
