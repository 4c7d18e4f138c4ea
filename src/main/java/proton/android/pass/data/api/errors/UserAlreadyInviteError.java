/*
 * Checked Throwable subclass carrying only a message, which is passed unchanged to Throwable.
 */
package proton.android.pass.data.api.errors;

public final class UserAlreadyInviteError extends Throwable {
    public UserAlreadyInviteError(String message) {
        super(message);
    }
}
