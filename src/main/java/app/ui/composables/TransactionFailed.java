/*
 * Value holder for the PaymentException behind a failed transaction. Equality and the hash depend
 * only on that exception.
 */
package app.ui.composables;

import app.kotlin.reflection.l;

import errors.PaymentException;

public final class TransactionFailed {
    public final PaymentException exception;

    public TransactionFailed(PaymentException paymentException) {
        this.exception = paymentException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionFailed)) {
            return false;
        }

        if (!l.a(this.exception, ((TransactionFailed) obj).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // exception must not be null here; a null field makes hashCode throw NullPointerException.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // For example, this produces "TransactionFailed(exception=" followed by the exception's
        // own toString and ")".
        return new StringBuilder("TransactionFailed(exception=").append(this.exception).append(")").toString();
    }

}
