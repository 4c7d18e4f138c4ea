/*
 * Application-child component that holds the AppComponent and four providers, each a
 * SwitchingProvider2 over this component with a fixed id, wrapped by ScopedProvider.wrap.
 */
package app.di2;

import app.component.ComponentBuilder;
import app.entry.AccountEntryPoint;
import app.presentation.PresentationOwner;
import app.provider.Provider;
import app.provider.ScopedProvider;

public final class PresentationComponent
        implements ComponentBuilder,
        PresentationOwner,
        AccountEntryPoint {
    public final AppComponent appComponent;

    public PresentationComponent(
            AppComponent appComponent) {
        this.appComponent = appComponent;
        // appComponent must be assigned first, because each SwitchingProvider2 copies it. The ids
        // map billing to 3, planSelection to 1, subscription to 2 and upsell to 0.
        this.billingProvider = ScopedProvider.wrap(new SwitchingProvider2(this.appComponent, this, 3));
        this.planSelectionProvider = ScopedProvider.wrap(new SwitchingProvider2(this.appComponent, this, 1));
        this.subscriptionProvider = ScopedProvider.wrap(new SwitchingProvider2(this.appComponent, this, 2));
        this.upsellProvider = ScopedProvider.wrap(new SwitchingProvider2(this.appComponent, this, 0));
    }

    public final Provider upsellProvider;
    public final Provider planSelectionProvider;
    public final Provider subscriptionProvider;
    public final Provider billingProvider;
}
