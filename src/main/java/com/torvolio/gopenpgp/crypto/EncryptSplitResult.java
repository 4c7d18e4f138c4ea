/*
 * Proxy for a native encryption result that is also a WriteCloser and a Writer. Bytes go to the
 * native side through write and close, and getKeyPacket returns key packet bytes as an array. The
 * proxy holds only a refnum registered with Seq.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class EncryptSplitResult implements Seq.Proxy, WriteCloser, Writer {

	static {
		Crypto.touch();
	}

	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof EncryptSplitResult)) {
			return false;
		}
		EncryptSplitResult that = (EncryptSplitResult)o;
		// Only the type is compared here, which matches the constant hash of 1 below.
		return true;
	}
	
	@Override public int hashCode() {
		return Arrays.hashCode(new Object[] {});
	}

	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("EncryptSplitResult").append("{");
		return b.append("}").toString();
	}

	public EncryptSplitResult(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public EncryptSplitResult() {
		// Creates a fresh native object rather than wrapping an existing refnum.
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	private final int refnum;
	
	public native byte[] getKeyPacket();
	
	public native long write(byte[] p0);
	
	public native void close();
	
}
