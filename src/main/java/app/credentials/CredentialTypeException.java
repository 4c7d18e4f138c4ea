/*
 * A checked exception with a null message that carries a type string chosen by the caller.
 */
package app.credentials;

public final class CredentialTypeException extends Exception {
    public final String type;

    public CredentialTypeException(String type) {
        super((String) null);
        this.type = type;
    }
}
