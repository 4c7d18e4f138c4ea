/*
 * Holds one price phase as an immutable value: a long amount, its formatted text, a currency, an
 * int cycle and a period string. equals, hashCode and toString all cover the same five fields, so
 * equal phases hash alike.
 */
package billing2;

import app.camera.StringFormat;

import app.text.TextBuilders;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.DataClassHelpers;

public final class StorePricingPhase {
    public final String currency;
    public final int cycle;
    public final String period;
    public final long priceAmount;
    public final String priceFormattedAmount;

    /**
     * priceFormattedAmount, currency and period are each handed to l.f with their names before any
     * field is set. The two primitives are stored as given.
     */
    public StorePricingPhase(long priceAmount, String priceFormattedAmount, String currency, int cycle, String period) {
        l.f("priceFormattedAmount", priceFormattedAmount);
        l.f("currency", currency);
        l.f("period", period);
        this.priceAmount = priceAmount;
        this.priceFormattedAmount = priceFormattedAmount;
        this.currency = currency;
        this.cycle = cycle;
        this.period = period;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePricingPhase)) {
            return false;
        }
        StorePricingPhase storePricingPhase = (StorePricingPhase) obj;
        // The long amounts are compared first, so a price difference returns false before any
        // string is compared.
        if (this.priceAmount != storePricingPhase.priceAmount) {
            return false;
        }
        return l.a(this.priceFormattedAmount, storePricingPhase.priceFormattedAmount) && l.a(this.currency, storePricingPhase.currency) && this.cycle == storePricingPhase.cycle && l.a(this.period, storePricingPhase.period);
    }

    /**
     * Starts from Long.hashCode(priceAmount) * 31, so an amount of 5 seeds 155. It then folds in
     * the formatted amount, currency and cycle in turn, and adds period.hashCode() last, so period
     * must be non-null.
     */
    public final int hashCode() {
        return this.period.hashCode() + DataClassHelpers.hashIntStep(this.cycle, DataClassHelpers.hashStep(DataClassHelpers.hashStep(Long.hashCode(this.priceAmount) * 31, 31, this.priceFormattedAmount), 31, this.currency), 31);
    }

    /**
     * Yields StorePricingPhase(priceAmount=…, priceFormattedAmount=…, currency=…, cycle=…,
     * period=…).
     */
    public final String toString() {
        StringBuilder sb = TextBuilders.startWithLongField("StorePricingPhase(priceAmount=", ", priceFormattedAmount=", this.priceAmount, this.priceFormattedAmount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", cycle=");
        sb.append(this.cycle);
        return StringFormat.finishWithField(sb, ", period=", this.period, ")");
    }
}
