/*
 * Runs a payment step on the supplied dispatcher by passing a lambda to runWithContext and
 * returning the value of its result.
 */
package app.coroutines8

import coroutinesupport.Dispatcher
import coroutinesupport.runWithContext
import me.proton.android.payment.core.PaymentFfi
import sharedlambdas.PaymentLambda

class PaymentProcessor(
    val paymentCore: PaymentFfi,
    val dispatcher: Dispatcher,
) {
    // Runs the payment task on the given dispatcher and unwraps its result
    suspend fun pay(): Any? = runWithContext(dispatcher, PaymentLambda(this, null, 8)).value
}
