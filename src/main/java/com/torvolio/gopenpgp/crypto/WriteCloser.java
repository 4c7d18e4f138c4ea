/*
 * Extends Writer with close and redeclares write without a checked IOException.
 */
package com.torvolio.gopenpgp.crypto;

public interface WriteCloser extends com.torvolio.gopenpgp.crypto.Writer {
    
    
    @Override
    long write(byte[] input_text);
    
    void close();
}
