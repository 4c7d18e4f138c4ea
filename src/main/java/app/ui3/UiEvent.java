/*
 * Declares UiEvent, an empty interface with no members.
 */
package app.ui3;

public interface UiEvent {}
