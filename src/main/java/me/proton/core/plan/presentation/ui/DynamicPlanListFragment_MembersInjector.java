/*
 * Fills the composeAutoRenewText field of a DynamicPlanListFragment that already exists. create()
 * stores one provider, and injectMembers asks it for a ComposeAutoRenewText and writes the value
 * through the static setter.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.plan.presentation.usecase.ComposeAutoRenewText;

public final class DynamicPlanListFragment_MembersInjector implements MembersInjector<DynamicPlanListFragment> {
    private final Provider<ComposeAutoRenewText> composeAutoRenewTextProvider;

    private DynamicPlanListFragment_MembersInjector(
        Provider<ComposeAutoRenewText> composeAutoRenewTextProvider) {
        this.composeAutoRenewTextProvider = composeAutoRenewTextProvider;
    }

    @Override
    public void injectMembers(DynamicPlanListFragment instance) {
        // The provider is asked again on every call, because nothing is cached in this injector.
        injectComposeAutoRenewText(instance, composeAutoRenewTextProvider.get());
    }

    public static MembersInjector<DynamicPlanListFragment> create(
        Provider<ComposeAutoRenewText> composeAutoRenewTextProvider) {
        return new DynamicPlanListFragment_MembersInjector(composeAutoRenewTextProvider);
    }

    public static void injectComposeAutoRenewText(DynamicPlanListFragment instance,
        ComposeAutoRenewText composeAutoRenewText) {
        // This is a plain field write with no null check, so the fragment's field must not be
        // private and any previous value is overwritten.
        instance.composeAutoRenewText = composeAutoRenewText;
    }
}
