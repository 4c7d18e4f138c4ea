/*
 * Stateless singleton value: every instance compares equal to any other of this class, all hash to
 * one fixed constant, and all print as "Upgrade", so INSTANCE stands for the whole type.
 */
package proton.android.pass.ui.navigation.account;

public final class AccountRedirectsDestination$Upgrade {
    public static final AccountRedirectsDestination$Upgrade INSTANCE = new AccountRedirectsDestination$Upgrade();

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof AccountRedirectsDestination$Upgrade;
    }

    public final int hashCode() {
        return 100601563;
    }

    public final String toString() {
        return "Upgrade";
    }
}
