package me.proton.android.payment.capability;

/**
 * Marker interface with no members; implementing it adds no methods.
 */
public interface HttpCapability {
}
