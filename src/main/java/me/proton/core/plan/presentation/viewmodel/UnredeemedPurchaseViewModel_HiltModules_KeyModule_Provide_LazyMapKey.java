/*
 * Holds the same class name string key and type-holding static field for the KeyModule provide
 * entry.
 */
package me.proton.core.plan.presentation.viewmodel;

public final class UnredeemedPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "me.proton.core.plan.presentation.viewmodel.UnredeemedPurchaseViewModel";

  static UnredeemedPurchaseViewModel keepFieldType;
}
