/*
 * Base for TargetDeviceMigrationActivity, built on ProtonActivity. It injects the activity's
 * fields when its Context becomes available. The constructor registers a listener that calls
 * inject, and inject fetches TargetDeviceMigrationActivity_GeneratedInjector from a lazily created
 * ActivityComponentManager. The same manager sets up saved-state handle holders in onCreate and
 * clears them in onDestroy. The view model factory is wrapped by DefaultViewModelFactories so view
 * models can get injected dependencies.
 */
package me.proton.core.devicemigration.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import me.proton.core.presentation.ui.ProtonActivity;

public abstract class Hilt_TargetDeviceMigrationActivity extends ProtonActivity implements GeneratedComponentManagerHolder {
	/**
	 * Volatile, so a reader outside the lock never sees a half-built manager.
	 */
	private volatile ActivityComponentManager componentManager;
	private final Object componentManagerLock;
	/**
	 * Guards inject so the component runs at most once per activity instance.
	 */
	private boolean injected;
	
	public Hilt_TargetDeviceMigrationActivity() {
		this.componentManagerLock = new Object();
		this.injected = false;
		this._initHiltInternal();
	}
	
	private final void _initHiltInternal() {
		this.addOnContextAvailableListener((OnContextAvailableListener)(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				Hilt_TargetDeviceMigrationActivity.this.inject();
			}
		}));
	}
	
	// Lazily creates the component manager using double-checked locking.
	public final ActivityComponentManager componentManagerInternal() {
		if (this.componentManager == null) {
			synchronized(this.componentManagerLock) {
				if (this.componentManager == null) {
					// Re-checked under the lock because another thread may have created the
					// manager between the first check and acquiring the lock.
					this.componentManager = this.createComponentManager();
				}
			}
		}
		
		return this.componentManager;
	}
	
	public ActivityComponentManager createComponentManager() {
		return new ActivityComponentManager(this);
	}
	
	public GeneratedComponentManager componentManager() {
		return (GeneratedComponentManager)this.componentManagerInternal();
	}
	
	@Override
	public final Object generatedComponent() {
		return this.componentManagerInternal().generatedComponent();
	}
	
	@Override
	public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
	}
	
	public void inject() {
		if (!this.injected) {
			// Set before injecting, so an exception from the component is not followed by a second
			// attempt.
			this.injected = true;
			((TargetDeviceMigrationActivity_GeneratedInjector)this.generatedComponent()).injectTargetDeviceMigrationActivity((TargetDeviceMigrationActivity)this);
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The context listener is dispatched during super.onCreate, so fields are injected before
		// initSavedStateHandleHolders runs.
		super.onCreate(savedInstanceState);
		this.initSavedStateHandleHolders();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cleanup uses the same lazily held manager, so it reaches the holders created in
		// onCreate.
		this.componentManagerInternal().clearSavedStateHandleHolders();
	}
	
	private final void initSavedStateHandleHolders() {
		this.componentManagerInternal().initSavedStateHandleHolders();
	}
}
