/*
 * Same shape as the other credential exceptions: a null message plus a caller-given type string.
 */
package app.credentials;

public final class CredentialProviderException extends Exception {
    public final String type;

    public CredentialProviderException(String type) {
        super((String) null);
        this.type = type;
    }
}
