/*
 * Error state for an HTTP response: stores the status, an optional API code, a required message,
 * an optional cause, a retry flag and optional AttachmentDetails, with value equality over all
 * six. ErrorException reads message and protonCode from it through instanceof checks.
 */
package app.result;

import app.kotlin.reflection.l;

import attachments.AttachmentDetails;

/**
 * Http Error state class
 *
 * @property status HTTP status code
 * @property protonCode API error code
 * @property message Error message
 * @property cause [Throwable] cause
 * @property isRetryable Is this error retryable
 * @property details [AttachmentDetails] if present
 */
public final class Http implements ErrorState {
    
    public final int status;
    public final Integer protonCode;
    public final String message;
    public final Throwable cause;
    public final boolean isRetryable;
    public final AttachmentDetails details;

    /**
     * Parameter order is status, code, message, cause, retry flag, details; only the message goes
     * through l.f, and code, cause and details may be null.
     */
    public Http(int status, Integer num, String str, Throwable th, boolean z, AttachmentDetails attachmentDetails) {
        l.f("message", str);
        this.status = status;
        this.protonCode = num;
        this.message = str;
        this.cause = th;
        this.isRetryable = z;
        this.details = attachmentDetails;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    @Override
    public final boolean isRetryable() {
        return this.isRetryable;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getProtonCode() {
        return this.protonCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Http)) return false;
        Http otherHttp = (Http) other;
        if (this.status != otherHttp.status) return false;
        if (!l.a(this.protonCode, otherHttp.protonCode)) return false;
        if (!l.a(this.message, otherHttp.message)) return false;
        if (!l.a(this.cause, otherHttp.cause)) return false;
        if (this.isRetryable != otherHttp.isRetryable) return false;
        if (!l.a(this.details, otherHttp.details)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for status 404, a null code, no cause, not retryable and no details, the chain
        // is 404, then 404 * 31 + 0 = 12524, before the message hash is mixed in.
        int result = Integer.hashCode(this.status);
        Integer protonCode = this.protonCode;
        int protonCodeHash = (protonCode != null) ? protonCode.hashCode() : 0;
        result = 31 * result + protonCodeHash;
        // The message is hashed without a null guard, unlike protonCode, cause and details.
        result = 31 * result + this.message.hashCode();
        Throwable cause = this.cause;
        int causeHash = (cause != null) ? cause.hashCode() : 0;
        result = 31 * result + causeHash;
        result = 31 * result + Boolean.hashCode(this.isRetryable);
        AttachmentDetails details = this.details;
        // details contributes the hash of its content field, or 0 when absent.
        int detailsHash = (details != null) ? details.content.hashCode() : 0;
        return 31 * result + detailsHash;
    }

    @Override
    public final String toString() {
        return "Http(status=" + this.status + ", protonCode=" +
                this.protonCode + ", message=" + this.message +
                ", cause=" + this.cause + ", isRetryable=" +
                this.isRetryable + ", details=" + this.details + ")";
    }
}
