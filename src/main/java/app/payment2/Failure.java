package app.payment2;

import app.format.MessageFormatter;

public final class Failure implements PaymentResult {
    public final boolean isStoreError;

    public Failure(boolean isStoreError) {
        this.isStoreError = isStoreError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return this.isStoreError == ((Failure) obj).isStoreError;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isStoreError);
    }

    @Override
    public final String toString() {
        return MessageFormatter.formatBoolean("Failure(isStoreError=", ")", this.isStoreError);
    }
}
