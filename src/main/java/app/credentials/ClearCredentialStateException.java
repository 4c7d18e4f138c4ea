/*
 * A checked exception with a null message whose type field always holds the fixed unknown-type
 * string.
 */
package app.credentials;

public final class ClearCredentialStateException extends Exception {
    public final String type;

    public ClearCredentialStateException() {
        super((String) null);
        this.type = "android.credentials.ClearCredentialStateException.TYPE_UNKNOWN";
    }
}
