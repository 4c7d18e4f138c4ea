/*
 * Common view of a request: challenge bytes, Origin options and rp id.
 */
package app.passkey.ui;

import passkey.Origin;

public interface PasskeyRequest {
   byte[] getChallenge();

   Origin getOptions();

   String getRpId();
}
