/*
 * Implements eleven small three-argument steps, selected by kind, that each take one value and one
 * boolean. A prototype instance is invoked with the arguments; invoke stores them on a fresh
 * FilterMapper of the same kind and runs invokeSuspend at once, which returns the result directly.
 * Most kinds pair the value with the flag in an ng.m_2. The rest gate a ShareItem, filter a set,
 * test a RequestParams position or map a LockType to an unlock method.
 */
package app.flow;

import app.identity.update.EmptyIdentityUpdate;
import app.prefs.LockType;
import auth.flow.LockMethod;
import common.EmptyFlow;
import common.FailureMarker;
import item.CustomItemContents;
import item.IdentityItemContents;
import item.ItemContent;
import item.LoginItemContents;
import item.RequestParams;
import item.SettingContinuation;
import item.SshKeyItemContents;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import me.proton.core.domain.entity.UserId;
import share.ShareItem;

public final class FilterMapper extends tg.i_2
        implements ch.q_2 {

    // Discriminator for which case this closure implements.
    public final int kind;

    // Captured boolean argument snapshot.
    public boolean flag;

    // Captured value argument, reified per-case via cast in invokeSuspend().
    public Object value;

    /**
     * arity goes to the superclass unchanged; invoke always passes 3 for the copies it makes,
     * whatever the prototype was given.
     */
    public FilterMapper(int arity, rg.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiving instance is never modified, so a prototype can be invoked many times, each
        // call getting its own value and flag. Unboxing the Boolean argument throws
        // NullPointerException when it is null, before any mapper is created.
        switch (this.kind) {
            case 0: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 0);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 1: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 1);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 2: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 2);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 3: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 3);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 4: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 4);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 5: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 5);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 6: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 6);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 7: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 7);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 8: {
                // Only kind 8 takes the boolean first and the value second, so a caller passing
                // them the other way round fails at the Boolean cast.
                boolean flag = (Boolean) obj;
                Object value = obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 8);
                mapper.flag = flag;
                mapper.value = value;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            case 9: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 9);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
            // Any kind outside 0 to 9 lands here and the new mapper gets kind 10; e.g. a prototype
            // of kind 12 yields a kind 10 mapper that reaches the UserId branch of invokeSuspend.
            default: {
                Object value = obj;
                boolean flag = (Boolean) obj2;
                rg.c_2 continuation = (rg.c_2) obj3;
                FilterMapper mapper = new FilterMapper(3, continuation, 10);
                mapper.value = value;
                mapper.flag = flag;
                return mapper.invokeSuspend(ng.d0_2.a);
            }
        }
    }

    /**
     * Needs value and flag to have been set by invoke. The cast to each kind's type happens here,
     * so a value of the wrong type throws ClassCastException only at this point; mn.v_2.e0 is
     * applied to the resume value before any branch does its work.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ng.m_2 entry;
        switch (this.kind) {
            case 0: {
                SettingContinuation source = (SettingContinuation) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                // The value is kept as Object with the flag alongside it; kinds 1 to 4, 7 and 10
                // build the same ng.m_2 shape, differing only in the value type they expect.
                entry = new ng.m_2((Object) source, browser);
                return entry;
            }
            case 1: {
                LoginItemContents source = (LoginItemContents) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                entry = new ng.m_2((Object) source, browser);
                return entry;
            }
            case 2: {
                IdentityItemContents source = (IdentityItemContents) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                entry = new ng.m_2((Object) source, browser);
                return entry;
            }
            case 3: {
                SshKeyItemContents source = (SshKeyItemContents) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                entry = new ng.m_2((Object) source, browser);
                return entry;
            }
            case 4: {
                CustomItemContents source = (CustomItemContents) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                entry = new ng.m_2((Object) source, browser);
                return entry;
            }
            case 5: {
                ShareItem source = (ShareItem) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                // With the flag false the result is always null; with it true the item is returned
                // as is, null included.
                ShareItem shareItem = !browser ? null : source;
                return shareItem;
            }
            case 6: {
                Set set = (Set) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                // When the flag is off, empty identity updates are filtered out.
                Collection collection;
                // With the flag on, the set itself goes to dh.k_2.N; e.g. with the flag off, a set
                // holding a, an EmptyIdentityUpdate and b becomes a list of a and b in the set's
                // iteration order before dh.k_2.N is applied.
                if (browser) {
                    collection = set;
                } else {
                    ArrayList list = new ArrayList<>();
                    for (Object item : set) {
                        if (!(item instanceof EmptyIdentityUpdate)) {
                            list.add(item);
                        }
                    }
                    collection = list;
                }
                return dh.k_2.N((Iterable) collection);
            }
            case 7: {
                ItemContent source = (ItemContent) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                entry = new ng.m_2(source, browser);
                return entry;
            }
            case 8: {
                boolean browser = this.flag;
                RequestParams config = (RequestParams) this.value;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                // A true flag always yields false. Otherwise a null config counts as position 0,
                // so null or position 0 give false, position 3 gives true, and negative positions
                // also give false.
                if (browser) {
                    return false;
                }
                if ((config != null ? config.position : 0) > 0) {
                    return true;
                }
                return false;
            }
            case 9: {
                LockType lock = (LockType) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                // The outcome depends on the declaration order of LockType, so reordering its
                // constants changes the mapping; a null lock throws NullPointerException here.
                int ordinal = lock.ordinal();
                if (ordinal != 0) {
                    // Ordinal 1 depends on the flag: a Fingerprint FailureMarker when it is true,
                    // EmptyFlow.INSTANCE when false. Ordinal 2 gives a Pin FailureMarker whatever
                    // the flag, and any ordinal past 2 throws a9.c_2.
                    if (ordinal == 1) {
                        return browser ? new FailureMarker<LockMethod>(LockMethod.Fingerprint) : EmptyFlow.INSTANCE;
                    }
                    if (ordinal == 2) {
                        return new FailureMarker<LockMethod>(LockMethod.Pin);
                    }
                    throw new a9.c_2();
                }
                // Ordinal 0 always gives EmptyFlow.INSTANCE, ignoring the flag.
                return EmptyFlow.INSTANCE;
            }
            // Also reached by a mapper constructed directly with any kind outside 0 to 9, since
            // invokeSuspend checks only this.kind.
            default: {
                UserId source = (UserId) this.value;
                boolean browser = this.flag;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                entry = new ng.m_2((Object) source, browser);
                return entry;
            }
        }
    }
}
