/*
 * Wraps a Writer in a Go-side object that is itself a Writer. Like Mobile2GoWriter, it sends
 * writes through Go, and it adds getSHA256, which returns bytes from that Go object. The object
 * exposes no comparable fields, so all instances are equal and share one hash code.
 */
package com.torvolio.gopenpgp.helper;

import com.torvolio.gopenpgp.crypto.Writer;

import go.Seq;

import java.util.Arrays;

public final class Mobile2GoWriterWithSHA256 implements Seq.Proxy, Writer {
    static {
        // Native setup must be finished before __NewMobile2GoWriterWithSHA256 runs.
        Helper.touch();
    }

    private final int refnum;

    @Override
    public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    public Mobile2GoWriterWithSHA256(Writer w) {
        // Go wraps w and hands back the handle tracked below.
        this.refnum = __NewMobile2GoWriterWithSHA256(w);
        Seq.trackGoRef(refnum, this);
    }

    public Mobile2GoWriterWithSHA256(int refnum) {
        this.refnum = refnum;
        Seq.trackGoRef(refnum, this);
    }

    private static native int __NewMobile2GoWriterWithSHA256(Writer w);

    @Override
    public boolean equals(Object o) {
        if (o == null || !(o instanceof Mobile2GoWriterWithSHA256)) {
            return false;
        }
        Mobile2GoWriterWithSHA256 that = (Mobile2GoWriterWithSHA256)o;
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
        b.append("Mobile2GoWriterWithSHA256").append("{");
        return b.append("}").toString();
    }

    /**
     * Each call fetches a new byte array from the Go object.
     */
    public native byte[] getSHA256();

    @Override
    public native long write(byte[] src);

}
