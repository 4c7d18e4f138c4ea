/*
 * Runs one of ten small fixed actions, picked by mode, as a suspendable block. invoke casts its
 * first argument to the type that mode expects, calls create for a fresh copy with the same mode,
 * then runs invokeSuspend on that copy with ng.d0_2.a. create passes on only the continuation and
 * drops its first argument. Modes 0, 4 and 5 hand back the value invokeSuspend produces, while the
 * rest return ng.d0_2.a. Every throwable raised inside invokeSuspend leaves unwrapped through
 * rethrow.
 */
package app.flow3;

import android.view.Choreographer;
import app.dispatch.DispatcherHolder;
import app.handle.StateHandle;
import app.items.coroutines.ItemsScope;
import java.io.File;

public final class LogSetupLambda extends tg.i_2 implements ch.p_2 {
    public final int mode;

    /**
     * Passes 2 and null to the superclass and fixes mode 5.
     */
    public LogSetupLambda() {
        super(2, null);
        this.mode = 5;
    }

    /**
     * The int goes to the superclass unchanged; create always passes 2 here.
     */
    public LogSetupLambda(int i, rg.c_2 continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final rg.c_2 create(Object obj, rg.c_2 continuation) {
        // Only mode carries into the copy. A mode above 8 or below 0 is stored as 9, which
        // invokeSuspend handles as its default branch, just as before.
        switch (mode) {
            case 0:
                return new LogSetupLambda(2, continuation, 0);
            case 1:
                return new LogSetupLambda(2, continuation, 1);
            case 2:
                return new LogSetupLambda(2, continuation, 2);
            case 3:
                return new LogSetupLambda(2, continuation, 3);
            case 4:
                return new LogSetupLambda(2, continuation, 4);
            case 5:
                return new LogSetupLambda(2, continuation, 5);
            case 6:
                return new LogSetupLambda(2, continuation, 6);
            case 7:
                return new LogSetupLambda(2, continuation, 7);
            case 8:
                return new LogSetupLambda(2, continuation, 8);
            default:
                return new LogSetupLambda(2, continuation, 9);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                // The casts run before create, so an obj or obj2 of the wrong type fails with
                // ClassCastException before any action happens.
                LogSetupLambda lambda = (LogSetupLambda) create((nk.a0_2) obj, (rg.c_2) obj2);
                ng.d0_2 unit = ng.d0_2.a;
                return lambda.invokeSuspend(unit);
            case 1:
                LogSetupLambda lambda2 = (LogSetupLambda) create((qk.k_2) obj, (rg.c_2) obj2);
                ng.d0_2 unit2 = ng.d0_2.a;
                // Returning ng.d0_2.a directly gives the same value invokeSuspend produces in this
                // mode and in modes 2, 3 and 6 to 9.
                lambda2.invokeSuspend(unit2);
                return unit2;
            case 2:
                LogSetupLambda lambda3 = (LogSetupLambda) create((ItemsScope) obj, (rg.c_2) obj2);
                ng.d0_2 unit3 = ng.d0_2.a;
                lambda3.invokeSuspend(unit3);
                return unit3;
            case 3:
                LogSetupLambda lambda4 = (LogSetupLambda) create((StateHandle) obj, (rg.c_2) obj2);
                ng.d0_2 unit4 = ng.d0_2.a;
                lambda4.invokeSuspend(unit4);
                return unit4;
            case 4:
                // Mode 4 takes obj without a cast, so any type is accepted.
                LogSetupLambda lambda5 = (LogSetupLambda) create(obj, (rg.c_2) obj2);
                ng.d0_2 unit5 = ng.d0_2.a;
                return lambda5.invokeSuspend(unit5);
            case 5:
                LogSetupLambda lambda6 = (LogSetupLambda) create((nk.a0_2) obj, (rg.c_2) obj2);
                ng.d0_2 unit6 = ng.d0_2.a;
                return lambda6.invokeSuspend(unit6);
            case 6:
                LogSetupLambda lambda7 = (LogSetupLambda) create((StateHandle) obj, (rg.c_2) obj2);
                ng.d0_2 unit7 = ng.d0_2.a;
                lambda7.invokeSuspend(unit7);
                return unit7;
            case 7:
                LogSetupLambda lambda8 = (LogSetupLambda) create((nk.a0_2) obj, (rg.c_2) obj2);
                ng.d0_2 unit8 = ng.d0_2.a;
                lambda8.invokeSuspend(unit8);
                return unit8;
            case 8:
                LogSetupLambda lambda9 = (LogSetupLambda) create((nk.a0_2) obj, (rg.c_2) obj2);
                ng.d0_2 unit9 = ng.d0_2.a;
                lambda9.invokeSuspend(unit9);
                return unit9;
            default:
                LogSetupLambda lambda10 = (LogSetupLambda) create((nk.a0_2) obj, (rg.c_2) obj2);
                ng.d0_2 unit10 = ng.d0_2.a;
                lambda10.invokeSuspend(unit10);
                return unit10;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        try {
            int mode = this.mode;
            ng.d0_2 unit = ng.d0_2.a;
            switch (mode) {
                case 0:
                    sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    // Creates an empty file in the default temporary-file directory, with a name
                    // that starts with pass_logs_ and ends with .log. An IOException from this
                    // call leaves through the catch below.
                    return File.createTempFile("pass_logs_", ".log");
                case 1:
                    sg.a_2 coroutineSingletons2 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    return unit;
                case 2:
                    sg.a_2 coroutineSingletons3 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    return unit;
                case 3:
                    sg.a_2 coroutineSingletons4 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    return unit;
                case 4:
                    sg.a_2 coroutineSingletons5 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    return qk.x_2.c(DispatcherHolder.dispatcher);
                case 5:
                    sg.a_2 coroutineSingletons6 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    // Returns the Choreographer of the calling thread; a thread without a Looper
                    // makes this call throw.
                    return Choreographer.getInstance();
                case 6:
                    sg.a_2 coroutineSingletons7 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    return unit;
                case 7:
                    sg.a_2 coroutineSingletons8 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    // Modes 7, 8 and the default differ only in the value passed to k.m_2.k: 1, 2
                    // and -1.
                    k.m_2.k(1);
                    return unit;
                case 8:
                    sg.a_2 coroutineSingletons9 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    k.m_2.k(2);
                    return unit;
                default:
                    sg.a_2 coroutineSingletons10 = sg.a_2.COROUTINE_SUSPENDED;
                    mn.v_2.e0(obj);
                    k.m_2.k(-1);
                    return unit;
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally; the throw here only ends the path for Java's flow
            // analysis. The caller therefore sees the exception that was caught, for example an
            // IOException from createTempFile.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, checked or not, is thrown unchanged,
        // and the declared RuntimeException is never produced.
        throw (T) thrown;
    }
}
