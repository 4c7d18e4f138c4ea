/*
 * Shared singleton function that takes four arguments and returns a new TransferOwnershipState
 * built from the first three in order. The fourth argument is cast to rg.c_2 and is not used
 * otherwise.
 */
package app.viewmodel;

import app.choices.BinaryChoice;

public final class TransferOwnershipStateFactory extends dh.a_2 implements ch.r_2 {
    public static final TransferOwnershipStateFactory INSTANCE;

    public TransferOwnershipStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The cast still throws ClassCastException when the fourth argument has another type, even
        // though the value is never read.
        rg.c_2 cont = (rg.c_2) p4;
        return new TransferOwnershipState((String) p1, (BinaryChoice) p2, (TransferOwnershipEvent) p3);
    }

    static {
        // The arity given here is 4, matching the four arguments that invoke accepts.
        INSTANCE = new TransferOwnershipStateFactory(4, TransferOwnershipState.class, "<init>", "<init>(Ljava/lang/String;Lproton/android/pass/composecomponents/impl/uievents/IsLoadingState;Lproton/android/pass/features/sharing/transferownership/TransferOwnershipEvent;)V", 4);
    }
}
