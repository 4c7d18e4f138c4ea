/*
 * Holds a string value and a critical flag on the Go side behind an integer handle. SessionKey's
 * WithContext signing methods take it as an argument. Equality, hashing and toString use the value
 * and the flag.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class SigningContext implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public SigningContext(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go object from the value and the flag in one native call and registers the
     * handle.
     */
    public SigningContext(String value, boolean isCritical) { this.refnum = __NewSigningContext(value, isCritical); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewSigningContext(String value, boolean isCritical);
    
    public final native String getValue();
    
    public final native void setValue(String v);
    
    public final native boolean getIsCritical();
    
    public final native void setIsCritical(boolean v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof SigningContext)) {
            return false;
        }
        SigningContext that = (SigningContext)o;
        
        // The value is compared null-safely first, and the flag is checked only when the values
        // match.
        String x = this.getValue();
        String y = that.getValue();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!x.equals(y)) {
            return false;
        }
        if (this.getIsCritical() != that.getIsCritical()) { return false; }
        return true;
    }
    
    @Override public int hashCode() {
        // The boolean is boxed to Boolean. Both values are hashed in the same order that equals
        // compares them.
        return Arrays.hashCode(new Object[] { getValue(), getIsCritical() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("SigningContext").append("{");
        b.append("Value:").append(getValue()).append(",");
        b.append("IsCritical:").append(getIsCritical()).append(",");
        return b.append("}").toString();
    }
}
