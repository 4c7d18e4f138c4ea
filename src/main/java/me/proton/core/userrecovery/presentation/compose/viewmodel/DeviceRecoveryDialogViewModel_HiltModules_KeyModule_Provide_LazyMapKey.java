package me.proton.core.userrecovery.presentation.compose.viewmodel;

@SuppressWarnings("unchecked")
public final class DeviceRecoveryDialogViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * References the type so that the ViewModel class is kept together with this key holder.
   */
  static DeviceRecoveryDialogViewModel keepFieldType;

  // Class name used as the lazy map key for the ViewModel key provider.
  public static String lazyClassKeyName = "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel";
}
