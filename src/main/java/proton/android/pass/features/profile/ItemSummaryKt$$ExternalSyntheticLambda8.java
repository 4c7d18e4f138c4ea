/*
 * Holds a no-argument action and forwards each invoke call to it, returning Unit.INSTANCE. The
 * integer id is stored and switched on, but all thirty branches make the same call, so the id has
 * no effect on the result.
 */
package proton.android.pass.features.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemSummaryKt$$ExternalSyntheticLambda8 implements Function0 {
    /**
     * Read only by the switch in invoke. Any value, including ones past 28 or below zero, reaches
     * the same call through the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Runs once per invoke call. Its own return value is dropped, and Unit.INSTANCE is returned in
     * its place.
     */
    public final /* synthetic */ Function0 f$0;

    /**
     * Keeps the id and action exactly as given. A null action is not checked here and would throw
     * a NullPointerException on the first invoke.
     */
    public /* synthetic */ ItemSummaryKt$$ExternalSyntheticLambda8(int classId, Function0 action) {
        this.$r8$classId = classId;
        this.f$0 = action;
    }

    /**
     * Each call runs the wrapped action again, so an action with side effects repeats them on
     * every invocation.
     */
    @Override
    public final Object invoke() {
        // Cases 0 through 28 and the default branch are identical, so an id with no case of its
        // own behaves the same as a listed one.
        switch (this.$r8$classId) {
            case 0:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 1:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 2:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 3:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 4:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 5:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 6:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 7:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 8:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 9:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 10:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 11:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 12:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 13:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 14:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 15:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 16:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 17:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 18:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 19:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 20:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 21:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 22:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 23:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 24:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 25:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 26:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 27:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 28:
                this.f$0.invoke();
                return Unit.INSTANCE;
            default:
                this.f$0.invoke();
                return Unit.INSTANCE;
        }
    }
}
