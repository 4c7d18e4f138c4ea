/*
 * Records AccountSwitcherViewModel's fully qualified name in a public static string and declares
 * an unassigned static field of that view model type.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSwitcherViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel";

  static AccountSwitcherViewModel keepFieldType;
}
