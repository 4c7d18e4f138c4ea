/*
 * Two constants that choose whether an initial refresh is launched or skipped.
 */
package app.animation;

public enum InitializeAction {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
