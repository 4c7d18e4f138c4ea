/*
 * Builds two caches, sessionCache and solvedCache, from the same expiry, limit and third argument.
 * solvedCache reuses the clock chosen for sessionCache, so both caches always get identical
 * settings.
 */
package me.proton.core.humanverification.data;

import ek.a_2;
import ek.k_2;

import cache.d_2;

public final class DeviceVerificationProviderImpl {
    public final d_2 sessionCache;
    public final d_2 solvedCache;

    public DeviceVerificationProviderImpl() {
        long limit = a_2.X;
        long expireAfterWrite = DeviceVerificationProviderImplKt.expireAfterWrite;
        k_2 defaultClock = a_2.s;
        // Rejects a non-positive expiry before any cache exists, so a bad setting fails
        // construction outright.
        if (expireAfterWrite <= 0L) {
            throw new IllegalArgumentException("expireAfterWrite duration must be positive");
        }
        k_2 clock;
        sessionCache = new d_2(expireAfterWrite, limit, -1L, clock = k_2.b);
        k_2 solvedClock = a_2.s;
        if (expireAfterWrite <= 0L) {
            throw new IllegalArgumentException("expireAfterWrite duration must be positive");
        }
        solvedCache = new d_2(expireAfterWrite, limit, -1L, clock);
    }
}
