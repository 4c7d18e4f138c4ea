/*
 * Extends Throwable directly with a fixed message, so a catch of Exception does not catch it.
 */
package proton.android.pass.data.api.errors;

public final class InvalidVerificationCodeException extends Throwable {
    public InvalidVerificationCodeException() {
        super("Invalid verification code");
    }
}
