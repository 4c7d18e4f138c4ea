/*
 * Read-only ListIterator over a zzco that reads each element with get. zza$1 fixes the end at the
 * list size seen at construction, and zzb is the cursor between elements.
 */
package com.google.android.gms.internal.play_billing;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class zzcl extends zzdw implements ListIterator {
    public final int zza$1;
    public int zzb;
    public final zzco zza;

    public zzcl(zzco list, int index) {
        super();
        int size = list.size();
        zzf.zzb(index, size);
        this.zza$1 = size;
        this.zzb = index;
        this.zza = list;
    }

    @Override
    public final void add(Object obj) {
        // add and set both throw, which keeps the iterator read-only.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        // The end bound is fixed at construction, so it does not move if the list later changes
        // size.
        return this.zzb < this.zza$1;
    }

    @Override
    public final boolean hasPrevious() {
        return this.zzb > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return zza(this.zzb++);
    }

    @Override
    public final int nextIndex() {
        return this.zzb;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor is decremented before the read, so next followed by previous returns the same
        // element.
        return zza(--this.zzb);
    }

    @Override
    public final int previousIndex() {
        return this.zzb - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object zza(int i) {
        return this.zza.get(i);
    }
}
