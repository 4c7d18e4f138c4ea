/*
 * Value object for one purchasable offer: product id, offer token, display price, currency and the
 * numeric price. equals, hashCode and toString all use all five fields, so two buttons with the
 * same values are interchangeable, including inside OnePlanWithPrice.
 */
package app.plans.model;

import app.state.StateStringHelpers;

import app.kotlin.reflection.Intrinsics;

import app.camera.StringFormat;

import me.proton.core.accountmanager.data.HashUtils;

public final class PaymentButton {
    public final String currency;
    public final String formattedPrice;
    public final String offerToken;
    public final String productId;
    public final double rawPrice;

    /**
     * All four strings are required and throw at construction when null; rawPrice is a primitive
     * and needs no such check.
     */
    public PaymentButton(String productId, String offerToken, String formattedPrice, String currency, double rawPrice) {
        Intrinsics.checkNotNullParameter("productId", productId);
        Intrinsics.checkNotNullParameter("offerToken", offerToken);
        Intrinsics.checkNotNullParameter("formattedPrice", formattedPrice);
        Intrinsics.checkNotNullParameter("currency", currency);
        this.productId = productId;
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
        this.currency = currency;
        this.rawPrice = rawPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentButton)) {
            return false;
        }
        PaymentButton paymentButton = (PaymentButton) other;
        if (!Intrinsics.areEqual(this.productId, paymentButton.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, paymentButton.offerToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formattedPrice, paymentButton.formattedPrice)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0. This agrees
        // with Double.hashCode below, so buttons that compare equal always hash alike.
        return Intrinsics.areEqual(this.currency, paymentButton.currency) && Double.compare(this.rawPrice, paymentButton.rawPrice) == 0;
    }

    @Override
    public final int hashCode() {
        // The four strings are folded in with multiplier 31 and the price's hash is added last.
        // Every string is non-null by construction, so no null guard is needed.
        return Double.hashCode(this.rawPrice) + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.productId.hashCode() * 31, 31, this.offerToken), 31, this.formattedPrice), 31, this.currency);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.startBuilder("PaymentButton(productId=", this.productId, ", offerToken=", this.offerToken, ", formattedPrice=");
        StateStringHelpers.appendFourStrings(builder, this.formattedPrice, ", currency=", this.currency, ", rawPrice=");
        builder.append(this.rawPrice);
        builder.append(")");
        return builder.toString();
    }
}
