/*
 * Stateless result whose equals, hashCode and toString all report two zero counts, so any two
 * instances compare by type alone.
 */
package app.security.result;

// Both counts are always zero, so all instances are equal.
public final class BreachDataResult {

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreachDataResult)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(0) is 0, so this gives 0 * 31 + 0 = 0 for every instance, which keeps
        // the hash consistent with equals.
        int result = Integer.hashCode(0);
        result = result * 31 + Integer.hashCode(0);
        return result;
    }

    @Override
    public String toString() {
        return "BreachDataResult(exposedEmailCount=0, exposedPasswordCount=0)";
    }
}
