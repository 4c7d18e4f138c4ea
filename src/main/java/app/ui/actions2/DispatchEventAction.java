/*
 * Builds a no-argument action that turns one value from SshKeyItemContents into a FieldChangeEvent
 * and hands it to a callback. branch, set at construction, picks which value and wrapper are used.
 */
package app.ui.actions2;

import autofill.fields.SecretFieldValue;
import autofill.fields.TextFieldValue;

import app.functions.l;

import events.FieldChangeEvent;

import items.SshKeyItemContents;

import ng.d0_2;

public final class DispatchEventAction implements ch.a_2 {
    public final int branch;
    public final l onResult;
    public final SshKeyItemContents sourceState;

    public DispatchEventAction(l function1, SshKeyItemContents sshKeyItemContents, int i2) {
        this.branch = i2;
        this.onResult = function1;
        this.sourceState = sshKeyItemContents;
    }

    @Override
    public final Object invoke() {
        // Branch 0 sends textValue as a TextFieldValue; every other branch sends secretValue as a
        // SecretFieldValue. The callback's return is ignored and d0_2.a is returned either way.
        switch (this.branch) {
            case 0:
                SshKeyItemContents sshKeyItemContents = this.sourceState;
                this.onResult.invoke(new FieldChangeEvent(new TextFieldValue(sshKeyItemContents.textValue)));
                return d0_2.a;
            default:
                SshKeyItemContents sshKeyItemContents2 = this.sourceState;
                this.onResult.invoke(new FieldChangeEvent(new SecretFieldValue(sshKeyItemContents2.secretValue)));
                return d0_2.a;
        }
    }
}
