/*
 * Holds the fully qualified name of ManualCodeInputViewModel as a string key, next to a field
 * typed as that class.
 */
package me.proton.core.devicemigration.presentation.codeinput;

public final class ManualCodeInputViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Repeats the view model's fully qualified class name as a literal, so a rename or move of the
   * class requires updating it.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputViewModel";

  static ManualCodeInputViewModel keepFieldType;
}
