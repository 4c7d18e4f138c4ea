package me.proton.core.devicemigration.presentation.signin;

/**
 * Holds the class name used as the lazy map key for the view model key provider.
 */
public final class SignInViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps the type referenced so shrinking keeps it.
   */
  static SignInViewModel keepFieldType;

  /**
   * Must match the binding key's class name.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.signin.SignInViewModel";
}
