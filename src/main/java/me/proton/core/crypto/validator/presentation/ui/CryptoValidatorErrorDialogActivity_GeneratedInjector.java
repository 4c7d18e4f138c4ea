package me.proton.core.crypto.validator.presentation.ui;

/**
 * Declares the one method that the activity's component implements to inject dependencies into a
 * CryptoValidatorErrorDialogActivity.
 */
public interface CryptoValidatorErrorDialogActivity_GeneratedInjector {
  void injectCryptoValidatorErrorDialogActivity(
      CryptoValidatorErrorDialogActivity cryptoValidatorErrorDialogActivity);
}
