/*
 * value() maps ToggleEnabled.INSTANCE to true and ToggleDisabled.INSTANCE to false, and throws
 * NoWhenBranchMatchedException for any other implementer.
 */
package app.choices;

import app.startup.NoWhenBranchMatchedException;

public interface BinaryToggle {
    default boolean value() {
        if (equals(ToggleEnabled.INSTANCE)) {
            return true;
        }
        if (equals(ToggleDisabled.INSTANCE)) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }
}
