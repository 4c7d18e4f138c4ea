/*
 * Final BillingConnectionException subtype whose constructor only hands its message upward.
 */
package me.proton.android.payment.billing.google.internal.exception;

public final class BillingConnectionException$PermanentFailure extends BillingConnectionException {
   public BillingConnectionException$PermanentFailure(String message) {
      super(message);
   }
}
