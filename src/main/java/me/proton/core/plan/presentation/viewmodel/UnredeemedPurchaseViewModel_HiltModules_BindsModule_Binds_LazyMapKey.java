/*
 * Holds the view model's fully qualified class name as a plain string key, with a static field
 * typed as that class so a type reference stays alongside the name.
 */
package me.proton.core.plan.presentation.viewmodel;

public final class UnredeemedPurchaseViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel";

  static UnredeemedPurchaseViewModel keepFieldType;
}
