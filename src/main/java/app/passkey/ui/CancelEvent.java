/*
 * Stateless cancel event with a shared INSTANCE. Every CancelEvent equals every other, and all
 * share one constant hash, so equal objects always hash alike.
 */
package app.passkey.ui;

public final class CancelEvent implements UiEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof CancelEvent) ? false : true;
    }

    public int hashCode() {
        return -1385470942;
    }

    public String toString() {
        return "Cancel";
    }
}
