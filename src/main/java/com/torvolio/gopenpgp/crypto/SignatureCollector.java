/*
 * Wraps an object on the Go side by integer handle and yields a signature as a String through
 * getSignature. The Java class keeps no state beyond that handle.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class SignatureCollector implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SignatureCollector(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go object natively and registers the returned handle with Seq so that its
     * lifetime follows this proxy.
     */
    public SignatureCollector() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    static private native int __New();
    
    public native String getSignature();
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SignatureCollector)) {
            return false;
        }
        SignatureCollector that = (SignatureCollector)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SignatureCollector").append("{");
        return b.append("}").toString();
    }
}
