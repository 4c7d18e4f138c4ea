/*
 * Immutable state for one purchase button: product id, offer token, formatted price, currency and
 * optional default button text. The full constructor stores the values, the masked one can blank
 * the currency, and withDefaultButtonText makes an altered copy. equals, hashCode and toString
 * cover all five fields.
 */
package app.payment;

import app.state.StateStringHelpers;
import app.text.StringBuilders;

import app.kotlin.reflection.l;

public final class PaymentButtonUiState {
    public final String currency;
    public final String defaultButtonText;
    public final String formattedPrice;
    public final String offerToken;
    public final String productId;

    /**
     * Parameters arrive in the order productId, offerToken, formattedPrice, currency,
     * defaultButtonText, which differs from the field declaration order. defaultButtonText may be
     * null, and hashCode treats that as 0. A null productId would make hashCode throw
     * NullPointerException.
     */
    public PaymentButtonUiState(String str, String str2, String str3, String str4, String str5) {
        l.f("productId", str);
        l.f("offerToken", str2);
        l.f("formattedPrice", str3);
        l.f("currency", str4);
        this.productId = str;
        this.offerToken = str2;
        this.formattedPrice = str3;
        this.currency = str4;
        this.defaultButtonText = str5;
    }

    // Bit 8 of mask replaces the currency with an empty string.
    public PaymentButtonUiState(int mask, String str, String str2, String str3, String str4) {
        // defaultButtonText is always null here. Example: mask 8 with currency "EUR" stores "",
        // while mask 0 keeps "EUR".
        this(str, str2, str3, (mask & 8) != 0 ? "" : str4, null);
    }

    /**
     * Returns a new instance with the first four fields copied from the given state and
     * defaultButtonText replaced. The given state is left unchanged, and passing null clears the
     * text.
     */
    public static PaymentButtonUiState withDefaultButtonText(PaymentButtonUiState paymentButtonUiState, String defaultButtonText) {
        String productId = paymentButtonUiState.productId;
        String offerToken = paymentButtonUiState.offerToken;
        String formattedPrice = paymentButtonUiState.formattedPrice;
        String currency = paymentButtonUiState.currency;
        l.f("productId", productId);
        l.f("offerToken", offerToken);
        l.f("formattedPrice", formattedPrice);
        l.f("currency", currency);
        return new PaymentButtonUiState(productId, offerToken, formattedPrice, currency, defaultButtonText);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentButtonUiState)) {
            return false;
        }
        PaymentButtonUiState paymentButtonUiState = (PaymentButtonUiState) obj;
        return l.a(this.productId, paymentButtonUiState.productId) && l.a(this.offerToken, paymentButtonUiState.offerToken) && l.a(this.formattedPrice, paymentButtonUiState.formattedPrice) && l.a(this.currency, paymentButtonUiState.currency) && l.a(this.defaultButtonText, paymentButtonUiState.defaultButtonText);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the four required strings with multiplier 31, then adds the defaultButtonText
        // hash, or 0 when it is null.
        int c = me.proton.core.accountmanager.data.a_2.c(me.proton.core.accountmanager.data.a_2.c(me.proton.core.accountmanager.data.a_2.c(this.productId.hashCode() * 31, 31, this.offerToken), 31, this.formattedPrice), 31, this.currency);
        String str = this.defaultButtonText;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        String str3 = this.formattedPrice;
        String str4 = this.currency;
        String str5 = this.defaultButtonText;
        StringBuilder sb = StringBuilders.startBuilder("PaymentButtonUiState(productId=", this.productId, ", offerToken=", this.offerToken, ", formattedPrice=");
        StateStringHelpers.appendFourStrings(sb, str3, ", currency=", str4, ", defaultButtonText=");
        return StateStringHelpers.appendTwoStrings(sb, str5, ")");
    }
}
