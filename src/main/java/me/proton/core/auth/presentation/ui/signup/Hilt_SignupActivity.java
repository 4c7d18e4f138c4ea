/*
 * Base activity for signup that owns the activity-level dependency component. The constructor
 * registers an ActivityInjector that runs when the activity's context becomes available, so
 * injection finishes before onCreate. The component manager is created lazily and told about
 * create and destroy, so its state follows the activity's lifecycle.
 */
package me.proton.core.auth.presentation.ui.signup;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import components.ActivityComponentManager;

import app.dispatch.ActivityInjector;

import app.update.BundleUtils;

import binding.ViewBinding;

import generated.GeneratedComponentHolder;

import me.proton.core.auth.presentation.ui.AuthActivity;

public abstract class Hilt_SignupActivity<ViewBindingT extends ViewBinding> extends AuthActivity<ViewBindingT> implements GeneratedComponentHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Lets injection run only once per instance.
     */
    public boolean injected = false;

    public Hilt_SignupActivity() {
        super(SignupActivity$1.INSTANCE);
        // The listener fires when the context is attached, which comes before onCreate, so
        // subclasses can use injected members in onCreate.
        addOnContextAvailableListener(new ActivityInjector((SignupActivity) this, 14));
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking on the volatile field makes concurrent first calls share one
        // manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.activity.ComponentActivity
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that view models created for this activity can receive
        // injected dependencies.
        return BundleUtils.activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called only after super.onCreate has finished, so the activity is fully set up when the
        // manager is notified.
        componentManager().onActivityCreated();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Notified after super.onDestroy, so the manager can tell whether the activity is
        // finishing or only being recreated.
        componentManager().onActivityDestroyed();
    }
}
