/*
 * Holds the payment core and a coroutine scope running on the injected dispatcher.
 */
package me.proton.android.payment.observability

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import me.proton.android.payment.core.PaymentFfi

class ObservabilityWorkerImpl(
    private val paymentCore: PaymentFfi,
    dispatcher: CoroutineDispatcher,
) {

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

}
