/*
 * Holds the fully qualified name of ManualCodeInputViewModel as a string key, next to a field
 * typed as that class.
 */
package me.proton.core.devicemigration.presentation.codeinput;

public final class ManualCodeInputViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Repeats the class's fully qualified name as a literal, so it must change if the class is
   * renamed or moved.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel";

  static ManualCodeInputViewModel keepFieldType;
}
