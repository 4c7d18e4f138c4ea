/*
 * Exposes the PurchaseHandlerInitializerEntryPoint contract under a separate public interface that
 * only extends it.
 */
package me.proton.core.paymentiap.presentation;

public interface HiltWrapper_GooglePurchaseHandlerInitializer_PurchaseHandlerInitializerEntryPoint extends
    GooglePurchaseHandlerInitializer.PurchaseHandlerInitializerEntryPoint {
}
