/*
 * Receiver-bound action whose invoke hands one job object to nk.c0_2.x and returns ng.d0_2.a at
 * once, with the job chosen by switchIndex. Branches 0 and 1 cast the receiver to FilterState and
 * pass its background dispatcher with a DefaultDispatchers or FilterStateJob body. The default
 * branch casts to ScreenViewModel instead, passes no dispatcher, and uses 3 rather than 2 as the
 * final argument.
 */
package app.background;

import app.flow3.FilterStateJob;
import app.viewmodel.ScreenViewModel;
import app.viewmodel.ViewModelSuspendLambda;

public final class LaunchFunction extends dh.a_2 implements ch.a_2 {
    public final int switchIndex;

    public LaunchFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int switchIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0 -> {
                FilterState receiver = (FilterState) this.receiver;
                // Calling getClass on the cast receiver makes a null receiver fail here, before
                // anything is handed to nk.c0_2.x.
                receiver.getClass();
                nk.c0_2.x(androidx.lifecycle.g1_2.i(receiver), receiver.dispatchers.background, null, new DefaultDispatchers(receiver, null), 2);
                return ng.d0_2.a;
            }
            case 1 -> {
                FilterState receiver = (FilterState) this.receiver;
                receiver.getClass();
                nk.c0_2.x(androidx.lifecycle.g1_2.i(receiver), receiver.dispatchers.background, null, new FilterStateJob(receiver, null), 2);
                return ng.d0_2.a;
            }
            default -> {
                ScreenViewModel receiver = (ScreenViewModel) this.receiver;
                receiver.getClass();
                nk.c0_2.x(androidx.lifecycle.g1_2.i(receiver), null, null, new ViewModelSuspendLambda(0, receiver, null), 3);
                return ng.d0_2.a;
            }
        }
    }
}
