/*
 * Sends the two current password field values to onSubmit as a typed action when invoked. Variant
 * 0 wraps them in BackupPasswordChangeAction.ChangePassword, and any other value wraps them in
 * BackupPasswordSetupAction.SetPassword.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.state.u1_2;

import ng.d0_2;

public final class BackupPasswordSubmitAction implements ch.a_2 {
    public final int variant;
    public final ch.l onSubmit;
    public final u1_2 newPassword;
    public final u1_2 confirmNewPassword;

    public BackupPasswordSubmitAction(ch.l onSubmit, u1_2 newPassword, u1_2 confirmNewPassword, int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.newPassword = newPassword;
        this.confirmNewPassword = confirmNewPassword;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both values are read when invoke runs, not at construction, so the latest field
                // contents are sent. Each must be a String or the cast throws.
                this.onSubmit.invoke(new BackupPasswordChangeAction.ChangePassword((String) this.newPassword.getValue(), (String) this.confirmNewPassword.getValue()));
                return d0_2.a;
            default:
                this.onSubmit.invoke(new BackupPasswordSetupAction.SetPassword((String) this.newPassword.getValue(), (String) this.confirmNewPassword.getValue()));
                return d0_2.a;
        }
    }
}
