/*
 * Exposes a reader on the Go side, through an integer handle, as this package's Reader interface.
 * Callers pull bytes with read and can also ask for metadata and a signature check, all of which
 * run natively.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class PlainMessageReader implements Seq.Proxy, com.torvolio.gopenpgp.crypto.Reader {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PlainMessageReader(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go object natively and registers the returned handle with Seq.
     */
    public PlainMessageReader() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    static private native int __New();
    
    /**
     * Implements Reader.read in native code. The caller supplies the array that receives the
     * bytes, and the result comes back as a long.
     */
    @Override public native long read(byte[] output_text);
    
    public native com.torvolio.gopenpgp.crypto.PlainMessageMetadata getMetadata();
    
    public native void verifySignature();
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PlainMessageReader)) {
            return false;
        }
        PlainMessageReader that = (PlainMessageReader)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PlainMessageReader").append("{");
        return b.append("}").toString();
    }
}
