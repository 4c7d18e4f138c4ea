/*
 * Exposes a read-only stream of SessionState values, backed by a buffered mutable shared flow,
 * alongside a coroutine scope on the given dispatcher.
 */
package me.proton.android.payment.purchase.observer

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

import me.proton.android.payment.purchase.repository.PurchaseRepositoryImpl

internal class SessionStateObserverImpl(
    private val purchaseRepository: PurchaseRepositoryImpl,
    dispatcher: CoroutineDispatcher
) {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope or its siblings.
     */
    private val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * New collectors get up to 32 replayed states, and emitters suspend only once 36 buffered
     * values await a slow collector.
     */
    private val _state = MutableSharedFlow<SessionState>(replay = 32, extraBufferCapacity = 4)
    val state: SharedFlow<SessionState> = _state.asSharedFlow()
}
