/*
 * Turns a fixed integer chosen at construction into one callback call: invoke picks a constant
 * value by that integer, hands it to the stored callback, and reports completion with
 * Unit.INSTANCE. Indices 0 to 28 each map to one event or object singleton, a few map to an empty
 * string, and any other value falls through to a default intro event. One class thus serves as
 * many small no-argument actions, each bound to its index.
 */
package app.dispatch4;

import app.functions.Function0Like;
import app.functions.Function1Like;

import app.intro.mapping.ItemRef;

import applock.LockNowEvent;
import applock.AppLockTypeViewModel;
import applock.BiometricLockEvent;
import applock.LockTypeEvent;
import applock.PinLockEvent;
import applock.PasswordLockEvent;

import core.Unit;

public final class ConstantInvoker implements Function0Like {
    /**
     * Selects the case in invoke; it never changes, so every call on one instance delivers the
     * same value.
     */
    public final int index;
    /**
     * Receives the selected value exactly once per invoke; whatever it returns is discarded.
     */
    public final Function1Like callback;
    public ConstantInvoker(int index, Function1Like callback) {

        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every case makes one callback call and then returns Unit.INSTANCE, so the caller sees
        // the same result whatever the index.
        switch (this.index) {
            case 0:
                this.callback.invoke(LockClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(UnlockClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Flow.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(AppLockEffectBlock.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(DiagnosticsEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(BackClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(CloseClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(HelpClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(AppLockTypeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(vault.VaultEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(profile.ProfileEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                // Indices 11, 12, 13 and 26 pass an empty string rather than an event object, so
                // the callback has to accept a String as well as event singletons.
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(applock.LockTimeoutEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(LockTypeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke(AppLockTypeViewModel.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                // Indices 17, 20, 21 and 22 all deliver LockDismissEvent.INSTANCE, so a receiver
                // cannot tell these indices apart.
                this.callback.invoke(applock.LockDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke(applock.LockBackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.callback.invoke(PinLockEvent.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke(applock.LockDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke(applock.LockDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke(applock.LockDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke(BiometricLockEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.callback.invoke(PasswordLockEvent.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.callback.invoke(LockNowEvent.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                this.callback.invoke("");
                return Unit.INSTANCE;
            case 27:
                this.callback.invoke(app.intro.mapping.IntroEvent.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.callback.invoke(ItemRef.INSTANCE);
                return Unit.INSTANCE;
            // Negative indices and anything above 28 land here; for example, index 29 and index -1
            // both deliver IntroDefaultEvent.INSTANCE.
            default:
                this.callback.invoke(app.intro.mapping.IntroDefaultEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
