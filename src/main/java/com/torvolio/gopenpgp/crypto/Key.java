/*
 * Wraps a key object that lives on the Go side of a gomobile binding: each instance keeps only an
 * integer reference number, and every key operation is a native call that acts on the Go key
 * behind that number. Constructors either adopt a reference number made elsewhere or ask native
 * code to build a key from serialized bytes or from armored text, and each then registers the
 * number with Seq so the Go object stays tied to this Java proxy. Operations such as lock, unlock,
 * copy and toPublic hand back Key proxies, and the armor and fingerprint methods return strings
 * produced natively.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

/**
 * Key represents a single key, which might be either public or private.
 */
public final class Key implements Seq.Proxy {
    static {
        // Forces the Crypto class to initialise first, so its native setup has run before any
        // native method of Key is called.
        Crypto.touch();
    }

    /**
     * The only state a Key holds; all answers about the key come from native code using this
     * number.
     */
    private final int refnum;

    @Override
    public final int incRefnum() {
        // Records one more Go-side reference for this proxy before the number is handed out, so
        // the Go object is kept while the number is in use.
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    /**
     * Adopts a number already issued by native code, as happens when a native method returns a
     * Key.
     */
    public Key(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }

    public Key(byte[] serialized) {
        // The number is assigned before trackGoRef so the registration uses the new key's
        // reference.
        this.refnum = __NewKey(serialized);
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewKey(byte[] serialized);

    public Key(String text) {
        // Same order as the byte constructor: obtain the number natively, then register it.
        this.refnum = __NewKeyFromArmored(text);
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewKeyFromArmored(String text);

    /**
     * Serializes the key.
     */
    public native byte[] serialize();

    public native byte[] getPublicKey();

    public native Key copy();

    /**
     * Locks the key using the given passphrase.
     */
    public native Key lock(byte[] passphrase);

    /**
     * Unlocks the key using the given passphrase.
     */
    public native Key unlock(byte[] passphrase);

    public native boolean clearPrivateParams();

    public native boolean isLocked();

    public native boolean isPrivate();

    public native boolean isUnlocked();

    /**
     * Converts this key to a public key.
     */
    public native Key toPublic();

    public native boolean canEncrypt();

    public native boolean canVerify();

    public native boolean isExpired();

    public native boolean isRevoked();

    public native boolean isForwardingKey();

    public native String getFingerprint();

    public native String getSHA256Fingerprint();

    public native String getHexKeyID();

    public native void printFingerprints();

    public native String armor();

    public native String armorWithCustomHeaders(String comment, String origin);

    public native String getArmoredPublicKey();

    public native String getArmoredPublicKeyWithCustomHeaders(String comment, String origin);

    public native boolean check();

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Key)) {
            return false;
        }
        Key that = (Key)o;

        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {
        });
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Key").append("{");
        return b.append("}").toString();
    }
}
