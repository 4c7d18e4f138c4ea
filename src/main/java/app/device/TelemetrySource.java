/*
 * Empty interface in app.device; implementers take on no methods.
 */
package app.device;

public interface TelemetrySource {


}
