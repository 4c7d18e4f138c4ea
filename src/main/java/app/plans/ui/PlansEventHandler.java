/*
 * Callback object with two behaviours chosen by variant. Variant 0 takes an activity result and
 * passes the returned URI, wrapped as an Option, to the ProfileState. Any other variant reacts to
 * an error-state value by launching work in the view model's scope. PlansScreen builds one of each
 * and remembers them across recompositions.
 */
package app.plans.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.functions.Function1Like;

import app.kotlin.reflection.Intrinsics;

import activity.ActivityResult;

import profile.ProfileState;

import core.Unit;

import app.coroutines4.BuildersKt;

import optional.Option;

import a.ViewUtilsBase;

import contextholder.WeakContextHolder;

import app.capability.SuspendBlock;

import app.compose4.DrareVelHelpers;

import app.startup.InitializationException;

public final class PlansEventHandler implements Function1Like {
    public final int variant;
    public final ProfileState $viewModel;
    public final Context context;

    /**
     * variant is fixed at construction. Only 0 is treated specially; every other value selects the
     * error-state branch.
     */
    public PlansEventHandler(ProfileState profileState, Context context, int variant) {
        this.variant = variant;
        this.$viewModel = profileState;
        this.context = context;
    }

    @Override // app.functions.Function1Like
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                ActivityResult activityResult = (ActivityResult) arg;
                Intrinsics.checkNotNullParameter("result", activityResult);
                Intent intent = activityResult.data;
                // A result with no intent, or an intent with no data, still reaches handleResult,
                // carrying whatever Option toOption builds from null.
                Option option = DrareVelHelpers.toOption(intent != null ? intent.getData() : null);
                this.$viewModel.handleResult(ViewUtilsBase.toWeakContextHolder(this.context), option);
                return Unit.INSTANCE;
            default:
                ErrorStateValue errorStateValue = (ErrorStateValue) arg;
                Intrinsics.checkNotNullParameter("it", errorStateValue);
                boolean equals = errorStateValue.equals(ErrorDismissed.INSTANCE);
                ProfileState profileState = this.$viewModel;
                // Dismissal launches one block with no context. Retry launches another that
                // carries a weak holder of the context. Any other value throws
                // InitializationException, so each new error kind needs its own branch here.
                if (!equals) {
                    if (errorStateValue.equals(ErrorRetry.INSTANCE)) {
                        WeakContextHolder weakContextHolder = ViewUtilsBase.toWeakContextHolder(this.context);
                        BuildersKt.launch(ViewModelKt.getViewModelScope(profileState), null, null, new SuspendBlock(profileState, weakContextHolder, null, 12), 3);
                    } else {
                        throw new InitializationException();
                    }
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileState), null, null, new SuspendBlock(profileState, null, 11), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
