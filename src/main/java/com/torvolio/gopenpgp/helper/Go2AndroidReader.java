/*
 * Wraps a Reader in a Go-side object and exposes it again as a Reader whose read calls cross into
 * Go. The object has no exported fields. Because of this, equality and hashing treat every
 * instance alike.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Reader;

import go.Seq;

import java.util.Arrays;

// Go2AndroidReader wraps a Go Reader so it can be read from Java.
public final class Go2AndroidReader implements Seq.Proxy, Reader {
    static {
        // Runs the package's native setup before the native constructor below is used.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Go2AndroidReader(Reader reader) {
        // Go builds the wrapper around the given reader and returns its handle.
        this.refnum = __NewGo2AndroidReader(reader);
        Seq.trackGoRef(refnum, this);
    }

    public Go2AndroidReader(int refnum) {
        // Adopts a handle that Go already owns.
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewGo2AndroidReader(Reader reader);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Go2AndroidReader)) {
            return false;
        }
        Go2AndroidReader that = (Go2AndroidReader)o;
        // No fields are compared, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing an empty array always gives 1.
        return Arrays.hashCode(new Object[] {});
    }
    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Go2AndroidReader").append("{");
        return b.append("}").toString();
    }

    @Override
    public native long read(byte[] p);

}
