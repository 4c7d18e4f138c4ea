/*
 * Holds plaintext bytes on the Go side, together with a text-type flag and a file name, behind an
 * integer handle. It can be made from bytes or from a String and read back as bytes, a string or
 * Base64. Equality checks the data, then the text type, then the file name. Hashing uses the same
 * three values, so equal messages hash alike.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class PlainMessage implements Seq.Proxy {
    static { Crypto.touch(); }
    
    private final int refnum;
    
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PlainMessage(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Both constructors hand their input to native code and keep only the returned handle, so the
     * Java object holds no copy of the data.
     */
    public PlainMessage(byte[] data) { this.refnum = __NewPlainMessage(data); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPlainMessage(byte[] data);
    
    public PlainMessage(String text) { this.refnum = __NewPlainMessageFromString(text); Seq.trackGoRef(refnum, this); }
    
    static private native int __NewPlainMessageFromString(String text);
    
    public native byte[] getBinary();
    
    /**
     * @return String from PlainMessage bytes
     */
    public native String getString();
    
    /**
     * @return Base64 of PlainMessage bytes
     */
    public native String getBase64();
    
    public native boolean isText();
    
    public native boolean isBinary();
    
    public final native byte[] getData();
    
    public final native void setData(byte[] v);
    
    public final native boolean getTextType();
    
    public final native void setTextType(boolean v);
    
    public final native String getFilename();
    
    public final native void setFilename(String v);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PlainMessage)) {
            return false;
        }
        PlainMessage that = (PlainMessage)o;
        
        // Data arrays compare by content. The text flag is checked before the file name, so a
        // mismatch ends the comparison without further native calls.
        byte[] x = this.getData();
        byte[] y = that.getData();
        if (x == null) {
            if (y != null) { return false; }
        } else if (!Arrays.equals(x, y)) {
            return false;
        }
        if (this.getTextType() != that.getTextType()) { return false; }
        String x2 = this.getFilename();
        String y2 = that.getFilename();
        // A null file name equals only another null; otherwise String.equals decides, and it is
        // case-sensitive.
        if (x2 == null) {
            if (y2 != null) { return false; }
        } else if (!x2.equals(y2)) {
            return false;
        }
        return true;
    }
    
    @Override public int hashCode() {
        // getTextType() is boxed to Boolean so it can sit in the Object[] given to
        // Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[] { getData(), getTextType(), getFilename() });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PlainMessage").append("{");
        b.append("Data:").append(getData()).append(",");
        b.append("TextType:").append(getTextType()).append(",");
        b.append("Filename:").append(getFilename()).append(",");
        return b.append("}").toString();
    }
}
