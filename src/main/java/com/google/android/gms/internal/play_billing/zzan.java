/*
 * Empty IInterface extension implemented by both zzal and zzam.
 */
package com.google.android.gms.internal.play_billing;

import android.os.IInterface;

public interface zzan extends IInterface {
}
