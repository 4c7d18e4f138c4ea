/*
 * Builds a Go object around a Reader and presents it as a MobileReader. Reads ask for a size and
 * receive a MobileReadResult instead of filling a caller's buffer. The object exposes no fields,
 * so every instance compares equal and hashes to the same value.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Reader;

import go.Seq;

import java.util.Arrays;

// Go2IOSReader wraps a Go Reader as a MobileReader.
public final class Go2IOSReader implements Seq.Proxy, MobileReader {
    static {
        // Native setup must be complete before __NewGo2IOSReader runs.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Go2IOSReader(Reader r) {
        // Go creates the wrapper over r and returns the handle to track.
        this.refnum = __NewGo2IOSReader(r);
        Seq.trackGoRef(refnum, this);
    }

    public Go2IOSReader(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewGo2IOSReader(Reader r);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Go2IOSReader)) {
            return false;
        }
        Go2IOSReader that = (Go2IOSReader)o;
        // No state is compared, so any two instances are equal.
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
        b.append("Go2IOSReader").append("{");
        return b.append("}").toString();
    }

    @Override
    public native MobileReadResult read(long size);

}
