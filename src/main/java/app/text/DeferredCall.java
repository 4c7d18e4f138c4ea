/*
 * Zero-argument function whose kind chooses the work on invoke: kind 0 asks an s0_2 brush for its
 * value at the stored size, kind 1 builds a message from the stored value and an AddressChange's
 * creation timestamp, and any other kind passes the value to a one-argument function and returns
 * d0_2.a.
 */
package app.text;

import app.functions.l;

import me.proton.core.accountmanager.data.CommonHelpers;
import me.proton.core.keytransparency.domain.entity.AddressChange;

import ng.d0_2;

import graphics.r_2;
import graphics.s0_2;

/**
 * Deferred function call wrapper; the kind selects the call made on invoke
 */
public final class DeferredCall implements ch.a_2 {
    
    public final int kind;
    public final long value;
    public final Object target;
    
    /**
     * Shortcut that always makes a kind 1 call around an AddressChange.
     */
    public DeferredCall(long value, AddressChange change) {
        kind = 1;
        this.value = value;
        target = change;
    }
    
    public DeferredCall(Object target, long value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    r_2 brush = (r_2) target;
                    long size = this.value;
                    // A kind 0 target that is not an s0_2 throws ClassCastException here.
                    return ((s0_2) brush).b(size);
                }
            case 1:
                {
                    long creationTimestamp = ((AddressChange) target).getCreationTimestamp();
                    // The message comes from CommonHelpers.builderOf with the value and two
                    // fragments, and the creation timestamp is appended last.
                    return CommonHelpers.builderOf(this.value, "Current SKL's timestamp ",
                            " is smaller than recorded ").append(creationTimestamp).toString();
                }
            default:
                {
                    ((l) target).invoke(this.value);
                    return d0_2.a;
                }
        }
    }
}
