/*
 * value() maps StateMarker.INSTANCE to true and StateAction.INSTANCE to false, and throws
 * NoWhenBranchMatchedException for any other implementer.
 */
package app.choices;

import app.startup.NoWhenBranchMatchedException;

public interface BinaryChoice {
    default boolean value() {
        if (equals(StateMarker.INSTANCE)) {
            return true;
        }
        if (equals(StateAction.INSTANCE)) {
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }
}
