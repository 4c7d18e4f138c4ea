/*
 * Turns a PurchasingTerminal into a PurchaseOutcome: the two waiting states map to shared
 * singleton outcomes, and a failure converts its getV1 value through
 * PaymentErrorMapper.toPaymentException.
 */
package db;

import app.kotlin.reflection.l;

import payment.mapping.PaymentErrorMapper;

import me.proton.android.payment.core.PurchasingTerminal;

import purchase.AwaitingReceiptOutcome;
import purchase.FailedOutcome;
import purchase.PurchaseOutcome;
import purchase.ReadyToReconcileOutcome;

public abstract class TerminalMapperKt {
    public static final PurchaseOutcome mapTerminal(PurchasingTerminal purchasingTerminal) {
        PurchaseOutcome outcome;
        l.f("<this>", purchasingTerminal);
        if (purchasingTerminal instanceof PurchasingTerminal.AwaitingReceipt) {
            outcome = AwaitingReceiptOutcome.INSTANCE;
        } else if (purchasingTerminal instanceof PurchasingTerminal.ReadyToReconcile) {
            outcome = ReadyToReconcileOutcome.INSTANCE;
        } else {
            // Any other subtype throws a9.c_2 instead of yielding a default outcome.
            if (!(purchasingTerminal instanceof PurchasingTerminal.Failure)) {
                throw new a9.c_2();
            }
            outcome = new FailedOutcome(PaymentErrorMapper.toPaymentException(((PurchasingTerminal.Failure) purchasingTerminal).getV1()));
        }
        return outcome;
    }
}
