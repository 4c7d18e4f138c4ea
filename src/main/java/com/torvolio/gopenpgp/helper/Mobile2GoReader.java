/*
 * Turns a MobileReader into a Reader by handing it to Go, which wraps it. Reads on this proxy then
 * cross into Go, which pulls data through the MobileReader. Instances have no comparable fields,
 * so every instance is equal to every other.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Reader;

import go.Seq;

import java.util.Arrays;

public final class Mobile2GoReader implements Seq.Proxy, Reader {
    static {
        // Native setup must run before the wrapper is created.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Mobile2GoReader(MobileReader m) {
        // Go wraps m and returns the handle of the new Reader.
        this.refnum = __NewMobile2GoReader(m);
        Seq.trackGoRef(refnum, this);
    }

    public Mobile2GoReader(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewMobile2GoReader(MobileReader m);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Mobile2GoReader)) {
            return false;
        }
        Mobile2GoReader that = (Mobile2GoReader)o;
        // No fields are compared, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Always returns 1, the hash of an empty array.
        return Arrays.hashCode(new Object[] {});
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Mobile2GoReader").append("{");
        return b.append("}").toString();
    }

    @Override
    public native long read(byte[] p);

}
