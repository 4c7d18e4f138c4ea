/*
 * Gives lazy access to one of three view-model objects of an InlineSuggestionsNoUiActivity. Which
 * one invoke returns is fixed when it is built, by accessorKind.
 */
package app.autofill.inline;

import app.kotlin.reflection.n_2;

import proton.android.pass.autofill.ui.autofill.inlinesuggestions.InlineSuggestionsNoUiActivity;

public final class ActivityStoreAccessor extends n_2 implements ch.a_2 {
    public final int accessorKind;
    public final InlineSuggestionsNoUiActivity activity;

    public ActivityStoreAccessor(InlineSuggestionsNoUiActivity inlineSuggestionsNoUiActivity, int accessorKind) {
        super(0);
        this.accessorKind = accessorKind;
        this.activity = inlineSuggestionsNoUiActivity;
    }

    @Override
    public final Object invoke() {
        // 0 returns the default view-model provider factory and 1 the ViewModelStore; every other
        // value, negative ones included, falls to the default creation extras.
        switch (this.accessorKind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
