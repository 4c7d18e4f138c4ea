package me.proton.core.devicemigration.presentation.signin;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class SignInViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the sign-in view model type referenced for shrinking.
   */
  static SignInViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.signin.SignInViewModel";
}
