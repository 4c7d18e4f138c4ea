/*
 * Proxy for a native name-and-email pair whose getters and setters read and write the native
 * fields directly. equals, hashCode and toString all go through those getters. As a result,
 * proxies for two distinct native objects compare equal whenever both strings match, including
 * when both are null.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class Identity implements Seq.Proxy {

	static {
		Crypto.touch();
	}

	@Override public boolean equals(Object o) {
		if (o == null || !(o instanceof Identity)) {
			return false;
		}
		Identity that = (Identity)o;
		// Name and Email are each fetched from native code on every comparison, so the result
		// reflects any setter call made since the last one.
		String Name = getName();
		String thatName = that.getName();
		if (Name == null) { 
			if (thatName != null)
				return false;
		} else {
			if (!Name.equals(thatName))
				return false;
		}
		String Email = getEmail();
		String thatEmail = that.getEmail();
		if (Email == null) { 
			if (thatEmail != null)
				return false;
		} else {
			if (!Email.equals(thatEmail))
				return false;
		}
		return true;
	}
	
	@Override public int hashCode() {
		// Arrays.hashCode hashes a null entry as 0, so a missing name or email does not throw
		// here.
		return Arrays.hashCode(new Object[] {getName(), getEmail()});
	}

	@Override public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("Identity").append("{");
		b.append("Name:").append(getName()).append(",");
		b.append("Email:").append(getEmail()).append(",");
		return b.append("}").toString();
	}

	public Identity(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}

	/**
	 * Creates a new native Identity, whereas the refnum constructor wraps one that already exists.
	 */
	public Identity() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	
	private static native int __New();
	
	@Override public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	private final int refnum;
	
	public final native String getName();
	public final native void setName(String v);

	public final native String getEmail();
	public final native void setEmail(String v);
	
}
