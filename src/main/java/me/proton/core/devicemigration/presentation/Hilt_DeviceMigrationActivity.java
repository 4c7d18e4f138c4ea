/*
 * Base activity that injects DeviceMigrationActivity's fields through a lazily built
 * ActivityComponentManager. Both constructors register a context listener that calls inject.
 * inject casts the component to DeviceMigrationActivity_GeneratedInjector and runs it once,
 * guarded by the injected flag. onCreate and onDestroy set up and clear saved-state handle holders
 * on that same manager. The default view model factory is wrapped by DefaultViewModelFactories so
 * that view models can get injected dependencies.
 */
package me.proton.core.devicemigration.presentation;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DeviceMigrationActivity extends FragmentActivity implements GeneratedComponentManagerHolder {
	/**
	 * Volatile, so the unlocked first read in componentManagerInternal sees a fully built manager.
	 */
	private volatile ActivityComponentManager componentManager;
	private final Object componentManagerLock;
	/**
	 * Set by the first inject call, so later context callbacks do nothing.
	 */
	private boolean injected;
	
	public Hilt_DeviceMigrationActivity() {
		this.componentManagerLock = new Object();
		this.injected = false;
		this._initHiltInternal();
	}
	
	public Hilt_DeviceMigrationActivity(int contentLayoutId) {
		super(contentLayoutId);
		this.componentManagerLock = new Object();
		this.injected = false;
		this._initHiltInternal();
	}
	
	private final void _initHiltInternal() {
		this.addOnContextAvailableListener((OnContextAvailableListener)(new OnContextAvailableListener() {
			@Override
			public final void onContextAvailable(Context context) {
				Hilt_DeviceMigrationActivity.this.inject();
			}
		}));
	}
	
	// Lazily creates the component manager using double-checked locking.
	public final ActivityComponentManager componentManagerInternal() {
		if (this.componentManager == null) {
			synchronized(this.componentManagerLock) {
				// This second check under the lock stops two threads that both saw null from each
				// creating a manager.
				if (this.componentManager == null) {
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
			// The flag is set before the component runs, so if injection throws, a later call will
			// not retry it.
			this.injected = true;
			((DeviceMigrationActivity_GeneratedInjector)this.generatedComponent()).injectDeviceMigrationActivity((DeviceMigrationActivity)this);
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// In androidx ComponentActivity the context listeners fire inside super.onCreate, so
		// injection has already run before the holders are set up.
		super.onCreate(savedInstanceState);
		this.initSavedStateHandleHolders();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// The holders are cleared only after super.onDestroy has finished, releasing what onCreate
		// set up.
		this.componentManagerInternal().clearSavedStateHandleHolders();
	}
	
	private final void initSavedStateHandleHolders() {
		this.componentManagerInternal().initSavedStateHandleHolders();
	}
}
