/*
 * Opaque proxy for a native object that exposes no fields or methods. It is either created fresh
 * through __New or wrapped from an existing refnum, and in both cases it is registered with Seq.
 * Equality checks only the type, and the hash is always 1.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class GopenPGP implements Seq.Proxy {

	static {
		Crypto.touch();
	}

	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof GopenPGP)) {
			return false;
		}
		GopenPGP that = (GopenPGP)o;
		return true;
	}
	
	@Override public int hashCode() {
		return Arrays.hashCode(new Object[] {});
	}

	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("GopenPGP").append("{");
		return b.append("}").toString();
	}

	public GopenPGP(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	public GopenPGP() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	private final int refnum;
	
}
