/*
 * Turns a two-argument callback into a one-argument Boolean callback by binding a fixed integer
 * index as the first argument. invoke boxes the stored index, passes it with the Boolean to the
 * stored Function2, and returns Unit.
 */
package proton.android.pass.features.itemcreate.common.customfields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateCustomFieldEntryKt$$ExternalSyntheticLambda4 implements Function1 {
    public final int $r8$classId;
    public final Function2 f$0;
    public final int f$1;

    /**
     * The index comes first in the parameter list but is stored last, in f$1, while the variant id
     * goes to $r8$classId. Callers must keep this argument order.
     */
    public DateCustomFieldEntryKt$$ExternalSyntheticLambda4(int index, int classId, Function2 onChange) {
        this.$r8$classId = classId;
        this.f$0 = onChange;
        this.f$1 = index;
    }

    // Every variant forwards the stored index together with the boolean argument
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        // A non-Boolean argument fails at the cast with ClassCastException. A null argument fails
        // with NullPointerException at the unboxing call.
        int i = $r8$classId;
        Boolean b = (Boolean)p;
        b.booleanValue();
        switch (i) {
            case 0:
                Integer integer = f$1;
                f$0.invoke(integer, b);
                break;
            case 1:
                Integer integer1 = f$1;
                f$0.invoke(integer1, b);
                break;
            case 2:
                Integer integer2 = f$1;
                f$0.invoke(integer2, b);
                break;
            default:
                Integer integer3 = f$1;
                f$0.invoke(integer3, b);
                break;
        }
        return Unit.INSTANCE;
    }
}
