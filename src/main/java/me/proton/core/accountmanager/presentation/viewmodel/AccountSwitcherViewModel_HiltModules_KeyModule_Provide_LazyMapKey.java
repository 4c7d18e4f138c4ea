/*
 * Stores AccountSwitcherViewModel's fully qualified class name in a public, non-final static
 * string, next to an unassigned static field of the view model type.
 */
package me.proton.core.accountmanager.presentation.viewmodel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSwitcherViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.accountmanager.presentation.viewmodel.AccountSwitcherViewModel";

  static AccountSwitcherViewModel keepFieldType;
}
