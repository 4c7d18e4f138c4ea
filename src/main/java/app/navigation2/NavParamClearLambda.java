/*
 * A coroutine body that runs one fixed key step on saved navigation state, chosen by a small
 * integer index, and then finishes without suspending. The index set at construction is passed on
 * to every fresh copy made by create, so create, invoke and invokeSuspend all branch on the same
 * number. A call to invoke builds a new instance bound to the given completion and runs its body
 * once. That body calls e0 on the resume value, fetches b() from the shared stateHandle, and hands
 * a fixed key string to c (or, for two indices, to d together with null). Many indices share the
 * same key.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Coroutine body that clears a navigation parameter from the saved state; the index selects which key. */
public final class NavParamClearLambda extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 28 have explicit cases,
     * and every other value, negative ones included, falls to the default branch. It must carry
     * over to copies, which create does by passing it to each new instance.
     */
    public final int index;
    /**
     * Shared by every copy made through create, since create passes this same reference on.
     * invokeSuspend always calls b() on it, so it must be non-null before the body runs, or the
     * call throws NullPointerException.
     */
    public final d8.l stateHandle;

    /**
     * Argument order differs from field order: stateHandle first, then completion, then index.
     */
    public NavParamClearLambda(d8.l stateHandle, Continuation completion, int index) {
        // The 2 is the lambda's arity, matching the two parameters of Function2 that invoke
        // receives (scope and completion).
        super(2, completion);
        this.index = index;
        this.stateHandle = stateHandle;
    }

    /**
     * Makes a fresh instance for one run, bound to the given completion and sharing this
     * stateHandle. The value argument is never stored, so nothing from the scope reaches the body.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only this.index decides which copy is made. For example, create on an instance with
        // index 5 returns a new instance with index 5, so the copy runs the same branch of
        // invokeSuspend.
        switch (this.index) {
            case 0:
                return new NavParamClearLambda(this.stateHandle, completion, 0);
            case 1:
                return new NavParamClearLambda(this.stateHandle, completion, 1);
            case 2:
                return new NavParamClearLambda(this.stateHandle, completion, 2);
            case 3:
                return new NavParamClearLambda(this.stateHandle, completion, 3);
            case 4:
                return new NavParamClearLambda(this.stateHandle, completion, 4);
            case 5:
                return new NavParamClearLambda(this.stateHandle, completion, 5);
            case 6:
                return new NavParamClearLambda(this.stateHandle, completion, 6);
            case 7:
                return new NavParamClearLambda(this.stateHandle, completion, 7);
            case 8:
                return new NavParamClearLambda(this.stateHandle, completion, 8);
            case 9:
                return new NavParamClearLambda(this.stateHandle, completion, 9);
            case 10:
                return new NavParamClearLambda(this.stateHandle, completion, 10);
            case 11:
                return new NavParamClearLambda(this.stateHandle, completion, 11);
            case 12:
                return new NavParamClearLambda(this.stateHandle, completion, 12);
            case 13:
                return new NavParamClearLambda(this.stateHandle, completion, 13);
            case 14:
                return new NavParamClearLambda(this.stateHandle, completion, 14);
            case 15:
                return new NavParamClearLambda(this.stateHandle, completion, 15);
            case 16:
                return new NavParamClearLambda(this.stateHandle, completion, 16);
            case 17:
                return new NavParamClearLambda(this.stateHandle, completion, 17);
            case 18:
                return new NavParamClearLambda(this.stateHandle, completion, 18);
            case 19:
                return new NavParamClearLambda(this.stateHandle, completion, 19);
            case 20:
                return new NavParamClearLambda(this.stateHandle, completion, 20);
            case 21:
                return new NavParamClearLambda(this.stateHandle, completion, 21);
            case 22:
                return new NavParamClearLambda(this.stateHandle, completion, 22);
            case 23:
                return new NavParamClearLambda(this.stateHandle, completion, 23);
            case 24:
                return new NavParamClearLambda(this.stateHandle, completion, 24);
            case 25:
                return new NavParamClearLambda(this.stateHandle, completion, 25);
            case 26:
                return new NavParamClearLambda(this.stateHandle, completion, 26);
            case 27:
                return new NavParamClearLambda(this.stateHandle, completion, 27);
            case 28:
                return new NavParamClearLambda(this.stateHandle, completion, 28);
            // Any index outside 0 to 28 becomes 29 here. For example, an instance built with index
            // 40 yields a copy with index 29, which invokeSuspend routes to its default branch and
            // so to the index key. A negative index behaves the same way.
            default:
                return new NavParamClearLambda(this.stateHandle, completion, 29);
        }
    }

    /**
     * Entry point when the lambda is called with two arguments. A non-null first argument must be
     * castable to nk.a0_2 and the second to Continuation, or the casts throw ClassCastException.
     * Every branch builds a new instance via create and runs its body once with Unit as the resume
     * value.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The branches differ only in their case label. The index changes the outcome only through
        // create and invokeSuspend, so a new index needs no edit here as long as the default
        // branch covers it.
        switch (this.index) {
            case 0: {
                // A null scope passes this cast and is then ignored by create, so only a non-null
                // value of another type makes the call fail.
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                // The result of invokeSuspend is dropped and Unit is returned. Every branch of
                // invokeSuspend returns Unit without suspending, so the caller sees the same value
                // either way.
                return Unit.INSTANCE;
            }
            case 1: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 10: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 11: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 12: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 13: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 15: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 17: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 23: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 24: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 25: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 26: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 27: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Reached for index 29 and any other value outside 0 to 28. It behaves exactly like
            // the numbered cases.
            default: {
                nk.a0_2 scope = (nk.a0_2) p1;
                Continuation completion = (Continuation) p2;
                ((NavParamClearLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Runs the body for this instance's index in two steps: call e0 on the incoming result, then
     * act on one key of the object returned by stateHandle.b(). No branch suspends and each
     * returns Unit at once, so a single call completes the work.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Index to key, traced through the cases: totp for 0, 4, 8, 10, 12, 15, 18, 22, 26 and 28;
        // section_index for 1, 5, 19 and 23; special_index for 2 and 6; clearAlias for 14 and 17;
        // sshKeyType through d for 21 and 25. The index key covers 3, 7, 9, 11, 13, 16, 20, 24, 27
        // and every other value.
        switch (this.index) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // e0 runs on the resume value before any key is touched, so if it throws, b() is
                // never called for this run.
                mn.v_2.e0(obj);
                // b() is called on each run rather than cached, so each run acts on whatever
                // stateHandle returns at that moment.
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Same two steps as case 0, but with the section index key.
                this.stateHandle.b().c("section_index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Only indices 2 and 6 reach the special index key.
                this.stateHandle.b().c("special_index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // The index key is also the target of the default branch, so out-of-range indices
                // act on this key.
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Indices 4 to 7 repeat 0 to 3 key for key.
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("section_index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("special_index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Index 9 breaks the four-step cycle of 0 to 7. From 8 to 13, totp and index
                // alternate.
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Key string used exactly as written. Only indices 14 and 17 pass it to c.
                this.stateHandle.b().c("clearAlias");
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Indices 15 to 17 mirror 12 to 14: totp, index, then clearAlias.
                this.stateHandle.b().c("clearAlias");
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("section_index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Unlike the other branches, this one calls d with the key and null instead of
                // calling c with the key alone. Index 25 does the same.
                this.stateHandle.b().d("sshKeyType", null);
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Indices 22 to 25 repeat the pattern of 18 to 21: totp, section_index, index,
                // then the d call with null.
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("section_index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Same d call with null as in case 21.
                this.stateHandle.b().d("sshKeyType", null);
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                // Indices 26 to 29 alternate totp and index, with 29 handled by the default branch
                // below.
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("totp_nav_parameter_key");
                return Unit.INSTANCE;
            }
            // Covers index 29, which create produces for any out-of-range index. It also covers
            // any instance built directly with such an index before create runs.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                this.stateHandle.b().c("index_nav_parameter_key");
                return Unit.INSTANCE;
            }
        }
    }
}
