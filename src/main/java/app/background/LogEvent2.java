/*
 * Empty marker interface with no members to implement.
 */
package app.background;

public interface LogEvent2 {
}
