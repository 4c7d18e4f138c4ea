/*
 * Computes, once when the class loads, the expireAfterWrite value read by
 * DeviceVerificationProviderImpl, from 3 and c_2.MINUTES.
 */
package me.proton.core.humanverification.data;

import app.update.b_2;

import ek.a_2;
import ek.c_2;
import ek.k_2;

public abstract class DeviceVerificationProviderImplKt {
    public static final long expireAfterWrite;

    static {
        k_2 defaultClock = a_2.s;
        expireAfterWrite = b_2.B0(3, c_2.MINUTES);
    }
}
