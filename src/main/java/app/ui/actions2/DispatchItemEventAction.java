/*
 * Builds a no-argument action that turns one value from AliasItemContents into a FieldChangeEvent
 * for a callback. The branch given at construction decides whether the list value or the number
 * value is sent.
 */
package app.ui.actions2;

import autofill.fields.ListFieldValue;
import autofill.fields.NumberFieldValue;

import app.functions.l;

import events.FieldChangeEvent;

import items.AliasItemContents;

import ng.d0_2;

public final class DispatchItemEventAction implements ch.a_2 {
    public final int branch;
    public final l onResult;
    public final AliasItemContents sourceState;

    public DispatchItemEventAction(l function1, AliasItemContents aliasItemContents, int i2) {
        this.branch = i2;
        this.onResult = function1;
        this.sourceState = aliasItemContents;
    }

    @Override
    public final Object invoke() {
        // Branch 0 wraps listValue in a ListFieldValue; any other branch wraps numberValue in a
        // NumberFieldValue. The result of onResult is dropped and d0_2.a is always returned.
        switch (this.branch) {
            case 0:
                AliasItemContents aliasItemContents = this.sourceState;
                this.onResult.invoke(new FieldChangeEvent(new ListFieldValue(aliasItemContents.listValue)));
                return d0_2.a;
            default:
                AliasItemContents aliasItemContents2 = this.sourceState;
                this.onResult.invoke(new FieldChangeEvent(new NumberFieldValue(aliasItemContents2.numberValue)));
                return d0_2.a;
        }
    }
}
