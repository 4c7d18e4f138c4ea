/*
 * Keeps the view model's fully qualified class name as a string key, alongside a static field that
 * references the class by type.
 */
package me.proton.core.accountrecovery.presentation.compose.viewmodel;

public final class AccountRecoveryInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AccountRecoveryInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewModel";
}
