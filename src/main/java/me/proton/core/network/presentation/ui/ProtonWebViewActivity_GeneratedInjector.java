/*
 * Injection hook implemented by the activity's component, which Hilt_ProtonWebViewActivity casts
 * to in order to fill the activity's fields.
 */
package me.proton.core.network.presentation.ui;

public interface ProtonWebViewActivity_GeneratedInjector {
  void injectProtonWebViewActivity(ProtonWebViewActivity protonWebViewActivity);
}
