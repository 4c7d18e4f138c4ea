/*
 * Static entry point of the crypto package. Its native functions create messages, signatures,
 * keys, key rings, session keys, metadata and signing or verification contexts, and also handle
 * password-based encryption, the time source and random tokens. Nested proxy classes wrap native
 * objects that implement MIMECallbacks, Writer, WriteCloser and Reader, and each of them keeps a
 * refnum registered with Seq. Loading this class sets up Seq, Armor and Constants before its own
 * native _init. The other classes here each touch Crypto from their static blocks, so that order
 * is settled before any of them is used.
 */
package com.torvolio.gopenpgp.crypto;

import com.torvolio.gopenpgp.armor.Armor;
import com.torvolio.gopenpgp.constants.Constants;

import go.Seq;

public abstract class Crypto {

	private Crypto() {}

	public static native long getUnixTime();

	public static native void setKeyGenerationOffset(long aOffset);

	public static native void updateTime(long aNew);

	public static native PGPMessage newPGPMessageFromArmored(String year);

	public static native PGPMessage newPGPMessage(byte[] data);

	public static native PGPSignature newPGPSignatureFromArmored(String data);

	public static native PGPSignature newPGPSignature(byte[] data);

	public static native PGPSplitMessage newPGPSplitMessageFromArmored(String data);

	public static native PGPSplitMessage newPGPSplitMessage(byte[] dataPacket, byte[] signature);

	/**
	 * The factories come in pairs: one parses an armored or string form and one takes raw bytes.
	 * Both return the same proxy type.
	 */
	public static native PlainMessage newPlainMessageFromString(String data);

	public static native PlainMessage newPlainMessage(byte[] data);

	public static native ClearTextMessage newClearTextMessageFromArmored(String data);

	public static native ClearTextMessage newClearTextMessage(byte[] data, byte[] signature);

	public static native SigningContext newSigningContext(String value, boolean required);

	public static native VerificationContext newVerificationContext(String value, boolean required, long unixTime);

	public static native Key newKeyFromArmored(String key);

	public static native Key newKey(byte[] key);

	public static native KeyRing newKeyRing(Key key);

	public static native KeyRing newKeyRingFromBinary(byte[] key);

	public static native SessionKey generateSessionKeyAlgo(String algo);

	/**
	 * The session key is encrypted and decrypted with a passphrase byte array alone. No KeyRing is
	 * involved, unlike KeyRing.encryptSessionKey.
	 */
	public static native SessionKey decryptSessionKeyWithPassword(byte[] keyPacket, byte[] passphrase);

	public static native byte[] encryptSessionKeyWithPassword(SessionKey k, byte[] passphrase);

	public static native SessionKey newSessionKeyFromToken(byte[] key, String algo);

	public static native PlainMessageMetadata newPlainMessageMetadata(boolean isBinary, String filename, long modTime);

	public static native Key generateKey(String name, String email, String algo, long bits);

	public static native Key generateRSAKeyWithPrimes(String name, String email, long bits, byte[] primeP, byte[] primeQ, byte[] primeU, byte[] primeD);

	public static native SessionKey generateSessionKey();

	/**
	 * The password-based message functions mirror each other. decrypt takes a PGPMessage and
	 * returns a PlainMessage, and encrypt does the reverse.
	 */
	public static native PlainMessage decryptMessageWithPassword(PGPMessage message, byte[] password);

	public static native PGPMessage encryptMessageWithPassword(PlainMessage plain, byte[] password);

	public static native boolean isPGPMessage(String data);

	public static native byte[] randomToken(long size);

	/**
	 * Exposes a native MIMECallbacks implementation to Java. Each callback method forwards its
	 * arguments to native code under this proxy's refnum.
	 */
	public static final class proxyMIMECallbacks implements Seq.Proxy, MIMECallbacks {
		private final int refnum;
		
		/**
		 * Wraps an existing native object and registers this proxy with Seq under that refnum.
		 * Every nested proxy below does the same.
		 */
		public proxyMIMECallbacks(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}
		
		/**
		 * Increments Seq's count for the refnum before returning it, so the native object stays
		 * referenced when it is passed on.
		 */
		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}			

		public native void onBody(String body, String mimeType);
		public native void onAttachment(String headers, byte[] data);
		public native void onEncryptedHeaders(String headers);
		public native void onError(Exception err);
		public native void onVerified(long aVerificationError);
		
	}

	/**
	 * A native Writer seen from Java. write forwards the buffer and returns the native result as a
	 * long.
	 */
	public static final class proxyWriter implements Seq.Proxy, Writer {
		private final int refnum;
		
		public proxyWriter(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}
		
		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}			

		public native long write(byte[] p0);
		
	}

	/**
	 * The same as proxyWriter, with a native close added so that it satisfies WriteCloser.
	 */
	public static final class proxyWriteCloser implements Seq.Proxy, WriteCloser {
		private final int refnum;
		
		public proxyWriteCloser(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}
		
		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}			

		public native long write(byte[] p0);
		public native void close();
		
	}

	/**
	 * A native Reader seen from Java. read forwards p0 and returns the native result as a long.
	 */
	public static final class proxyReader implements Seq.Proxy, Reader {
		private final int refnum;
		
		public proxyReader(int refnum) {
			this.refnum = refnum;
			Seq.trackGoRef(refnum, this);
		}
		
		@Override public final int incRefnum() {
			Seq.incGoRef(refnum, this);
			return refnum;
		}			

		public native long read(byte[] p0);
		
	}

	/**
	 * touch is called from other bound packages to initialize this package
	 */
	public static void touch() {}
	private static native void _init();
	
	static {
		// Seq comes first, then Armor and Constants, then _init, so the packages this one depends
		// on are initialized before its own native side.
		Seq.touch();
		Armor.touch();
		Constants.touch();
		_init();
	}

}
