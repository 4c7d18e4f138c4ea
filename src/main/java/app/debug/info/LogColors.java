/*
 * Shared colour constants, each built once through p0_2.c and used by the event and logcat rows.
 */
package app.debug.info;

import graphics.p0_2;

public abstract class LogColors {
    public static final long infoColor = p0_2.c(4283215696L);
    public static final long warningColor = p0_2.c(4294940672L);
    public static final long debugColor = p0_2.c(4280391411L);
    public static final long errorColor = p0_2.c(4294198070L);
}
