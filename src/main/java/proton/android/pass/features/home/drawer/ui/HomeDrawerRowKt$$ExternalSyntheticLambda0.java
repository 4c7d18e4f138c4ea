/*
 * Adapts a stored no-argument callback into a Function0 that always returns Unit, choosing by
 * $r8$classId whether the callback may be null. The class id is fixed at construction and read on
 * every invoke, so one instance always behaves the same way, and the wrapped callback's own return
 * value is discarded.
 */
package proton.android.pass.features.home.drawer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Instances are immutable after construction; the same instance can be invoked any number of times
 * and forwards each call once to f$0.
 */
public final class HomeDrawerRowKt$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Selects the branch in invoke; ids 0 to 28 have explicit cases and any other value, including
     * negatives, takes the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The wrapped callback. Only the null-checked ids (3, 5, 6, 7, 8, 11, 12, 16 and 20) tolerate
     * null here; with any other id a null value makes invoke throw NullPointerException.
     */
    public final /* synthetic */ Function0 f$0;

    public /* synthetic */ HomeDrawerRowKt$$ExternalSyntheticLambda0(int classId, Function0 function) {
        this.$r8$classId = classId;
        this.f$0 = function;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch ends by returning Unit.INSTANCE, so callers never see the wrapped
        // callback's result; the branches differ only in whether a null callback is skipped or
        // dereferenced.
        switch (this.$r8$classId) {
            case 0:
                // Direct call: if f$0 is null this throws, so constructing with this id assumes a
                // non-null callback.
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 1:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 2:
                this.f$0.invoke();
                return Unit.INSTANCE;
            // Optional callback: null is treated as nothing to do, so invoke just returns Unit;
            // for example id 3 with a null f$0 returns quietly, whereas id 2 with a null f$0 would
            // throw.
            case 3: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 5: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 10:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 11: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 13:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 14:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 15:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 16: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 18:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 19:
                this.f$0.invoke();
                return Unit.INSTANCE;
            case 20: {
                Function0 function = this.f$0;
                if (function != null) {
                    function.invoke();
                }
                return Unit.INSTANCE;
            }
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
            // Ids above 28 or below 0 land here and behave like the direct-call cases, so an
            // out-of-range id still requires a non-null callback.
            default:
                this.f$0.invoke();
                return Unit.INSTANCE;
        }
    }
}
