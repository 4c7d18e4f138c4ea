/*
 * Declares no methods, so implementing it adds only a type.
 */
package app.flow3;

public interface PlaceholderMarker {
}
