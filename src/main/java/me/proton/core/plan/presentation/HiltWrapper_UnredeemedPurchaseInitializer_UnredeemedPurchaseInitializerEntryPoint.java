/*
 * Declares no members; it re-exposes UnredeemedPurchaseInitializer's nested entry point interface
 * as a top-level type.
 */
package me.proton.core.plan.presentation;

public interface HiltWrapper_UnredeemedPurchaseInitializer_UnredeemedPurchaseInitializerEntryPoint extends UnredeemedPurchaseInitializer.UnredeemedPurchaseInitializerEntryPoint {
}
