/*
 * Empty abstract class with no members, so it cannot be instantiated directly.
 */
package me.proton.android.payment.billing.mapper;

public abstract class CoreStoreExceptionMapperKt {
}
