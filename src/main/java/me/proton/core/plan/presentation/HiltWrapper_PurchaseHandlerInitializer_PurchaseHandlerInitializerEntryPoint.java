/*
 * Declares no members; it re-exposes PurchaseHandlerInitializer's nested entry point interface as
 * a top-level type.
 */
package me.proton.core.plan.presentation;

public interface HiltWrapper_PurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint extends PurchaseHandlerInitializer.PurchaseHandlerInitializerEntryPoint {
}
