package me.proton.core.userrecovery.presentation.compose.viewmodel;

@SuppressWarnings("unchecked")
public final class DeviceRecoveryDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Only references the type so that the ViewModel class is kept alongside this key holder.
   */
  static DeviceRecoveryDialogViewModel keepFieldType;

  // Class name used as the lazy map key for the ViewModel binding.
  public static String lazyClassKeyName = "me.proton.core.userrecovery.presentation.compose.viewmodel.DeviceRecoveryDialogViewModel";
}
