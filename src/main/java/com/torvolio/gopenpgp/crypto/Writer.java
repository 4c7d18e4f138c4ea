package com.torvolio.gopenpgp.crypto;

import java.io.IOException;

/**
 * Output sink for SessionKey stream encryption. write returns a long and may throw IOException.
 */
public interface Writer {
    
    
    // May throw exceptions.
    // @throws IOException
    long write(byte[] input_text) throws IOException;
}
