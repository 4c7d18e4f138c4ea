/*
 * Wraps a native Neighbours object that Java fills by index through setNeighbour and then passes
 * to the InsertionProof constructor.
 */
package com.torvolio.gopenpgp.ktclient;

import go.Seq;

public final class Neighbours implements Seq.Proxy {
    static {
        Ktclient.touch();
    }

    private final int refnum;

    static private native int __New();

    /**
     * Writes one neighbour string into the native object at the given index. There is no getter,
     * so values cannot be read back from Java.
     */
    public native void setNeighbour(long index, String neighbour);

    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof Neighbours)) {
            return false;
        }
        Neighbours that = (Neighbours)o;
        return true;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }

    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }

    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("Neighbours").append("{");
        return b.append("}").toString();
    }
    /**
     * Creates a new native object through __New and registers this wrapper with Seq.
     */
    public Neighbours() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }

    public Neighbours(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
}
