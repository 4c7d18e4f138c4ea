/*
 * Declares no members; a class implementing it gains only the type.
 */
package app.flow3;

public interface PlaceholderMarkerTwo {
}
