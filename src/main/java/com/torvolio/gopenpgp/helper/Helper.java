/*
 * Gathers the static native entry points of the Go helper layer and runs the one-time native setup
 * that the proxy classes in this package rely on. Those classes call touch from their static
 * blocks, so this class initializes before their own native methods run. The static block loads
 * Seq and the crypto package before calling _init. Each static method passes Java values or
 * proxies into Go and returns strings, byte arrays or proxy objects built from Go's results.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Crypto;
import com.torvolio.gopenpgp.crypto.KeyRing;
import com.torvolio.gopenpgp.crypto.PGPMessage;
import com.torvolio.gopenpgp.crypto.PGPSplitMessage;
import com.torvolio.gopenpgp.crypto.PlainMessage;
import com.torvolio.gopenpgp.crypto.PlainMessageReader;
import com.torvolio.gopenpgp.crypto.Reader;
import com.torvolio.gopenpgp.crypto.SessionKey;
import com.torvolio.gopenpgp.crypto.SignatureVerificationError;
import com.torvolio.gopenpgp.crypto.VerificationContext;
import com.torvolio.gopenpgp.crypto.Writer;

import go.Seq;

public abstract class Helper {
    /**
     * Holds only statics; the private constructor blocks instances and outside subclasses.
     */
    private Helper() {}

    // Called from other classes' static initializers to force this class to load.
    public static void touch() {}

    /**
     * Native setup for this package; it must run after Seq and Crypto have loaded.
     */
    private static native void _init();
    static {
        // The order matters: first the Seq runtime, then the crypto package these signatures use,
        // and only then this package's own init.
        Seq.touch();
        Crypto.touch();
        _init();
    }

    /**
     * Java face of a MobileReader that lives in Go; Go supplies the handle and Java calls read
     * through it.
     */
    public static final class proxyMobileReader implements Seq.Proxy, MobileReader {
        private final int refnum;

        /**
         * Adopts a handle from Go and registers it, so the Go object stays alive as long as this
         * proxy does.
         */
        public proxyMobileReader(int refnum) {
            this.refnum = refnum;
            Seq.trackGoRef(refnum, this);
        }

        @Override
        public final int incRefnum() {
            // Adds a Go reference before the handle crosses back into Go.
            Seq.incGoRef(refnum, this);
            return refnum;
        }

        @Override
        public native MobileReadResult read(long size);

    }
    /**
     * Each of these natives converts its arguments for Go, calls into Go, and converts the result
     * back.
     */
    public static native PlainMessage decryptAttachment(byte[] keyPacket, byte[] dataPacket, KeyRing keyRing) ;
    public static native byte[] decryptAttachmentWithKey(String privateKey, byte[] passphrase, byte[] keyPacket, byte[] dataPacket) ;
    public static native byte[] decryptBinaryMessageArmored(String armoredPrivateKeys, byte[] message, String passphrase) ;
    /**
     * This method and the other ExplicitVerify methods return an ExplicitVerifyMessage, so the
     * verification outcome travels in the result next to the message.
     */
    public static native ExplicitVerifyMessage decryptExplicitVerify(PGPMessage message, KeyRing privateKeyRing, KeyRing binKeyRing, long verifyTime) ;
    public static native ExplicitVerifyMessage decryptExplicitVerifyWithContext(PGPMessage message, KeyRing privateKeyRing, KeyRing binKeyRing, long verifyTime, VerificationContext verificationContext) ;
    public static native String decryptMessageArmored(String armoredPrivateKeys, byte[] message, String passphrase) ;
    public static native String decryptMessageWithPassword(byte[] message, String passphrase) ;
    public static native SessionKey decryptSessionKey(String armoredPrivateKey, byte[] encryptedSessionKey, byte[] privateKeyPassphrase) ;
    public static native ExplicitVerifyMessage decryptSessionKeyExplicitVerify(byte[] encryptedSplitMessage, SessionKey sessionKey, KeyRing verifyKeyRing, long verifyTime) ;
    public static native ExplicitVerifyMessage decryptSessionKeyExplicitVerifyWithContext(byte[] encryptedSplitMessage, SessionKey sessionKey, KeyRing verifyKeyRing, long verifyTime, VerificationContext verificationContext) ;
    public static native byte[] decryptVerifyArmoredDetached(String armoredPrivateKeys, String armoredBinSignature, byte[] message, String passphrase, String armoredBinKeyRingToVerify) ;
    public static native byte[] decryptVerifyAttachment(String publicKey, String privateKey, byte[] passphrase, byte[] keyPacket, byte[] dataPacket, String armoredSignature) ;
    public static native byte[] decryptVerifyBinaryDetached(String armoredPrivateKeys, String armoredBinSignature, byte[] message, byte[] passphrase, String armoredBinKeyRingToVerify) ;
    public static native String decryptVerifyMessageArmored(String armoredPrivateKeys, String armoredBinKeysToVerify, byte[] message, String passphrase) ;
    public static native PGPSplitMessage encryptAttachment(byte[] plainData, String filename, KeyRing keyRing) ;
    public static native PGPSplitMessage encryptAttachmentWithKey(String publicKey, String filename, byte[] plainData) ;
    public static native String encryptBinaryMessageArmored(String pubKeyRing, byte[] message) ;
    public static native String encryptMessageArmored(String keyRing, String message) ;
    public static native String encryptMessageWithPassword(byte[] passphrase, String plainText) ;
    public static native void encryptPGPMessageToAdditionalKey(PGPSplitMessage splitMessage, KeyRing publicKeys, KeyRing keyRing) ;
    public static native byte[] encryptSessionKey(String publicKey, SessionKey sk) ;
    public static native EncryptSignArmoredDetachedMobileResult encryptSignArmoredDetachedMobile(String binData, String plainData, byte[] key, byte[] passphrase) ;
    public static native EncryptSignBinaryDetachedMobileResult encryptSignBinaryDetachedMobile(String binData, String plainData, byte[] key, byte[] passphrase) ;
    public static native String encryptSignMessageArmored(String keyRing, String signRing, byte[] message, String passphrase) ;
    public static native void freeOSMemory() ;
    public static native String generateKey(String name, String email, byte[] passphrase, String keyType, long bits) ;
    public static native byte[] getJsonSHA256Fingerprints(String jsonString) ;
    /**
     * These factories mirror the public constructors of the wrapper classes, which reach Go
     * through their own private natives.
     */
    public static native Go2AndroidReader newGo2AndroidReader(Reader reader) ;
    public static native Go2IOSReader newGo2IOSReader(Reader reader) ;
    public static native Mobile2GoReader newMobile2GoReader(MobileReader mobileReader) ;
    public static native Mobile2GoWriter newMobile2GoWriter(Writer w) ;
    public static native Mobile2GoWriterWithSHA256 newMobile2GoWriterWithSHA256(Writer w) ;
    /**
     * Has the same shape as the MobileReadResult(long, boolean, byte[]) constructor.
     */
    public static native MobileReadResult newMobileReadResult(long n, boolean isEof, byte[] data) ;
    public static native boolean quickCheckDecrypt(SessionKey sessionKey, byte[] encryptedSplitMessage) ;
    public static native boolean quickCheckDecryptReader(SessionKey sessionKey, Reader reader) ;
    public static native String signCleartextMessage(KeyRing pki, String plainText) ;
    public static native String signCleartextMessageArmored(String privateKey, byte[] passphrase, String plainText) ;
    public static native String updatePrivateKeyPassphrase(String privateKey, byte[] oldPassphrase, byte[] newPassphrase) ;
    public static native String verifyCleartextMessage(KeyRing keyRing, String armored, long verifyTime) ;
    public static native String verifyCleartextMessageArmored(String publicKey, String armoredSignedMsg, long verifyTime) ;
    public static native SignatureVerificationError verifySignatureExplicit(PlainMessageReader plainMessageReader) ;
    /**
     * AES works on 128-bit blocks, which is 16 bytes.
     */
    public static final long AES_BLOCK_SIZE = 16L;

}
