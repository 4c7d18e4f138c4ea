/*
 * Base view for ProtonMetadataInput that performs Hilt field injection while the view is being
 * constructed. Each constructor runs the matching ProtonInput constructor and then calls inject().
 * inject() casts the component from a lazily created ViewComponentManager to
 * ProtonMetadataInput_GeneratedInjector and injects this view. The injected flag limits injection
 * to once per instance.
 */
package me.proton.core.challenge.presentation;

import android.content.Context;
import android.util.AttributeSet;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import me.proton.core.presentation.ui.view.ProtonInput;

public abstract class Hilt_ProtonMetadataInput extends ProtonInput implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  private boolean injected;

  public Hilt_ProtonMetadataInput(Context context) {
    super(context);
    inject();
  }

  public Hilt_ProtonMetadataInput(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_ProtonMetadataInput(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  public Hilt_ProtonMetadataInput(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  /**
   * Creates the manager on the first call and reuses it after that. createComponentManager is
   * public and non-final, so a subclass can supply its own manager.
   */
  public final ViewComponentManager componentManagerInternal() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    // The flag is set before the injector call, so a repeated or re-entrant call to inject()
    // returns without injecting again.
    if (!injected) {
      injected = true;
      ((ProtonMetadataInput_GeneratedInjector) generatedComponent()).injectProtonMetadataInput((ProtonMetadataInput) this);
    }
  }
}
