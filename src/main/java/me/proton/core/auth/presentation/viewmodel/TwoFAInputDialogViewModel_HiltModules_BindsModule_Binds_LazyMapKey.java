/*
 * Holds TwoFAInputDialogViewModel's fully qualified class name as a string, plus a static field
 * typed TwoFAInputDialogViewModel.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class TwoFAInputDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.TwoFAInputDialogViewModel";

  static TwoFAInputDialogViewModel keepFieldType;
}
