package me.proton.core.auth.presentation.ui;

/**
 * Generated entry point for the activity TwoPassModeActivity.
 */
public interface TwoPassModeActivity_GeneratedInjector {
  /**
   * Called once per activity instance before its injected fields are read.
   */
  void injectTwoPassModeActivity(TwoPassModeActivity twoPassModeActivity);
}
