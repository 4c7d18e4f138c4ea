/*
 * Runs the navigation callback and then tells the view model that navigation is done. Both
 * variants do the same two steps in the same order.
 */
package me.proton.core.auth.presentation.compose.sso;

import ng.d0_2;

public final class SetNavigationDoneAction implements ch.a_2 {
    public final int variant;
    public final ch.a_2 onNavigate;
    public final BackupPasswordInputViewModel viewModel;

    public SetNavigationDoneAction(ch.a_2 onNavigate, BackupPasswordInputViewModel backupPasswordInputViewModel, int variant) {
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.viewModel = backupPasswordInputViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onNavigate runs first. If it throws, SetNavigationDone is never submitted to the
                // view model.
                this.onNavigate.invoke();
                this.viewModel.submit(new BackupPasswordInputAction.SetNavigationDone());
                return d0_2.a;
            default:
                this.onNavigate.invoke();
                this.viewModel.submit(new BackupPasswordInputAction.SetNavigationDone());
                return d0_2.a;
        }
    }
}
