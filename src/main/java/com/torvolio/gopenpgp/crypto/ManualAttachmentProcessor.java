/*
 * Wraps an object that lives on the Go side and is reached only through an integer handle, with
 * process, finish, getDataLength and getKeyPacket all running in native code. The Java class holds
 * just that handle and registers it with Seq.
 */
package com.torvolio.gopenpgp.crypto;

import go.Seq;

import java.util.Arrays;

public final class ManualAttachmentProcessor implements Seq.Proxy {
    static { Crypto.touch(); }
    
    /**
     * Handle of the Go object this proxy stands for. It is final, so one proxy never switches to
     * another object.
     */
    private final int refnum;
    
    /**
     * Adds one Go-side reference through Seq before handing the number out, so the object stays
     * alive while the number is used across the boundary.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    /**
     * Wraps an existing handle, such as one returned from native code, and registers this proxy
     * with Seq so the handle's lifetime is tied to it.
     */
    public ManualAttachmentProcessor(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    /**
     * Asks native code to create a fresh object and tracks the returned handle the same way.
     */
    public ManualAttachmentProcessor() { this.refnum = __New(); Seq.trackGoRef(refnum, this); }
    
    static private native int __New();
    
    public native void finish();
    
    public native long getDataLength();
    
    public native byte[] getKeyPacket();
    
    public native void process(byte[] input_text);
    
    
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof ManualAttachmentProcessor)) {
            return false;
        }
        ManualAttachmentProcessor that = (ManualAttachmentProcessor)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        return Arrays.hashCode(new Object[] {  });
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("ManualAttachmentProcessor").append("{");
        return b.append("}").toString();
    }
}
