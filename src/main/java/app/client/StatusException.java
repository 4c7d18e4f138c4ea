/*
 * Checked exception wrapping a Status; its message joins status.i and status.s with ": ", using an
 * empty string when s is null.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.i + ": " + (status.s == null ? "" : status.s));
        this.status = status;
    }
}
