/*
 * A second final BillingConnectionException subtype that likewise only forwards its message.
 */
package me.proton.android.payment.billing.google.internal.exception;

public final class BillingConnectionException$TransientFailure extends BillingConnectionException {
   public BillingConnectionException$TransientFailure(String message) {
      super(message);
   }
}
