/*
 * Runs a text input session inside a coroutine scope: it starts one or two child coroutines with
 * SuspendBlock, then calls semanticsConfiguration.start with a SessionInit built from the
 * constructor values, including a SessionListener that holds this scope.
 */
package app.support

import app.autofill.InputHandler
import app.capability.SuspendBlock
import app.device.ResultCallback
import app.flow.FlowOfState
import app.functions.Function0Like
import app.functions.Function1Like
import app.runtime.ComposeState
import app.runtime.LayoutItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * restartImeIfContentUpdated, nestedHandler and textFieldGestureContext each go to more than one
 * child object, so the coroutines started by run share them.
 */
class TextInputSessionContinuation(
    private val backgroundInteraction: FlowOfState?,
    private val restartImeIfContentUpdated: CheckContinuation,
    private val textFieldGestureContext: ValueHolder,
    private val nestedHandler: ResultCallback,
    private val semanticsConfiguration: ComposeState,
    private val pointerInputModifierNode: InputHandler,
    private val firstLayoutCallback: Function1Like,
    private val onRemeasured: Function0Like,
    private val onSubcompositionCreated: LayoutItem,
    private val onLayout: Function1Like
) {
    suspend fun CoroutineScope.run() {
        // UNDISPATCHED makes this child start on the current thread and run until its first
        // suspension before run continues, so it is already active when the session starts.
        launch(start = CoroutineStart.UNDISPATCHED, block = SuspendBlock(
            restartImeIfContentUpdated,
            this@TextInputSessionContinuation.nestedHandler,
            null,
            4
        ))
        val backgroundInteraction = this@TextInputSessionContinuation.backgroundInteraction
        // Without a background interaction flow, no second child is launched; the session still
        // starts below.
        if (backgroundInteraction != null) {
            // This child uses the default start, so it is dispatched and may begin running only
            // after the session has started.
            launch(block = SuspendBlock(
                backgroundInteraction,
                this@TextInputSessionContinuation.nestedHandler,
                null,
                5
            ))
        }
        // Does not return; the session runs until the coroutine is cancelled.
        this@TextInputSessionContinuation.semanticsConfiguration.start(
            SessionInit(
                this@TextInputSessionContinuation.restartImeIfContentUpdated,
                this@TextInputSessionContinuation.pointerInputModifierNode,
                this@TextInputSessionContinuation.nestedHandler,
                this@TextInputSessionContinuation.firstLayoutCallback,
                SessionListener(
                    this@TextInputSessionContinuation.restartImeIfContentUpdated,
                    this@TextInputSessionContinuation.textFieldGestureContext,
                    this@TextInputSessionContinuation.nestedHandler,
                    this
                ),
                this@TextInputSessionContinuation.textFieldGestureContext,
                this@TextInputSessionContinuation.onRemeasured,
                this@TextInputSessionContinuation.onSubcompositionCreated,
                this@TextInputSessionContinuation.onLayout
            )
        )
    }
}
