/*
 * Exposes ProductMetricsInitializerEntryPoint's members under another interface, declaring nothing
 * new.
 */
package me.proton.core.telemetry.presentation;

public interface HiltWrapper_ProductMetricsInitializerEntryPoint extends ProductMetricsInitializerEntryPoint {
}
