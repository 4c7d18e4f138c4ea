/*
 * Two constants that choose whether an initial refresh is launched or skipped.
 */
package app.animation;

public enum a2_2 {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
