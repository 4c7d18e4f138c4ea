/*
 * Concrete zzch with no added members, used by zzbv's collector.
 */
package com.google.android.gms.internal.play_billing;

public final class zzck extends zzch {
}
