/*
 * Holds SignInIntroViewModel's fully qualified name as a string key, next to a field typed as that
 * class.
 */
package me.proton.core.devicemigration.presentation.intro;

public final class SignInIntroViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Repeats the class name as a literal, so it must change if the class is renamed or moved.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel";

  static SignInIntroViewModel keepFieldType;
}
