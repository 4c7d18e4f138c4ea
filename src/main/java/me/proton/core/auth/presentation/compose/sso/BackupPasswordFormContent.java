/*
 * Renders a backup password form: variant 0 uses the change form and any other variant uses the
 * setup form. Both forms receive the stored passwords, enabled flag, submit callback, user id and
 * modifier in the same order.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.state.x0_2;

import me.proton.core.domain.entity.UserId;

import ng.d0_2;

public final class BackupPasswordFormContent implements ch.p_2 {
    public final int variant;
    public final String encryptedNewPassword;
    public final String encryptedConfirmNewPassword;
    public final boolean enabled;
    public final ch.l onSubmit;
    public final UserId userId;
    public final q3.o_2 modifier;

    // changedFlags is not stored; the form is always recomposed with fixed flags.
    public BackupPasswordFormContent(String encryptedNewPassword, String encryptedConfirmNewPassword, boolean enabled, ch.l onSubmit, UserId userId, q3.o_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.encryptedNewPassword = encryptedNewPassword;
        this.encryptedConfirmNewPassword = encryptedConfirmNewPassword;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.userId = userId;
        this.modifier = modifier;
    }

    /**
     * The composer object is the only runtime input. Every other value comes from the fields fixed
     * at construction.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                a3.p_2 changeComposer = (a3.p_2) composerObj;
                // This call has the same arguments as the setup branch below and differs only in
                // the target form. A change to one argument list needs the same change in the
                // other.
                BackupPasswordChangeScreenKt.BackupPasswordChangeForm(this.encryptedNewPassword, this.encryptedConfirmNewPassword, this.enabled, this.onSubmit, this.userId, this.modifier, changeComposer, x0_2.g(1));
                return d0_2.a;
            default:
                a3.p_2 setupComposer = (a3.p_2) composerObj;
                BackupPasswordSetupScreenKt.BackupPasswordSetupForm(this.encryptedNewPassword, this.encryptedConfirmNewPassword, this.enabled, this.onSubmit, this.userId, this.modifier, setupComposer, x0_2.g(1));
                return d0_2.a;
        }
    }
}
