/*
 * Wraps a Writer in a Go-side object and presents the result as a Writer again. Writes go through
 * Go to the wrapped writer. The object exposes no fields, so equality and hashing do not tell
 * instances apart.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Writer;

import go.Seq;

import java.util.Arrays;

public final class Mobile2GoWriter implements Seq.Proxy, Writer {
    static {
        // Runs Helper's native setup before any native call here.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Mobile2GoWriter(Writer mobileWriter) {
        // Go builds the wrapper around mobileWriter and returns its handle.
        this.refnum = __NewMobile2GoWriter(mobileWriter);
        Seq.trackGoRef(refnum, this);
    }

    public Mobile2GoWriter(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewMobile2GoWriter(Writer mobileWriter);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Mobile2GoWriter)) {
            return false;
        }
        Mobile2GoWriter that = (Mobile2GoWriter)o;
        // Nothing is compared, so any two instances are equal.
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
        b.append("Mobile2GoWriter").append("{");
        return b.append("}").toString();
    }

    @Override
    public native long write(byte[] data);

}
