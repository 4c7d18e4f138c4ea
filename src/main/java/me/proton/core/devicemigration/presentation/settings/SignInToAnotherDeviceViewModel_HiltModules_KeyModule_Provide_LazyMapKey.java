package me.proton.core.devicemigration.presentation.settings;

/**
 * Holds the class name used as the lazy map key for the view model key provider.
 */
public final class SignInToAnotherDeviceViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps the view model type referenced so it survives shrinking.
   */
  static SignInToAnotherDeviceViewModel keepFieldType;

  /**
   * Must match the fully qualified class name used by the binding key.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel";
}
