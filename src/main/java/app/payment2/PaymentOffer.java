package app.payment2;

import app.kotlin.reflection.Intrinsics;
import app.state.StateStringHelpers;

import java.util.ArrayList;

public final class PaymentOffer {
    public final boolean isDiscounted;
    public final ArrayList pricingPhases;
    public final String token;

    public PaymentOffer(String token, boolean isDiscounted, ArrayList<PaymentPricingPhase> pricingPhases) {
        Intrinsics.checkNotNullParameter("token", token);
        this.token = token;
        this.isDiscounted = isDiscounted;
        this.pricingPhases = pricingPhases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaymentOffer) {
                PaymentOffer paymentOffer = (PaymentOffer) obj;
                if (Intrinsics.areEqual(this.token, paymentOffer.token) && this.isDiscounted == paymentOffer.isDiscounted && this.pricingPhases.equals(paymentOffer.pricingPhases)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pricingPhases.hashCode() + StateStringHelpers.hashBoolean(this.token.hashCode() * 31, this.isDiscounted, 31);
    }

    @Override
    public final String toString() {
        return me.proton.core.featureflag.data.remote.resource.a_2.m("PaymentOffer(token=", this.token, ", isDiscounted=",
                ", pricingPhases=", this.isDiscounted).append(this.pricingPhases).append(")").toString();
    }
}
