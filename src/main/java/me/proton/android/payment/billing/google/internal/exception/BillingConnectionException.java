/*
 * Abstract checked exception; instances come only from subclasses passing a message.
 */
package me.proton.android.payment.billing.google.internal.exception;

public abstract class BillingConnectionException extends Exception {
   public BillingConnectionException(String message){
      super(message);
   }
}
