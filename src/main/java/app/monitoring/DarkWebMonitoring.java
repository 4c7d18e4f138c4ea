/*
 * Stateless Destination with one shared INSTANCE, where every DarkWebMonitoring equals every other
 * one.
 */
package app.monitoring;

public final class DarkWebMonitoring implements Destination {

    public static final DarkWebMonitoring INSTANCE = new DarkWebMonitoring();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DarkWebMonitoring)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they must share one hash, and a fixed value is enough.
        return -282066993;
    }

    @Override
    public final String toString() {
        return "DarkWebMonitoring";
    }

}
