/*
 * Proxy for a native key ring that can be built from a refnum, a single Key or serialized bytes,
 * with every operation running in native code. The methods cover inspecting and copying keys,
 * detached signing and verification in plain, encrypted, streamed and context forms, session-key
 * encryption, and message encryption and decryption. Further split and streamed variants return
 * EncryptSplitResult, WriteCloser or PlainMessageReader, and attachment processors are also
 * available. Equality and hashing use only the first key ID read from native code, so two rings
 * that share it are equal even if their other keys differ.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class KeyRing implements Seq.Proxy {

	static {
		Crypto.touch();
	}

	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof KeyRing)) {
			return false;
		}
		KeyRing that = (KeyRing)o;
		// Fetched from native code on each call, so the comparison follows any setFirstKeyID made
		// on either ring.
		String FirstKeyID = getFirstKeyID();
		String thatFirstKeyID = that.getFirstKeyID();
		if (FirstKeyID == null) { 
			if (thatFirstKeyID != null)
				return false;
		} else {
			if (!FirstKeyID.equals(thatFirstKeyID))
				return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Hashing FirstKeyID alone keeps hashCode consistent with equals. A null ID hashes as 31 *
		// 1 + 0 = 31.
		return Arrays.hashCode(new Object[] {getFirstKeyID()});
	}

	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("KeyRing").append("{");
		b.append("FirstKeyID:").append(getFirstKeyID()).append(",");
		return b.append("}").toString();
	}

	public KeyRing(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	/**
	 * Builds a ring natively from entity, and the resulting refnum is registered like the others.
	 */
	public KeyRing(Key entity) {
		this.refnum = __NewKeyRing(entity);
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __NewKeyRing(Key entity);
	
	/**
	 * Parses serialized key bytes natively into a new ring.
	 */
	public KeyRing(byte[] b) {
		this.refnum = __NewKeyRingFromBinary(b);
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __NewKeyRingFromBinary(byte[] b);
	
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	private final int refnum;
	
	public native void addKey(Key entity);

	public native void clearPrivateParams();

	public native boolean canEncrypt();

	public native boolean canVerify();

	/**
	 * copy and firstKey each return a new KeyRing proxy rather than modifying this one.
	 */
	public native KeyRing copy();

	public native KeyRing firstKey();

	public native Key getKey(long index);

	public native long countEntities();

	public native long countDecryptionEntities();

	public native KeyRing withoutForwardingKeys();

	/**
	 * FirstKeyID is a native field exposed as a getter and setter pair, and it alone drives
	 * equals, hashCode and toString.
	 */
	public final native String getFirstKeyID();
	public final native void setFirstKeyID(String v);

	public native byte[] serialize();

	/**
	 * The verify methods return nothing, and the timestamp variants return the verified signature
	 * time as a long. Each takes a verifyTime alongside the message and the signature.
	 */
	public native void verifyDetached(PlainMessage message, PGPSignature sig, long verifyTime);

	public native void verifyDetachedEncrypted(PlainMessage message, PGPMessage encSignature, KeyRing decryptionKeys, long verifyTime);

	public native void verifyDetachedEncryptedStream(Reader message, PGPMessage encSignature, KeyRing decryptionKeys, long verifyTime);

	public native void verifyDetachedStream(Reader message, PGPSignature sig, long verifyTime);

	public native long getVerifiedSignatureTimestamp(PlainMessage message, PGPSignature sig, long verifyTime);

	public native long getVerifiedSignatureTimestampWithContext(PlainMessage message, PGPSignature sig, long verifyTime, VerificationContext context);

	public native void verifyDetachedWithContext(PlainMessage message, PGPSignature sig, long verifyTime, VerificationContext context);

	public native void verifyDetachedStreamWithContext(Reader message, PGPSignature sig, long verifyTime, VerificationContext context);

	/**
	 * Every signing variant returns a PGPSignature, except the Encrypted forms, which take a
	 * second KeyRing and return a PGPMessage.
	 */
	public native PGPSignature signDetached(PlainMessage message);

	public native PGPSignature signDetachedWithContext(PlainMessage message, SigningContext signingContext);

	public native PGPSignature signDetachedStream(Reader message);

	public native PGPSignature signDetachedStreamWithContext(Reader message, SigningContext signingContext);

	public native PGPMessage signDetachedEncrypted(PlainMessage message, KeyRing encryptionKeyRing);

	public native PGPMessage signDetachedEncryptedStream(Reader plainData, KeyRing encryptionKeyRing);

	/**
	 * encryptSessionKey and decryptSessionKey are a pair: the byte array one returns is the
	 * keyPacket form the other accepts.
	 */
	public native byte[] encryptSessionKey(SessionKey sk);

	public native SessionKey decryptSessionKey(byte[] keyPacket);

	/**
	 * The encrypt variants all take the message and a second KeyRing. The context forms also take
	 * a SigningContext.
	 */
	public native PGPMessage encryptWithContext(PlainMessage message, KeyRing privateKeys, SigningContext signingContext);

	public native PGPMessage encryptWithContextAndCompression(PlainMessage message, KeyRing privateKeys, SigningContext signingContext);

	public native PGPMessage encrypt(PlainMessage message, KeyRing privateKeys);

	public native PGPMessage encryptWithCompression(PlainMessage message, KeyRing privateKeys);

	public native PGPSplitMessage encryptAttachment(PlainMessage message, String fileName);

	/**
	 * The split-stream variants take a Writer for the data packet and return an
	 * EncryptSplitResult, which is itself a WriteCloser and also offers getKeyPacket.
	 */
	public native EncryptSplitResult encryptSplitStreamWithContext(Writer dataPacketWriter, PlainMessageMetadata metadata, KeyRing privateKeys, SigningContext signingContext);

	public native EncryptSplitResult encryptSplitStream(Writer dataPacketWriter, PlainMessageMetadata metadata, KeyRing privateKeys);

	public native EncryptSplitResult encryptSplitStreamWithCompression(Writer dataPacketWriter, PlainMessageMetadata metadata, KeyRing privateKeys);

	public native EncryptSplitResult encryptSplitStreamWithContextAndCompression(Writer dataPacketWriter, PlainMessageMetadata metadata, KeyRing privateKeys, SigningContext signingContext);

	/**
	 * The stream variants return a plain WriteCloser, so unlike the split forms they offer no key
	 * packet accessor.
	 */
	public native WriteCloser encryptStreamWithContext(Writer out, PlainMessageMetadata metadata, KeyRing privateKeys, SigningContext signingContext);

	public native WriteCloser encryptStream(Writer out, PlainMessageMetadata metadata, KeyRing privateKeys);

	public native WriteCloser encryptStreamWithCompression(Writer out, PlainMessageMetadata metadata, KeyRing privateKeys);

	public native WriteCloser encryptStreamWithContextAndCompression(Writer out, PlainMessageMetadata metadata, KeyRing privateKeys, SigningContext signingContext);

	/**
	 * Returns an AttachmentProcessor, whose process and finish methods end in a PGPSplitMessage.
	 */
	public native AttachmentProcessor newLowMemoryAttachmentProcessor(long estimatedSize, String filename);

	/**
	 * Takes a caller-supplied sessionKey byte array in addition to the size estimate and file
	 * name.
	 */
	public native ManualAttachmentProcessor newManualAttachmentProcessor(long estimatedSize, String fileName, byte[] sessionKey);

	public native PlainMessage decryptWithContext(PGPMessage pgpMessage, KeyRing verifyKeys, long verifyTime, VerificationContext verificationContext);

	public native PlainMessage decrypt(PGPMessage pgpMessage, KeyRing verifyKeys, long verifyTime);

	/**
	 * Accepts the PGPSplitMessage form that encryptAttachment returns and that
	 * AttachmentProcessor.finish produces.
	 */
	public native PlainMessage decryptAttachment(PGPSplitMessage pgpSplitMessage);

	/**
	 * The split-stream decryption variants take a byte array plus a Reader and return a
	 * PlainMessageReader. The context form adds a VerificationContext.
	 */
	public native PlainMessageReader decryptSplitStreamWithContext(byte[] dataPacket, Reader dataPacketReader, KeyRing verifyKeys, long verifyTime, VerificationContext verificationContext);

	public native PlainMessageReader decryptSplitStream(byte[] dataPacket, Reader dataPacketReader, KeyRing verifyKeys, long verifyTime);

	/**
	 * Returns void, so any output reaches the caller only through the callbacks object passed in.
	 */
	public native void decryptMIMEMessage(PGPMessage pgpMessage, KeyRing verifyKeys, MIMECallbacks callbacks, long verifyTime);

	/**
	 * Streamed decryption reads from a Reader and returns a PlainMessageReader instead of a whole
	 * PlainMessage.
	 */
	public native PlainMessageReader decryptStream(Reader messageReader, KeyRing verifyKeys, long verifyTime);

	public native PlainMessageReader decryptStreamWithContext(Reader messageReader, KeyRing verifyKeys, long verifyTime, VerificationContext verificationContext);
	
}
