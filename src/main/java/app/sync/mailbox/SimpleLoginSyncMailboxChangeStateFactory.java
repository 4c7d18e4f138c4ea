/*
 * Adapts the state constructor to a four-argument function, so it can be passed where three values
 * plus one more argument are expected. invoke casts the first three arguments and builds a new
 * state from them. The single INSTANCE carries reference metadata for the base class: arity 4,
 * owner class, name and signature.
 */
package app.sync.mailbox;

import app.choices.IsLoadingState;
import app.functions.Function4Like;
import app.kotlin.reflection.FunctionReferenceBase;

import reflect.DelegatedProperty;

public final class SimpleLoginSyncMailboxChangeStateFactory extends FunctionReferenceBase implements Function4Like {
    public static final SimpleLoginSyncMailboxChangeStateFactory INSTANCE = new SimpleLoginSyncMailboxChangeStateFactory(4, SimpleLoginSyncMailboxChangeState.class, "<init>",
            "<init>(ZLproton/android/pass/features/sl/sync/mailboxes/change/presentation/SimpleLoginSyncMailboxChangeEvent;Lproton/android/pass/composecomponents/impl/uievents/IsLoadingState;)V",
            4);

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Unboxing throws NullPointerException if the first argument is null, and a wrong type in
        // any slot throws ClassCastException.
        boolean showInvalidMailboxEmailError = (Boolean) o;
        SimpleLoginSyncMailboxChangeEvent event = (SimpleLoginSyncMailboxChangeEvent) o1;
        IsLoadingState isLoadingState = (IsLoadingState) o2;
        rg.c_2 continuation = (rg.c_2) o3;
        DelegatedProperty[] delegatedProperties = SimpleLoginSyncMailboxChangeViewModel.delegatedProperties;
        // Builds a fresh state on each call, so its flags are recomputed from isLoadingState.
        return new SimpleLoginSyncMailboxChangeState(showInvalidMailboxEmailError, event, isLoadingState);
    }

    public SimpleLoginSyncMailboxChangeStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
