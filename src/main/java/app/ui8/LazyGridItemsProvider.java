/*
 * Adapts a LazyGridState scope and an item source to the item provider interface used to compose
 * grid items. Keys come from the source, with the scope as fallback. Counts and content types come
 * from the scope. c composes one item and stores a lambda with its arguments in the composer's
 * scope. Equality depends only on the scope.
 */
package app.ui8;

import app.state.p_2;
import app.state.s2;
import app.state.u0_2;

import app.ui.dispatch.ComposableSlotLambda;

import recompose.ItemRecomposeLambda;

import w1.i0_2;
import w1.q_2;

public final class LazyGridItemsProvider implements i0_2 {
    public final ItemSelector state;
    public final LazyGridState scope;
    public final com.google.android.gms.internal.play_billing.v_2 itemsSource;

    public LazyGridItemsProvider(final ItemSelector state, final LazyGridState scope, final com.google.android.gms.internal.play_billing.v_2 itemsSource) {
        this.state = state;
        this.scope = scope;
        this.itemsSource = itemsSource;
    }

    @Override
    public final int a() {
        return this.scope.k().a;
    }

    @Override
    public final Object b(final int index) {
        // When the source's f returns null for this index, the scope's l supplies the value; any
        // non-null result is returned unchanged.
        final Object cached = this.itemsSource.f(index);
        Object result = cached;
        if (cached == null) {
            result = this.scope.l(index);
        }
        return result;
    }

    @Override
    public final void c(final int index, final Object key, final p_2 composer, final int changed) {
        final u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1493551140);
        // Change flags for index, key and this provider
        int indexFlag;
        // Each argument sets one of two bits according to the composer check: index sets 4 or 2,
        // key 32 or 16, and this provider 256 or 128.
        if (composerImpl.e(index)) {
            indexFlag = 4;
        }
        else {
            indexFlag = 2;
        }
        int keyFlag;
        if (composerImpl.i(key)) {
            keyFlag = 32;
        }
        else {
            keyFlag = 16;
        }
        int selfFlag;
        if (composerImpl.g(this)) {
            selfFlag = 256;
        }
        else {
            selfFlag = 128;
        }
        final int flags = (changed | indexFlag | keyFlag | selfFlag);
        // (flags & 0x93) equals 0x92 only when bits 2, 16 and 128 are set and bit 0 is clear, as
        // with index 2, key 16, self 128 and changed 0 (sum 146); m0 then gets false, and if it
        // returns false p0 runs instead of the item body.
        if (composerImpl.m0(flags & 0x1, (flags & 0x93) != 0x92)) {
            // The index and key bits are swapped to suit q_2.b, which takes the key first: key
            // bits 16 and 32 become 2 and 4, index bits 2 and 4 become 16 and 32, and 0xC00 is
            // always added.
            q_2.b(key, index, this.state.pinnedItems, k3.e_2.c(726189336, composerImpl, new ComposableSlotLambda(this, index, 7)), composerImpl, (flags >> 3 & 0xE | 0xC00 | flags << 3 & 0x70));
        }
        else {
            composerImpl.p0();
        }
        final s2 scope = composerImpl.C();
        // The lambda stored in scope.d captures the original changed value, not the combined
        // flags, along with this provider, the index and the key.
        if (scope != null) {
            scope.d = new ItemRecomposeLambda(this, index, key, changed, 16);
        }
    }

    @Override
    public final Object d(final int index) {
        return this.scope.j(index);
    }

    @Override
    public final int e(final Object key) {
        return this.itemsSource.e(key);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyGridItemsProvider)) {
            return false;
        }
        // Only the scope is compared, so providers with different state or item sources are equal
        // when their scopes are; hashCode follows the same rule.
        final LazyGridState scope = ((LazyGridItemsProvider)o).scope;
        return dh.l.a((Object)this.scope, (Object)scope);
    }

    @Override
    public final int hashCode() {
        return this.scope.hashCode();
    }
}
