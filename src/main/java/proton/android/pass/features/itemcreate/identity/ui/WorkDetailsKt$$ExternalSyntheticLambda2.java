/*
 * Emits an IdentityContentEvent$OnCustomFieldOptions for one custom identity field when run with
 * no arguments. The constructor stores the handler, an int, the field content, the field and,
 * last, the selector. invoke reads the current label from the content, builds the event from the
 * int, that label and the field, and calls the handler once. Every branch of the switch does the
 * same thing, so any selector value gives the same event.
 */
package proton.android.pass.features.itemcreate.identity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.features.itemcreate.common.UICustomFieldContent;
import proton.android.pass.features.itemcreate.identity.navigation.IdentityContentEvent$OnCustomFieldOptions;
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField$CustomField;

public final class WorkDetailsKt$$ExternalSyntheticLambda2 implements Function0 {
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;
    public final Function1 f$0;
    /**
     * Passed unchanged as the event's first argument.
     */
    public final int f$1;
    public final UICustomFieldContent f$2;
    public final IdentityField$CustomField f$3;

    /**
     * The parameter order matters here. The int i becomes f$1 and is sent in the event, while the
     * trailing i2 is only the selector. Swapping them changes the event but not which steps run.
     */
    public WorkDetailsKt$$ExternalSyntheticLambda2(Function1 function1, int i, UICustomFieldContent uICustomFieldContent, IdentityField$CustomField customField, int i2) {
        this.$r8$classId = i2;
        this.f$0 = function1;
        this.f$1 = i;
        this.f$2 = uICustomFieldContent;
        this.f$3 = customField;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The label is fetched on each invoke rather than captured at construction, so the
                // event carries whatever getLabel returns at that moment.
                String label = this.f$2.getLabel();
                IdentityContentEvent$OnCustomFieldOptions onCustomFieldOptions = new IdentityContentEvent$OnCustomFieldOptions(this.f$1, label, this.f$3);
                this.f$0.invoke(onCustomFieldOptions);
                return Unit.INSTANCE;
            case 1:
                String label2 = this.f$2.getLabel();
                IdentityContentEvent$OnCustomFieldOptions onCustomFieldOptions2 = new IdentityContentEvent$OnCustomFieldOptions(this.f$1, label2, this.f$3);
                this.f$0.invoke(onCustomFieldOptions2);
                return Unit.INSTANCE;
            case 2:
                String label3 = this.f$2.getLabel();
                IdentityContentEvent$OnCustomFieldOptions onCustomFieldOptions3 = new IdentityContentEvent$OnCustomFieldOptions(this.f$1, label3, this.f$3);
                this.f$0.invoke(onCustomFieldOptions3);
                return Unit.INSTANCE;
            case 3:
                String label4 = this.f$2.getLabel();
                IdentityContentEvent$OnCustomFieldOptions onCustomFieldOptions4 = new IdentityContentEvent$OnCustomFieldOptions(this.f$1, label4, this.f$3);
                this.f$0.invoke(onCustomFieldOptions4);
                return Unit.INSTANCE;
            default:
                String label5 = this.f$2.getLabel();
                IdentityContentEvent$OnCustomFieldOptions onCustomFieldOptions5 = new IdentityContentEvent$OnCustomFieldOptions(this.f$1, label5, this.f$3);
                this.f$0.invoke(onCustomFieldOptions5);
                return Unit.INSTANCE;
        }
    }
}
