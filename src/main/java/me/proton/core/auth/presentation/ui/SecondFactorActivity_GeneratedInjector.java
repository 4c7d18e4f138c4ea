package me.proton.core.auth.presentation.ui;

/**
 * Generated entry point for the activity SecondFactorActivity.
 */
public interface SecondFactorActivity_GeneratedInjector {
  /**
   * Called once per activity instance; fills the fields that the members injector assigns.
   */
  void injectSecondFactorActivity(SecondFactorActivity secondFactorActivity);
}
