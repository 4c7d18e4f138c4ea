/*
 * Proxy for a native clear-text message made of a data array and a signature array, built either
 * from armored text or from the two arrays. Its getters and setters read and write the native
 * fields directly. equals, hashCode and toString each go through those getters, so every
 * comparison or hash crosses into native code. The remaining native methods return the message in
 * armored, binary, signature-only and string forms.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class ClearTextMessage implements Seq.Proxy {

	static {
		Crypto.touch();
	}

	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof ClearTextMessage)) {
			return false;
		}
		ClearTextMessage that = (ClearTextMessage)o;
		// Each field is compared null-safely: two nulls match, and a null against a non-null does
		// not.
		byte[] Data = getData();
		byte[] thatData = that.getData();
		if (Data == null) { 
			if (thatData != null)
				return false;
		} else {
			// Arrays compare by content here, so two messages with equal bytes in distinct arrays
			// are equal.
			if (!Arrays.equals(Data, thatData))
				return false;
		}
		byte[] Signature = getSignature();
		byte[] thatSignature = that.getSignature();
		if (Signature == null) { 
			if (thatSignature != null)
				return false;
		} else {
			if (!Arrays.equals(Signature, thatSignature))
				return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Arrays.deepHashCode hashes the arrays by content, which is consistent with the
		// content-based equals.
		return Arrays.deepHashCode(new Object[] {getData(), getSignature()});
	}

	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("ClearTextMessage").append("{");
		b.append("Data:").append(getData()).append(",");
		b.append("Signature:").append(getSignature()).append(",");
		return b.append("}").toString();
	}

	/**
	 * Parses armored text on the native side, and the refnum it returns is registered before the
	 * object is used.
	 */
	public ClearTextMessage(String text) {
		this.refnum = __NewClearTextMessageFromArmored(text);
		Seq.trackGoRef(refnum, this);
	}

	public ClearTextMessage(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __NewClearTextMessageFromArmored(String text);
	
	/**
	 * Builds the message natively from raw data and signature bytes.
	 */
	public ClearTextMessage(byte[] data, byte[] signature) {
		this.refnum = __NewClearTextMessage(data, signature);
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __NewClearTextMessage(byte[] data, byte[] signature);
	
	/**
	 * Increments Seq's count for this refnum and returns it, so the same native object can be
	 * referenced again from the other side.
	 */
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	/**
	 * Identifies the native object. It is fixed at construction and shared by every call on this
	 * proxy.
	 */
	private final int refnum;
	
	public final native byte[] getData();
	public final native void setData(byte[] v);

	public final native byte[] getSignature();
	public final native void setSignature(byte[] v);

	public native String getArmored();

	public native byte[] getBinary();

	public native byte[] getBinarySignature();

	public native String getString();
	
}
