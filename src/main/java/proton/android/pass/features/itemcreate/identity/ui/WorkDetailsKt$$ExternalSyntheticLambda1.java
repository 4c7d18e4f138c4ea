/*
 * Wraps a Boolean flag and one custom identity field into an IdentityContentEvent$OnFocusChange
 * and hands it to a stored event handler. The constructor fixes the handler, the field and the
 * selector. invoke unboxes its second argument as the flag, pairs it with the stored field and
 * calls the handler once, returning Unit.INSTANCE. All five branches of the switch run the same
 * steps, so the selector does not change the result.
 */
package proton.android.pass.features.itemcreate.identity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$OnFocusChange;
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField$CustomField;

public final class WorkDetailsKt$$ExternalSyntheticLambda1 implements Function2 {
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;
    /**
     * Receives the built event and is called exactly once per invoke.
     */
    public final Function1 f$0;
    /**
     * Field carried by every event this instance emits. It is final, so it cannot change after
     * construction.
     */
    public final IdentityField$CustomField f$1;

    public WorkDetailsKt$$ExternalSyntheticLambda1(Function1 function1, IdentityField$CustomField customField, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = customField;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ((Integer) obj).intValue();
                Boolean bool = (Boolean) obj2;
                // A true second argument yields OnFocusChange(field, true) and a false one yields
                // OnFocusChange(field, false). A null Boolean throws on unboxing.
                IdentityContentEvent$OnFocusChange onFocusChange = new IdentityContentEvent$OnFocusChange(this.f$1, bool.booleanValue());
                this.f$0.invoke(onFocusChange);
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                Boolean bool2 = (Boolean) obj2;
                IdentityContentEvent$OnFocusChange onFocusChange2 = new IdentityContentEvent$OnFocusChange(this.f$1, bool2.booleanValue());
                this.f$0.invoke(onFocusChange2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj).intValue();
                Boolean bool3 = (Boolean) obj2;
                IdentityContentEvent$OnFocusChange onFocusChange3 = new IdentityContentEvent$OnFocusChange(this.f$1, bool3.booleanValue());
                this.f$0.invoke(onFocusChange3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                Boolean bool4 = (Boolean) obj2;
                IdentityContentEvent$OnFocusChange onFocusChange4 = new IdentityContentEvent$OnFocusChange(this.f$1, bool4.booleanValue());
                this.f$0.invoke(onFocusChange4);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                Boolean bool5 = (Boolean) obj2;
                IdentityContentEvent$OnFocusChange onFocusChange5 = new IdentityContentEvent$OnFocusChange(this.f$1, bool5.booleanValue());
                this.f$0.invoke(onFocusChange5);
                return Unit.INSTANCE;
        }
    }
}
