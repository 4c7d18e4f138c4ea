/*
 * Carries the entered password as a screen state, with equality and hashing on that string and a
 * toString built through a_2.w.
 */
package app.screen.dispatch;

public final class ConfirmPasswordState implements ScreenState {

    public final String password;

    public ConfirmPasswordState(String password) {
        this.password = password;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ConfirmPasswordState) && dh.l.a(this.password, ((ConfirmPasswordState) obj).password);
    }

    public final int hashCode() {
        // Throws NullPointerException when password is null.
        return this.password.hashCode();
    }

    public final String toString() {
        return me.proton.core.accountmanager.data.a_2.w("Confirm(password=", this.password, ")");
    }
}
