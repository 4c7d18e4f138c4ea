package com.android.billingclient.api;

/**
 * Actions that can be applied to an existing subscription.
 */
public enum zzev {
    /**
     * Listed values are the only actions representable.
     */
    CANCEL,

    RESTORE,

    PAUSE,

    RESUME,

    FIX_PAYMENT,

    CONFIRM_PRICE_CHANGE,

    CONFIRM_PRICE_STEP_UP
}
