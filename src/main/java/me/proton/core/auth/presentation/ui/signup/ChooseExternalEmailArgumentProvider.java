/*
 * Reads one of the arguments of a ChooseExternalEmailFragment on demand, or runs its finish
 * action, chosen by kind. Kinds 0 to 2 read the cancellable flag, the email and the subscription
 * details from the fragment's arguments. Any other kind tells the signup view model to finish and
 * then closes the host activity.
 */
package me.proton.core.auth.presentation.ui.signup;

import android.app.Activity;

import app.functions.Function0Like;

import app.storage.EmailFragments;

import me.proton.core.auth.presentation.entity.signup.SubscriptionDetails;

import values.Unit;

public final class ChooseExternalEmailArgumentProvider implements Function0Like {
    // Selects which argument this instance reads, or the finish action.
    public final int kind;
    public final ChooseExternalEmailFragment fragment;

    public ChooseExternalEmailArgumentProvider(ChooseExternalEmailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Activity activity;
        switch (kind) {
            case 0:
                EmailFragments emailFragments = ChooseExternalEmailFragment.Companion;
                ChooseExternalEmailFragment fragment = this.fragment;
                // requireArguments throws when the fragment has no arguments, and a missing
                // "arg.cancellable" key reads as false.
                return fragment.requireArguments().getBoolean("arg.cancellable");
            case 1:
                EmailFragments emailFragments2 = ChooseExternalEmailFragment.Companion;
                fragment = this.fragment;
                // Returns null when "arg.email" is absent.
                return fragment.requireArguments().getString("arg.email");
            case 2:
                EmailFragments emailFragments3 = ChooseExternalEmailFragment.Companion;
                fragment = this.fragment;
                // Returns null when no subscription details were passed.
                return (SubscriptionDetails) fragment.requireArguments().getParcelable("arg.subscriptionDetails");
            default:
                EmailFragments emailFragments4 = ChooseExternalEmailFragment.Companion;
                fragment = this.fragment;
                // The view model is told first. The host activity is then finished only if the
                // fragment is still attached, and Unit is returned in both cases.
                fragment.getSignupViewModel().onFinish();
                activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
