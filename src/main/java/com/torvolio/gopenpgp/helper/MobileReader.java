/*
 * Source read by requested size, returning a MobileReadResult per call or throwing IOException.
 */
package com.torvolio.gopenpgp.helper;

import java.io.IOException;

public interface MobileReader {
    MobileReadResult read(long size) throws IOException;
}
