package me.proton.android.payment.purchase.mapper

import me.proton.android.payment.common.mapper.toPaymentException
import me.proton.android.payment.core.PurchasingTerminal
import me.proton.android.payment.purchase.model.SessionState

/**
 * Maps [PurchasingTerminal] to [SessionState.Purchasing.Terminal].
 */
fun PurchasingTerminal.toTerminal(): SessionState.Purchasing.Terminal =
    when (val terminal = this) {
        is PurchasingTerminal.AwaitingReceipt ->
            SessionState.Purchasing.Terminal.AwaitingReceipt

        is PurchasingTerminal.ReadyToReconcile ->
            SessionState.Purchasing.Terminal.ReadyToReconcile

        is PurchasingTerminal.Failure ->
            SessionState.Purchasing.Terminal.Failure(terminal.v1.toPaymentException())
    }
