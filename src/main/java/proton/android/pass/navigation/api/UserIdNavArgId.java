/*
 * Abstract NavArgId base with no members of its own; CLASS_INIT is always 0.
 */
package proton.android.pass.navigation.api;

public abstract class UserIdNavArgId implements NavArgId {
    public static final int CLASS_INIT;

    static {
        CLASS_INIT = 0;
    }

    public UserIdNavArgId() {
    }
}
