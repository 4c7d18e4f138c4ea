/*
 * Wraps a snackbar view model as a no-argument callback that calls onSnackbarMessageDelivered on
 * it each time it is invoked and then returns Unit.
 */
package proton.android.pass.autofill.ui.autofill;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import proton.android.pass.commonpresentation.impl.snackbar.SnackBarViewModelImpl;

public final class AutofillAppSnackbarLambda implements Function0 {
    public final int classId;
    public final SnackBarViewModelImpl viewModel;

    @Override
    public final Object invoke() {
        // Every branch, including the default for values outside 0 to 4, makes the same call, so
        // classId does not change the outcome.
        switch (this.classId) {
            case 0:
                this.viewModel.onSnackbarMessageDelivered();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onSnackbarMessageDelivered();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onSnackbarMessageDelivered();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onSnackbarMessageDelivered();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onSnackbarMessageDelivered();
                return Unit.INSTANCE;
            default:
                this.viewModel.onSnackbarMessageDelivered();
                return Unit.INSTANCE;
        }
    }

    /**
     * The view model is stored as given and used on every invoke.
     */
    public AutofillAppSnackbarLambda(SnackBarViewModelImpl snackBarViewModelImpl, int classId) {
        this.classId = classId;
        this.viewModel = snackBarViewModelImpl;
    }
}
