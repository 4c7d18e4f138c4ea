/*
 * Records AddAccountViewModel's fully qualified class name as a string and keeps a static field
 * typed as that class that is never assigned.
 */
package me.proton.core.auth.presentation.viewmodel;

public final class AddAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.auth.presentation.viewmodel.AddAccountViewModel";

  @SuppressWarnings("unused")
  static AddAccountViewModel keepFieldType;
}
