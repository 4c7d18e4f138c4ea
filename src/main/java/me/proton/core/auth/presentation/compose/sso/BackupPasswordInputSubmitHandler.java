/*
 * Forwards an incoming action to BackupPasswordInputViewModel.submit. The variant sets which
 * action type it accepts.
 */
package me.proton.core.auth.presentation.compose.sso;

import ng.d0_2;

public final class BackupPasswordInputSubmitHandler implements ch.l {
    public final int variant;
    public final BackupPasswordInputViewModel viewModel;

    public BackupPasswordInputSubmitHandler(BackupPasswordInputViewModel backupPasswordInputViewModel, int variant) {
        this.variant = variant;
        this.viewModel = backupPasswordInputViewModel;
    }

    @Override
    public final Object invoke(Object action) {
        switch (this.variant) {
            case 0:
                // Variant 0 accepts only RequestAdminHelp, and any other variant accepts only
                // Submit. An action of the wrong type throws ClassCastException before the view
                // model sees it.
                BackupPasswordInputAction.RequestAdminHelp help = (BackupPasswordInputAction.RequestAdminHelp) action;
                this.viewModel.submit(help);
                return d0_2.a;
            default:
                BackupPasswordInputAction.Submit submit = (BackupPasswordInputAction.Submit) action;
                this.viewModel.submit(submit);
                return d0_2.a;
        }
    }
}
