/*
 * Empty interface; implementers gain only this type, with no methods.
 */
package proton.android.pass.telemetry.impl;

public interface LiveTelemetryManager {
}
