/*
 * Turns pointer events into coroutine work on the stored PasskeyController. Kind 0 runs an
 * SsoRequest block, kind 1 runs a ScrollAction with true and any other kind runs a ScrollAction
 * with false. Each branch runs its block through withContext with the caller's continuation.
 */
package app.compose.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines6.Continuation;
import app.coroutines4.BuildersKt;
import lang.Unit;
import pointer.PointerEventChange;
import app.state3.PasskeyController;
import suspension.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final PasskeyController state;

    public PointerInputHandler(PasskeyController controller, int kind) {
        this.kind = kind;
        this.state = controller;
    }

    @Override
    public final Object invoke(PointerEventChange pointerEvent, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PasskeyController controller = this.state;
                controller.getClass();
                Object objV = BuildersKt.withContext(new sso.SsoRequest(controller, pointerEvent, null, 25), continuation);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit1 = Unit.INSTANCE;
                // If withContext suspended, the suspension marker is returned so the caller
                // suspends as well. Otherwise Unit is returned, whatever the block produced.
                if (objV != coroutineSingletons) {
                    objV = unit1;
                }
                return objV == coroutineSingletons ? objV : unit1;
            case 1:
                PasskeyController controller2 = this.state;
                controller2.getClass();
                // The boolean passed to ScrollAction is the only difference from the default
                // branch.
                Object objV2 = BuildersKt.withContext(new scrolling.ScrollAction(controller2, pointerEvent, true, null), continuation);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit12 = Unit.INSTANCE;
                if (objV2 != coroutineSingletons2) {
                    objV2 = unit12;
                }
                return objV2 == coroutineSingletons2 ? objV2 : unit12;
            default:
                PasskeyController controller3 = this.state;
                controller3.getClass();
                Object objV3 = BuildersKt.withContext(new scrolling.ScrollAction(controller3, pointerEvent, false, null), continuation);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object unit13 = Unit.INSTANCE;
                if (objV3 != coroutineSingletons3) {
                    objV3 = unit13;
                }
                return objV3 == coroutineSingletons3 ? objV3 : unit13;
        }
    }
}
