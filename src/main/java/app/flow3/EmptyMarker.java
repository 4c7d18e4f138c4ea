/*
 * Declares no members, so implementing it adds a type and nothing else.
 */
package app.flow3;

public interface EmptyMarker {}
