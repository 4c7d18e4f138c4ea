package app.payment2;

import app.kotlin.reflection.Intrinsics;

public final class Reconciled implements PaymentResult {
    public final ReconciledPayment purchase;

    public Reconciled(ReconciledPayment reconciledPayment) {
        this.purchase = reconciledPayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reconciled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchase, ((Reconciled) obj).purchase)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.purchase.hashCode();
    }

    @Override
    public final String toString() {
        return "Reconciled(purchase=" + this.purchase + ")";
    }
}
