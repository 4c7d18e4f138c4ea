package app.payment2;

import app.kotlin.reflection.Intrinsics;

import java.util.ArrayList;

public final class PaymentProduct {
    public final String id;
    public final ArrayList offers;

    public PaymentProduct(String id, ArrayList<PaymentOffer> offers) {
        Intrinsics.checkNotNullParameter("", id);
        this.id = id;
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentProduct) {
                PaymentProduct paymentProduct = (PaymentProduct) obj;
                if (Intrinsics.areEqual(this.id, paymentProduct.id) && this.offers.equals(paymentProduct.offers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.offers.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentProduct(id=" + this.id + ", offers=" + this.offers + ")";
    }
}
