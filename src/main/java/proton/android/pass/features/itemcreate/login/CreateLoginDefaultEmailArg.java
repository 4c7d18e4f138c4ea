/*
 * Names an optional navigation argument whose key is "default_email" and whose type is
 * NavType.StringType, both supplied through the two OptionalNavArgId getters.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.navigation.NavType;

import proton.android.pass.navigation.api.OptionalNavArgId;

public final class CreateLoginDefaultEmailArg implements OptionalNavArgId {
    /**
     * The class has no fields, so this single shared instance behaves the same wherever it is
     * referenced.
     */
    public static final CreateLoginDefaultEmailArg INSTANCE = new CreateLoginDefaultEmailArg();

    @Override // proton.android.pass.navigation.api.OptionalNavArgId
    public final String getKey() {
        return "default_email";
    }

    @Override // proton.android.pass.navigation.api.OptionalNavArgId
    public final NavType getNavType() {
        return NavType.StringType;
    }
}
