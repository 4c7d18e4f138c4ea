/*
 * Member-less interface that implementing classes can be referred to by.
 */
package proton.android.pass.telemetry.api;

public interface CanConfigureTelemetry {
}
