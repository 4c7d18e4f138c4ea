/*
 * Unsupported-operation error that carries the missing Feature; getMessage returns "Missing "
 * followed by that feature's string form.
 */
package app.client;

import app.client.common.Feature;

public final class MissingCapabilityException extends UnsupportedOperationException {
    public final Feature item;

    public MissingCapabilityException(Feature item) {
        this.item = item;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.item;
    }
}
