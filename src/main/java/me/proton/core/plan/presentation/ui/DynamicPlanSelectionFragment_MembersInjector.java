/*
 * Sets two orchestrator fields on a DynamicPlanSelectionFragment that already exists. create()
 * captures one provider per field. injectMembers pulls one value from each provider and writes it
 * through the matching static setter, the payments orchestrator first and the plans orchestrator
 * second. The static setters need no injector instance and can be called on their own.
 */
package me.proton.core.plan.presentation.ui;

import dagger.MembersInjector;
import dagger.internal.Provider;

import me.proton.core.payment.presentation.PaymentsOrchestrator;
import me.proton.core.plan.presentation.PlansOrchestrator;

public final class DynamicPlanSelectionFragment_MembersInjector implements MembersInjector<DynamicPlanSelectionFragment> {
    private final Provider<PaymentsOrchestrator> paymentsOrchestratorProvider;

    private final Provider<PlansOrchestrator> plansOrchestratorProvider;

    private DynamicPlanSelectionFragment_MembersInjector(
        Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
        Provider<PlansOrchestrator> plansOrchestratorProvider) {
        this.paymentsOrchestratorProvider = paymentsOrchestratorProvider;
        this.plansOrchestratorProvider = plansOrchestratorProvider;
    }

    @Override
    public void injectMembers(DynamicPlanSelectionFragment instance) {
        // Each injection queries both providers once and keeps nothing. If the first provider
        // throws, the plans orchestrator is never requested.
        injectPaymentsOrchestrator(instance, paymentsOrchestratorProvider.get());
        injectPlansOrchestrator(instance, plansOrchestratorProvider.get());
    }

    public static MembersInjector<DynamicPlanSelectionFragment> create(
        Provider<PaymentsOrchestrator> paymentsOrchestratorProvider,
        Provider<PlansOrchestrator> plansOrchestratorProvider) {
        return new DynamicPlanSelectionFragment_MembersInjector(paymentsOrchestratorProvider, plansOrchestratorProvider);
    }

    public static void injectPaymentsOrchestrator(DynamicPlanSelectionFragment instance,
        PaymentsOrchestrator paymentsOrchestrator) {
        // This is a direct assignment with no check, so a null argument leaves the fragment's
        // field null.
        instance.paymentsOrchestrator = paymentsOrchestrator;
    }

    public static void injectPlansOrchestrator(DynamicPlanSelectionFragment instance,
        PlansOrchestrator plansOrchestrator) {
        instance.plansOrchestrator = plansOrchestrator;
    }
}
