/*
 * Marker interface with no methods; NotSupported is one of its implementations.
 */
package passkey;

public interface AvailabilityState {
}
