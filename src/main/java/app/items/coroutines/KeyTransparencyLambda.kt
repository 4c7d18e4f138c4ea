/*
 * Handles a press on the scope in one of two modes, set by the constructor that was used. Mode 0
 * waits for the first press in the Initial pass and hands it, with the stored use case, key
 * loader, block, callback and session info, to processPress. Mode 1 runs a press lifecycle on a
 * coroutine scope: it launches a start job, then the action, waits for the release and launches an
 * end job, and each later launch passes the start job to launchAfter.
 */
package app.items.coroutines

import app.keys.KeyLoader
import app.press.PressActionLambda
import app.session.SessionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * The fields are untyped so both modes can share one class; the casts in invoke hold only because
 * each constructor fixes kind together with matching argument types.
 */
class KeyTransparencyLambda private constructor(
    private val kind: Int,
    private val usecase: Any?,
    private val keyLoader: Any?,
    private val block: Any?,
    private val callback: Any?,
    private val sessionInfo: Any?
) : suspend (k4.o0_2) -> Unit {

    constructor(
        usecase: me.proton.core.keytransparency.domain.usecase.a_2,
        keyLoader: KeyLoader,
        block: Function2<*, *, *>,
        callback: Function0<*>,
        sessionInfo: SessionInfo
    ) : this(0, usecase, keyLoader, block, callback, sessionInfo)

    constructor(
        keyLoader: CoroutineScope,
        block: suspend PressScope.(w3.a_2) -> Unit,
        callback: (w3.a_2) -> Unit,
        sessionInfo: PressScope
    ) : this(1, null, keyLoader, block, callback, sessionInfo)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: k4.o0_2) {
        when (kind) {
            0 -> {
                val down = scope.awaitFirstPress(false, k4.n_2.Initial)
                scope.processPress(
                    down,
                    usecase as me.proton.core.keytransparency.domain.usecase.a_2,
                    keyLoader as KeyLoader,
                    block as Function2<*, *, *>,
                    callback as Function0<*>,
                    sessionInfo as SessionInfo
                )
            }
            else -> {
                val coroutineScope = keyLoader as CoroutineScope
                val pressScope = sessionInfo as PressScope
                // With UNDISPATCHED, the start job runs in the current thread up to its first
                // suspension before the press is awaited.
                val job = coroutineScope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = PressStartLambda(pressScope, null, 0)
                )
                val down = scope.awaitFirstPress()
                down.a()
                val action = block as suspend PressScope.(w3.a_2) -> Unit
                // The action only runs when one was supplied
                if (action !== NoPressGesture) {
                    coroutineScope.launchAfter(job, PressActionLambda(action, pressScope, down, null))
                }
                val up = scope.awaitRelease(k4.n_2.Main)
                // A null release launches end job 0 and skips the callback; otherwise end job 1 is
                // launched and the callback receives the release entry's c value.
                if (up == null) {
                    coroutineScope.launchAfter(job, PressEndLambda(pressScope, null, 0))
                } else {
                    up.a()
                    coroutineScope.launchAfter(job, PressEndLambda(pressScope, null, 1))
                    (callback as (w3.a_2) -> Unit).invoke(w3.a_2(up.c))
                }
            }
        }
    }
}
