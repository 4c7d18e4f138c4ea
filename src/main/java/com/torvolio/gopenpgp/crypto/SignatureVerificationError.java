/*
 * Carries a status number, a message and a cause exception for a failed signature check, held on
 * the Go side behind an integer handle. error returns its text, and each field is read and written
 * through native accessors. Equality and hashing use the status, the message and the cause, in
 * that order.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class SignatureVerificationError implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Adopts a handle that already exists natively, for instance one handed back from a failed
     * call.
     */
    public SignatureVerificationError(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public SignatureVerificationError() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    static private native int __New();
    
    public native String error();
    
    public native void unwrap();
    
    public final native long getStatus();
    
    public final native void setStatus(long v);
    
    public final native String getMessage();
    
    public final native void setMessage(String v);
    
    public final native Exception getCause();
    
    public final native void setCause(Exception v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SignatureVerificationError)) {
            return false;
        }
        SignatureVerificationError that = (SignatureVerificationError)o;
        
        if (this.getStatus() != that.getStatus()) { return false; }
        String x = this.getMessage();
        String y = that.getMessage();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!x.equals(y)) {
            return false;
        }
        // Causes compare with Exception.equals, which Throwable inherits from Object as identity
        // unless a subclass overrides it. Two errors with distinct but alike causes therefore
        // differ.
        Exception x2 = this.getCause();
        Exception y2 = that.getCause();
        if (x2 == null) {
            if (y2 != null) { return false; }
        } else if (!x2.equals(y2)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // The long status is boxed to Long, and the cause contributes its own hashCode, in line
        // with the equals above.
        return Arrays.hashCode(new Object[] { getStatus(), getMessage(), getCause() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SignatureVerificationError").append("{");
        b.append("Status:").append(getStatus()).append(",");
        b.append("Message:").append(getMessage()).append(",");
        b.append("Cause:").append(getCause()).append(",");
        return b.append("}").toString();
    }
}
