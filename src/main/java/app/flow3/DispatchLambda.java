/*
 * Packs six small behaviours into one ch.l, and invoke picks one by caseIndex and applies it to
 * its argument using the captured object and the int offset. The cases record a ValueRange,
 * replace text and move a cursor, pass a user id on, insert a collection into a list, visit areas,
 * and make repeated calls on a holder.
 */
package app.flow3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.state.ValueRange;
import me.proton.core.domain.entity.UserId;

public final class DispatchLambda implements ch.l {
    public final int caseIndex;
    public final int offset;
    /**
     * Its runtime type must match the case: PassRepository, String, UserId, Collection or
     * ArrayList for cases 0 to 4, or v1.u_2 for any other index. A mismatch throws
     * ClassCastException.
     */
    public final Object captured;

    // Always dispatches to case 3
    public DispatchLambda(int offset, Collection items) {
        this.caseIndex = 3;
        this.offset = offset;
        this.captured = items;
    }

    /**
     * Any caseIndex outside 0 to 4 runs the default branch.
     */
    public DispatchLambda(Object captured, int offset, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object arg) {
        // The case index selects which captured behaviour runs
        switch (this.caseIndex) {
            case 0: {
                PassRepository parent = (PassRepository) captured;
                int idx = (Integer) arg;
                qk.l2_2 ref = parent.stateRef;
                ValueRange range = new ValueRange(idx, offset);
                ref.getClass();
                ref.l(null, range);
                return ng.d0_2.a;
            }
            case 1: {
                String replacement = (String) captured;
                k2.a_2 buf = (k2.a_2) arg;
                b5.q0 sel = buf.Z;
                if (sel != null) {
                    // The high 32 bits are the start and the low 32 bits the end, so (3L << 32) |
                    // 7 gives 3 and 7.
                    long packed = sel.a;
                    int start = (int)(packed >> 32);
                    int end = (int) packed;
                    l2.i0_2.r(buf, start, end, replacement);
                } else {
                    l2.i0_2.r(buf, b5.q0.g(buf.Y), b5.q0.f(buf.Y), replacement);
                }
                int s2 = b5.q0.g(buf.Y);
                int newCursor;
                int offset = this.offset;
                // With s2 equal to 4, offset 2 gives 5, while offset 0 with replacement "abc"
                // gives 4 + 0 - 3 = 1.
                if (offset > 0) {
                    newCursor = s2 + offset - 1;
                } else {
                    newCursor = s2 + offset - replacement.length();
                }
                int max = buf.s.length();
                int clamped = be.b_2.S(newCursor, 0, max);
                buf.f(gh.a_2.F(clamped, clamped));
                return ng.d0_2.a;
            }
            case 2: {
                UserId userId = (UserId) captured;
                nf0.r1_2 arg2 = (nf0.r1_2) arg;
                dh.l.f("it", arg2);
                String key = userId.id;
                arg2.q(offset, key);
                // This case returns the argument itself rather than ng.d0_2.a.
                return arg2;
            }
            case 3: {
                Collection items = (Collection) captured;
                List list = (List) arg;
                // Inserts the items at index offset and returns the boolean from addAll; an offset
                // below 0 or above the list size throws IndexOutOfBoundsException.
                return list.addAll(offset, items);
            }
            case 4: {
                ArrayList areas = (ArrayList) captured;
                o4.g1_2 scope = (o4.g1_2) arg;
                int size = areas.size();
                for (int i = 0; i < size; i++) {
                    o4.h1_2 area = (o4.h1_2) areas.get(i);
                    int start2 = area.s;
                    int delta = this.offset - start2;
                    // Integer division truncates toward zero, so offset 10 with start 3 gives 3,
                    // and offset 3 with start 10 gives -3.
                    int half = delta / 2;
                    o4.g1_2.i(scope, area, 0, half);
                }
                return ng.d0_2.a;
            }
            default: {
                v1.u_2 model = (v1.u_2) captured;
                w1.s0_2 holder = (w1.s0_2) arg;
                u1.a_2 guard = model.a;
                o3.f_2 ctx = mn.v_2.C();
                ch.l cb = ctx != null ? ctx.e() : null;
                mn.v_2.W(ctx, mn.v_2.H(ctx), cb);
                guard.getClass();
                int count = holder.a;
                // A count of -1 is replaced by 2, so with offset 5 the loop calls holder.a(5) and
                // holder.a(6).
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    holder.a(this.offset + i);
                }
                return ng.d0_2.a;
            }
        }
    }
}
