/*
 * Carries three values about a plaintext on the Go side: a binary flag, a file name and a
 * modification time as a long. All three are read and written through native accessors. Equality,
 * hashing and the text form use exactly these three values.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class PlainMessageMetadata implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PlainMessageMetadata(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Creates the Go object from the three values in one native call and registers the returned
     * handle.
     */
    public PlainMessageMetadata(boolean isBinary, String fileName, long modTime) { this.refnum = __NewPlainMessageMetadata(isBinary, fileName, modTime); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPlainMessageMetadata(boolean isBinary, String fileName, long modTime);
    
    public final native boolean getIsBinary();
    
    public final native void setIsBinary(boolean v);
    
    public final native String getFilename();
    
    public final native void setFilename(String v);
    
    public final native long getModTime();
    
    public final native void setModTime(long v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PlainMessageMetadata)) {
            return false;
        }
        PlainMessageMetadata that = (PlainMessageMetadata)o;
        
        // The primitive compares come first and last, and the file name is compared null-safely
        // between them. Any single difference returns false.
        if (this.getIsBinary() != that.getIsBinary()) { return false; }
        String x = this.getFilename();
        String y = that.getFilename();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!x.equals(y)) {
            return false;
        }
        if (this.getModTime() != that.getModTime()) { return false; }
        return true;
    }
    
    @Override public int hashCode() {
        // Arrays.hashCode is enough here because none of the values is an array. The boolean and
        // the long are boxed to Boolean and Long.
        return Arrays.hashCode(new Object[] { getIsBinary(), getFilename(), getModTime() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PlainMessageMetadata").append("{");
        b.append("IsBinary:").append(getIsBinary()).append(",");
        b.append("Filename:").append(getFilename()).append(",");
        b.append("ModTime:").append(getModTime()).append(",");
        return b.append("}").toString();
    }
}
