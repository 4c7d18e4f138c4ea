/*
 * Adds Hilt wiring to PaymentOptionsActivity: one b_2 component manager made lazily under
 * double-checked locking, a view model factory passed through be.b_2.e0, and lifecycle calls to
 * that manager. The constructor hands PaymentOptionsActivity$1.INSTANCE to PaymentsActivity and
 * registers a ContextAvailableListener built from this activity and 23. onCreate calls c() after
 * the base onCreate, and onDestroy calls a() after the base onDestroy.
 */
package me.proton.core.payment.presentation.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dg.b_2;

import f9.a_2;

import gg.c_2;

import app.listeners.ContextAvailableListener;

public abstract class Hilt_PaymentOptionsActivity<ViewBindingT extends a_2> extends
		PaymentsActivity<ViewBindingT> implements c_2 {

	public volatile b_2 componentManager;
	public final Object componentManagerLock;
	public boolean injected;

	public Hilt_PaymentOptionsActivity() {
		super(PaymentOptionsActivity$1.INSTANCE);
		this.componentManagerLock = new Object();
        this.injected = false;
        // The cast requires the concrete subclass to be PaymentOptionsActivity.
        this.addOnContextAvailableListener(new ContextAvailableListener((PaymentOptionsActivity) this, 23));
	}

    /**
     * The outer null check skips the lock once the manager exists, and the inner check keeps it to
     * a single instance.
     */
    public final b_2 componentManager() {
        if (this.componentManager == null) {
            final Object componentManagerLock = this.componentManagerLock;
            synchronized (componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new b_2(this);
                }
            }
        }
        return this.componentManager;
    }

	@Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return be.b_2.e0(this, super.getDefaultViewModelProviderFactory());
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.componentManager().c();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		this.componentManager().a();
	}
}
