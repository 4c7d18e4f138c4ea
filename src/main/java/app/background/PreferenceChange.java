/*
 * Empty interface implemented by UseFaviconsChange and UseDigitalPelveMexChange.
 */
package app.background;

public interface PreferenceChange {
}
