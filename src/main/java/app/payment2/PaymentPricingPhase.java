package app.payment2;

import app.kotlin.reflection.Intrinsics;
import app.lock.AppLockTypeEvent;
import app.state.StateStringHelpers;

public final class PaymentPricingPhase {
    public final long amount;
    public final String currency;
    public final String formattedAmount;
    public final String period;

    public PaymentPricingPhase(String currency, String formattedAmount, long amount, String period) {
        Intrinsics.checkNotNullParameter("currency", currency);
        Intrinsics.checkNotNullParameter("formattedAmount", formattedAmount);
        Intrinsics.checkNotNullParameter("period", period);
        this.amount = amount;
        this.currency = currency;
        this.formattedAmount = formattedAmount;
        this.period = period;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentPricingPhase)) {
            return false;
        }
        PaymentPricingPhase paymentPricingPhase = (PaymentPricingPhase) obj;
        if (this.amount != paymentPricingPhase.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, paymentPricingPhase.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedAmount, paymentPricingPhase.formattedAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, paymentPricingPhase.period)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.period.hashCode() + me.proton.core.accountmanager.data.a_2.c(me.proton.core.accountmanager.data.a_2.c(Long.hashCode(this.amount) * 31, 31, this.currency), 31, this.formattedAmount);
    }

    @Override
    public final String toString() {
        StringBuilder concatWithLong = AppLockTypeEvent.concatWithLong("PaymentPricingPhase(amount=", ", currency=", this.amount, this.currency);
        StateStringHelpers.appendFourStrings(concatWithLong, ", formattedAmount=", this.formattedAmount, ", period=", this.period);
        concatWithLong.append(")");
        return concatWithLong.toString();
    }
}
