/*
 * Holds two lookup tables, indexed by enum ordinal, for PurchasingInFlightState and
 * ReconcilingInFlightState, filled once when the class initializes. Listed constants get case
 * numbers starting at 1, and unlisted ones read 0.
 */
package db;

import me.proton.android.payment.core.PurchasingInFlightState;
import me.proton.android.payment.core.ReconcilingInFlightState;

public abstract class InFlightStateMappings {
    public static final int[] $SwitchMap$me$proton$android$payment$core$PurchasingInFlightState;
    public static final int[] $SwitchMap$me$proton$android$payment$core$ReconcilingInFlightState;

    static {
        int[] purchasingMap = new int[PurchasingInFlightState.values().length];
        // Each assignment has its own try, so a constant missing from the enum at run time skips
        // only that entry and leaves it 0.
        try {
            purchasingMap[PurchasingInFlightState.CHECKING_VENDOR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            purchasingMap[PurchasingInFlightState.PROCESSING_PURCHASE_REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            purchasingMap[PurchasingInFlightState.PURCHASING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$proton$android$payment$core$PurchasingInFlightState = purchasingMap;
        // The array is sized by values().length, so any constant added later is covered and reads
        // 0.
        int[] reconcilingMap = new int[ReconcilingInFlightState.values().length];
        try {
            reconcilingMap[ReconcilingInFlightState.POSTING_TOKEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            reconcilingMap[ReconcilingInFlightState.AWAITING_TOKEN_VALIDATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            reconcilingMap[ReconcilingInFlightState.CREATING_NEW_SUBSCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            reconcilingMap[ReconcilingInFlightState.ACKNOWLEDGING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$me$proton$android$payment$core$ReconcilingInFlightState = reconcilingMap;
    }
}
