/*
 * Wraps a key object on the Go side, holding key bytes, an algorithm name and a V6 flag, behind an
 * integer handle. The whole-message methods take or return PlainMessage. They can add signing with
 * a KeyRing and a SigningContext, or verification against a KeyRing, a time and a
 * VerificationContext. The streaming variants return a WriteCloser that writes into the caller's
 * Writer, or a PlainMessageReader over the caller's Reader. Equality and hashing read the flag,
 * the key bytes and the algorithm back through native getters.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class SessionKey implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SessionKey(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Builds the key from raw bytes and an algorithm name in native code; the Java side keeps only
     * the returned handle.
     */
    public SessionKey(byte[] key, String algo) { this.refnum = __NewSessionKeyFromToken(key, algo); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewSessionKeyFromToken(byte[] key, String algo);
    
    public final native byte[] getKey();
    
    public final native void setKey(byte[] v);
    
    public final native String getAlgo();
    
    public final native void setAlgo(String v);
    
    public final native boolean getV6();
    
    public final native void setV6(boolean v);
    
    public native String getBase64Key();
    
    public native byte[] encrypt(com.torvolio.gopenpgp.crypto.PlainMessage data);
    
    public native byte[] encryptWithCompression(com.torvolio.gopenpgp.crypto.PlainMessage data);
    
    public native byte[] encryptAndSign(com.torvolio.gopenpgp.crypto.PlainMessage praw, com.torvolio.gopenpgp.crypto.KeyRing signKR);
    
    public native byte[] encryptAndSignWithContext(com.torvolio.gopenpgp.crypto.PlainMessage praw, com.torvolio.gopenpgp.crypto.KeyRing signKR, com.torvolio.gopenpgp.crypto.SigningContext signingContext);
    
    /**
     * Stream forms take the destination Writer, the metadata and the signing KeyRing up front, and
     * return a WriteCloser whose write method accepts the plaintext.
     */
    public native com.torvolio.gopenpgp.crypto.WriteCloser encryptStream(com.torvolio.gopenpgp.crypto.Writer output, com.torvolio.gopenpgp.crypto.PlainMessageMetadata metadata, com.torvolio.gopenpgp.crypto.KeyRing signingKeyRing);
    
    public native com.torvolio.gopenpgp.crypto.WriteCloser encryptStreamWithCompression(com.torvolio.gopenpgp.crypto.Writer output, com.torvolio.gopenpgp.crypto.PlainMessageMetadata metadata, com.torvolio.gopenpgp.crypto.KeyRing signingKeyRing);
    
    public native com.torvolio.gopenpgp.crypto.WriteCloser encryptStreamWithContext(com.torvolio.gopenpgp.crypto.Writer output, com.torvolio.gopenpgp.crypto.PlainMessageMetadata metadata, com.torvolio.gopenpgp.crypto.KeyRing signingKeyRing, com.torvolio.gopenpgp.crypto.SigningContext signingContext);
    
    public native com.torvolio.gopenpgp.crypto.WriteCloser encryptStreamWithContextAndCompression(com.torvolio.gopenpgp.crypto.Writer output, com.torvolio.gopenpgp.crypto.PlainMessageMetadata metadata, com.torvolio.gopenpgp.crypto.KeyRing signingKeyRing, com.torvolio.gopenpgp.crypto.SigningContext signingContext);
    
    public native com.torvolio.gopenpgp.crypto.PlainMessage decrypt(byte[] dataPacket);
    
    /**
     * @return DecryptedMessage
     */
    public native com.torvolio.gopenpgp.crypto.PlainMessage decryptAndVerify(byte[] dataPacket, com.torvolio.gopenpgp.crypto.KeyRing verifyKR, long verifyTime);
    
    /**
     * verifyTime is a long passed straight to native code, and the context form adds a
     * VerificationContext argument.
     */
    public native com.torvolio.gopenpgp.crypto.PlainMessage decryptAndVerifyWithContext(byte[] dataPacket, com.torvolio.gopenpgp.crypto.KeyRing verifyKR, long verifyTime, com.torvolio.gopenpgp.crypto.VerificationContext verificationContext);
    
    /**
     * Returns a PlainMessageReader over the given input Reader. Bytes are pulled through its read
     * method, and getMetadata and verifySignature are called on that reader.
     */
    public native com.torvolio.gopenpgp.crypto.PlainMessageReader decryptStream(com.torvolio.gopenpgp.crypto.Reader input, com.torvolio.gopenpgp.crypto.KeyRing verifyKeyRing, long verifyTime);
    
    public native com.torvolio.gopenpgp.crypto.PlainMessageReader decryptStreamWithContext(com.torvolio.gopenpgp.crypto.Reader input, com.torvolio.gopenpgp.crypto.KeyRing verifyKeyRing, long verifyTime, com.torvolio.gopenpgp.crypto.VerificationContext verificationContext);
    
    /**
     * @return bool on whether clearing worked
     */
    public native boolean clear();
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SessionKey)) {
            return false;
        }
        SessionKey that = (SessionKey)o;
        
        // The V6 flag is compared first, then the key bytes by content, then the algorithm name.
        // Null equals only null in both reference checks.
        if (this.getV6() != that.getV6()) { return false; }
        byte[] x = this.getKey();
        byte[] y = that.getKey();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!Arrays.equals(x, y)) {
            return false;
        }
        String x2 = this.getAlgo();
        String y2 = that.getAlgo();
        if (x2 == null) {
            if (y2 != null) { return false; }
        } else if (!x2.equals(y2)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // deepHashCode hashes the key array by content, so equal keys hash alike. The boolean is
        // boxed to Boolean to fit the Object[].
        return Arrays.deepHashCode(new Object[] { getV6(), getKey(), getAlgo() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SessionKey").append("{");
        b.append("V6:").append(getV6()).append(",");
        b.append("Key:").append(getKey()).append(",");
        b.append("Algo:").append(getAlgo()).append(",");
        return b.append("}").toString();
    }
}
