package me.proton.core.devicemigration.presentation.settings;

/**
 * Holds the class name used as the lazy map key for the view model binding.
 */
public final class SignInToAnotherDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the view model type referenced so shrinking does not strip it while the string key is in
   * use.
   */
  static SignInToAnotherDeviceViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified class name; renaming the class without this breaks
   * lookup.
   */
  public static String lazyClassKeyName = "me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel";
}
