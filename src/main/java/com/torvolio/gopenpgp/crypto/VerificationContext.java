/*
 * Holds a string value, a required flag and a requiredAfter long on the Go side behind an integer
 * handle. SessionKey's WithContext decrypt methods take it as an argument. Setters write each
 * field through native code, and equality, hashing and toString use all three.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class VerificationContext implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public VerificationContext(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * All three values go to native code in one call. requiredAfter is passed as given, with no
     * range check on the Java side.
     */
    public VerificationContext(String value, boolean isRequired, long requiredAfter) { this.refnum = __NewVerificationContext(value, isRequired, requiredAfter); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewVerificationContext(String value, boolean isRequired, long requiredAfter);
    
    public final native String getValue();
    
    public final native void setValue(String v);
    
    public final native boolean getIsRequired();
    
    public final native void setIsRequired(boolean v);
    
    public final native long getRequiredAfter();
    
    public final native void setRequiredAfter(long v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof VerificationContext)) {
            return false;
        }
        VerificationContext that = (VerificationContext)o;
        
        // The value is compared null-safely first. The two primitive fields follow, and any
        // mismatch returns false at once.
        String x = this.getValue();
        String y = that.getValue();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!x.equals(y)) {
            return false;
        }
        if (this.getIsRequired() != that.getIsRequired()) { return false; }
        if (this.getRequiredAfter() != that.getRequiredAfter()) { return false; }
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode works on boxed Boolean and Long values here, since no field is an array.
        return Arrays.hashCode(new Object[] { getValue(), getIsRequired(), getRequiredAfter() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("VerificationContext").append("{");
        b.append("Value:").append(getValue()).append(",");
        b.append("IsRequired:").append(getIsRequired()).append(",");
        b.append("RequiredAfter:").append(getRequiredAfter()).append(",");
        return b.append("}").toString();
    }
}
