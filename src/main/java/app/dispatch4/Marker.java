/*
 * Declares no members, so implementing it adds only the type itself.
 */
package app.dispatch4;

public interface Marker {
}
