/*
 * Wraps native client-side state from which generateProofs and generateVerifier compute results
 * for a given bit length. One constructor takes the version, username, password, salt, modulus and
 * server ephemeral; another takes only the password, the modulus and a modulus ID. Modulus, server
 * ephemeral, hashed password and version are exposed through native accessors and drive equals and
 * hashCode.
 */
package com.torvolio.gopenpgp.srp;

import go.Seq;

public final class Auth implements Seq.Proxy {
    static {
        Srp.touch();
    }

    private final int refnum;

    /**
     * Modulus and ServerEphemeral arrive as strings but are read back as byte arrays, so the
     * native constructor converts them. Username, Password and Salt have no getter here.
     */
    public Auth(long Version, String Username, byte[] Password, String Salt, String Modulus, String ServerEphemeral) {
        this.refnum = __NewAuth(Version, Username, Password, Salt, Modulus, ServerEphemeral);
        Seq.trackGoRef(refnum, this);
    }

    static private native int __NewAuth(long Version, String Username, byte[] Password, String Salt, String Modulus, String ServerEphemeral);

    static private native int __NewAuthForVerifier(byte[] Password, String Modulus, byte[] ModulusID);

    /**
     * Returns a new Proofs wrapper computed natively from the stored state; bitLength is passed
     * through unchanged.
     */
    public native Proofs generateProofs(long bitLength);

    public native byte[] generateVerifier(long bitLength);

    public final native byte[] getModulus();

    public final native void setModulus(byte[] Modulus);

    public final native byte[] getServerEphemeral();

    public final native void setServerEphemeral(byte[] ServerEphemeral);

    public final native byte[] getHashedPassword();

    public final native void setHashedPassword(byte[] HashedPassword);

    public final native long getVersion();

    public final native void setVersion(long Version);

    /**
     * Byte fields are compared by content with Arrays.equals after a null check, so two distinct
     * arrays holding the same bytes match. Version is compared last.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Auth)) {
            return false;
        }
        Auth that = (Auth)o;
        byte[] thisModulus = this.getModulus();
        byte[] thatModulus = that.getModulus();
        if (thisModulus == null) {
            if (thatModulus != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(thisModulus, thatModulus)) {
            return false;
        }
        byte[] thisServerEphemeral = this.getServerEphemeral();
        byte[] thatServerEphemeral = that.getServerEphemeral();
        if (thisServerEphemeral == null) {
            if (thatServerEphemeral != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(thisServerEphemeral, thatServerEphemeral)) {
            return false;
        }
        byte[] thisHashedPassword = this.getHashedPassword();
        byte[] thatHashedPassword = that.getHashedPassword();
        if (thisHashedPassword == null) {
            if (thatHashedPassword != null) {
                return false;
            }
        } else if (!java.util.Arrays.equals(thisHashedPassword, thatHashedPassword)) {
            return false;
        }
        if (this.getVersion() != that.getVersion()) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // deepHashCode hashes each byte array by content, matching the content comparison in
        // equals. Arrays.hashCode would hash the arrays by identity and lose that agreement.
        return java.util.Arrays.deepHashCode(new Object[] {getModulus(), getServerEphemeral(), getHashedPassword(), getVersion()});
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Auth").append("{");
        b.append("Modulus:").append(getModulus()).append(",");
        b.append("ServerEphemeral:").append(getServerEphemeral()).append(",");
        b.append("HashedPassword:").append(getHashedPassword()).append(",");
        b.append("Version:").append(getVersion()).append(",");
        return b.append("}").toString();
    }
    /**
     * Builds the native object from the password, the modulus and the modulus ID only, through the
     * separate native factory __NewAuthForVerifier.
     */
    public Auth(byte[] Password, String Modulus, byte[] ModulusID) { this.refnum = __NewAuthForVerifier(Password, Modulus, ModulusID); Seq.trackGoRef(refnum, this); }

    public Auth(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
