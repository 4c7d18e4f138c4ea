/*
 * Holds SignInIntroViewModel's fully qualified name as a string key, next to a field typed as that
 * class.
 */
package me.proton.core.devicemigration.presentation.intro;

public final class SignInIntroViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Repeats the class name as a literal, so a rename or move of the class needs this updated too.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.intro.SignInIntroViewModel";

  static SignInIntroViewModel keepFieldType;
}
