/*
 * Value object for one subscription plan: its internal name, display title, formatted per-year,
 * per-month and default monthly prices, billing cycle, annual price and the PaymentButton used to
 * buy it. Equality, hashing and the text form all cover the same eight fields. Two instances built
 * from equal values therefore compare equal, hash alike and print the same way.
 */
package app.plans.model;

import app.state.StateStringHelpers;

import app.kotlin.reflection.Intrinsics;

import app.camera.StringFormat;

import formatting.ComposerEndGroup;

import me.proton.core.accountmanager.data.HashUtils;

public final class OnePlanWithPrice {
    public final String annualPrice;
    public final int cycle;
    public final String defaultPricePerMonth;
    public final String internalName;
    public final PaymentButton paymentInfo;
    public final String pricePerMonth;
    public final String pricePerYear;
    public final String title;

    /**
     * Only internalName, pricePerYear and pricePerMonth are null-checked. title,
     * defaultPricePerMonth, annualPrice and paymentButton are stored as given.
     */
    public OnePlanWithPrice(String internalName, String title, String pricePerYear, String pricePerMonth, String defaultPricePerMonth, int cycle, String annualPrice, PaymentButton paymentButton) {
        Intrinsics.checkNotNullParameter("internalName", internalName);
        Intrinsics.checkNotNullParameter("pricePerYear", pricePerYear);
        Intrinsics.checkNotNullParameter("pricePerMonth", pricePerMonth);
        this.internalName = internalName;
        this.title = title;
        this.pricePerYear = pricePerYear;
        this.pricePerMonth = pricePerMonth;
        this.defaultPricePerMonth = defaultPricePerMonth;
        this.cycle = cycle;
        this.annualPrice = annualPrice;
        this.paymentInfo = paymentButton;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must be a
        // OnePlanWithPrice whose every field matches, and the first mismatch returns false.
        // Intrinsics.areEqual compares the name and price strings, cycle is compared as an int,
        // and title, annualPrice and paymentInfo call equals on this object's value.
        if (this != other) {
            if (!(other instanceof OnePlanWithPrice)) {
                return false;
            }
            OnePlanWithPrice onePlanWithPrice = (OnePlanWithPrice) other;
            if (!Intrinsics.areEqual(this.internalName, onePlanWithPrice.internalName) || !this.title.equals(onePlanWithPrice.title) || !Intrinsics.areEqual(this.pricePerYear, onePlanWithPrice.pricePerYear) || !Intrinsics.areEqual(this.pricePerMonth, onePlanWithPrice.pricePerMonth) || !Intrinsics.areEqual(this.defaultPricePerMonth, onePlanWithPrice.defaultPricePerMonth) || this.cycle != onePlanWithPrice.cycle || !this.annualPrice.equals(onePlanWithPrice.annualPrice) || !this.paymentInfo.equals(onePlanWithPrice.paymentInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int c = HashUtils.combine(HashUtils.combine(HashUtils.combine(this.internalName.hashCode() * 31, 31, this.title), 31, this.pricePerYear), 31, this.pricePerMonth);
        // defaultPricePerMonth is the only field guarded against null here and adds 0 when absent.
        // This matches equals, which compares it through Intrinsics.areEqual.
        String str = this.defaultPricePerMonth;
        return this.paymentInfo.hashCode() + HashUtils.combine(HashUtils.combineInt(this.cycle, (c + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.annualPrice);
    }

    @Override
    public final String toString() {
        // Each label is followed by its value, so the text reads OnePlanWithPrice(internalName=…,
        // title=…, pricePerYear=…, …) through to paymentInfo.
        StringBuilder builder = StringFormat.startBuilder("OnePlanWithPrice(internalName=", this.internalName, ", title=", this.title, ", pricePerYear=");
        StateStringHelpers.appendFourStrings(builder, this.pricePerYear, ", pricePerMonth=", this.pricePerMonth, ", defaultPricePerMonth=");
        ComposerEndGroup.appendIntAndStrings(this.cycle, this.defaultPricePerMonth, ", cycle=", ", annualPrice=", builder);
        builder.append(this.annualPrice);
        builder.append(", paymentInfo=");
        // paymentInfo is written through its own toString, so the nested PaymentButton text
        // appears inline before the closing parenthesis.
        builder.append(this.paymentInfo);
        builder.append(")");
        return builder.toString();
    }
}
