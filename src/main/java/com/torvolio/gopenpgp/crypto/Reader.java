package com.torvolio.gopenpgp.crypto;

import java.io.IOException;

/**
 * Input type taken by SessionKey.decryptStream. read returns a long and may throw IOException.
 */
public interface Reader {
    
    
    // May throw exceptions.
    // @throws IOException
    long read(byte[] output_text) throws IOException;
}
