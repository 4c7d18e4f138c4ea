/*
 * Shared contract for origin kinds: each exposes its value as a Web.
 */
package app.passkey.origin;

import passkey.Web;

public interface Origin {
    public Web getOrigin();
}
