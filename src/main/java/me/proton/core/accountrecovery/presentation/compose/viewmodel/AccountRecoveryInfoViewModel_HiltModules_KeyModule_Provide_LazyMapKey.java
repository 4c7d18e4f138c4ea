/*
 * Keeps the view model's fully qualified class name as a string key, together with a static field
 * typed as that class.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

public final class AccountRecoveryInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AccountRecoveryInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel";
}
