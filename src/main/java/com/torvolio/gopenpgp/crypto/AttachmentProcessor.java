/*
 * Java handle to a native attachment processor. process hands byte arrays to the native side and
 * finish returns a PGPSplitMessage. The handle itself holds only a reference number registered
 * with Seq, and all work is done by the native methods.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class AttachmentProcessor implements Seq.Proxy {

	static {
		Crypto.touch();
	}

	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof AttachmentProcessor)) {
			return false;
		}
		AttachmentProcessor that = (AttachmentProcessor)o;
		// No fields are compared, so equality reduces to the type check.
		return true;
	}
	
	@Override public int hashCode() {
		// Arrays.hashCode of an empty array is always 1, which stays consistent with the type-only
		// equals.
		return Arrays.hashCode(new Object[] {});
	}

	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("AttachmentProcessor").append("{");
		return b.append("}").toString();
	}

	/**
	 * Wraps an existing native object by its refnum and registers this proxy with Seq under that
	 * number.
	 */
	public AttachmentProcessor(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public AttachmentProcessor() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	private final int refnum;
	
	public native void process(byte[] bytes);
	
	public native PGPSplitMessage finish();
	
}
