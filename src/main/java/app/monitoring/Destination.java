/*
 * Empty marker type implemented by Upsell, DarkWebMonitoring, VerifyEmail and
 * GlobalMonitorAddressOptions.
 */
package app.monitoring;

public interface Destination {
}
