/*
 * Fixes the order of lock-timeout choices, from Immediately to InFourHours.
 * AppLockTimeUiState.defaultState uses this list, and withBottomSheet builds rows in list order,
 * so this order is the order on screen.
 */
package app.applock;

import app.prefs.AppLockTimeout;

import java.util.List;

import mn.a0_2;

public abstract class AppLockTimeOptions {

    public static final List timeOptions =
            a0_2.I(
                    new AppLockTimeout[] {
                        AppLockTimeout.Immediately,
                        AppLockTimeout.InOneMinute,
                        AppLockTimeout.InTwoMinutes,
                        AppLockTimeout.InFiveMinutes,
                        AppLockTimeout.InTenMinutes,
                        AppLockTimeout.InOneHour,
                        AppLockTimeout.InFourHours
                    });
}
