package me.proton.core.payment.presentation.viewmodel;

/**
 * Holds the lazy map key for {@link ProtonPaymentButtonViewModel}.
 */
public final class ProtonPaymentButtonViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Typed only so the class of ProtonPaymentButtonViewModel is still referenced when the key
   * string alone names it.
   */
  static ProtonPaymentButtonViewModel keepFieldType;

  /**
   * Must match the view model's fully qualified class name exactly, or the lazy map lookup misses.
   */
  public static String lazyClassKeyName = "me.proton.core.payment.presentation.viewmodel.ProtonPaymentButtonViewModel";
}
