/*
 * Packs many small, unrelated callbacks into one class. The constructor stores a case number and
 * two captured values, and invoke() switches on that number, casts both values to the types that
 * case expects, and then forwards them to a captured function, returns a computed value, or
 * throws. Apart from the locals set up before the switch, the cases share no state. A case number
 * paired with values of the wrong types fails with a ClassCastException only when invoke() runs,
 * not at construction.
 */
package app.share.compose;

import app.state.z0_2;

import android.net.ConnectivityManager;

import bi.x_2;

import bk.g_2;
import bk.i_2;

import app.functions.l;

import metadata.kmtype.f1_2;

import app.email.GroupItem;

import events.ItemClick;

import groups.GroupId;

import items.ClickableItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jvm.signature.t_2;

import k0.k_2;

import login.LoginOption;
import login.LoginOptionClicked;

import proton.pass.util.z_2;

import mn.a0_2;

import commonui.models.ItemUiModel;
import models.SectionUiModel;

import app.navigation4.ComposeRouteHost;

import network.NetworkStateForwarder;

import ng.d0_2;
import ng.j_2;

import ni.u_2;

import og.m_2;
import og.o_2;
import og.p_2;
import og.w_2;

import app.util4.b4_2;
import app.util4.d4_2;
import app.util4.f_2;
import app.util4.n2_2;
import app.util4.o3_2;
import app.util4.q1_2;
import app.util4.t1_2;
import app.util4.w3_2;

import app.popular.PopularService;

import app.prefs.ShareRole;

import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator;

import qj.a1_2;
import qj.r0_2;
import qj.y_2;

import app.sharing.OnPermissionChangeClick;

import suggestions.Suggestion;
import suggestions.SuggestionClicked;

import app.sharing.target.TargetUiState;

import ui.u0_2;

// Runs one of several small lambda bodies, chosen by caseIndex, on two captured values.
public final class DispatchLambda implements ch.a_2 {
    /**
     * Selects the branch in invoke(); any value without its own case, including negatives and
     * values above 28, runs the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value, usually the function or owner object the chosen case calls into.
     */
    public final Object capturedA;
    /**
     * Second captured value, usually the argument that case passes along or wraps.
     */
    public final Object capturedB;

    public DispatchLambda(int index, Object a, Object b) {
        this.caseIndex = index;
        this.capturedA = a;
        this.capturedB = b;
    }

    @Override
    public final Object invoke() {
        // Returned by case 1 when there is nothing to map, and used by case 25 in place of a null
        // list.
        List emptyList = w_2.i;
        // Value case 6 assumes for a section id that has no stored entry yet.
        boolean defaultFlag = false;
        // Shared result for every case that only performs a side effect.
        d0_2 unit = d0_2.a;
        Object argB = this.capturedB;
        Object argA = this.capturedA;
        switch (this.caseIndex) {
            // Forwards the clicked item to the captured function; ApplyIfWrapper creates its click
            // callbacks with this case.
            case 0:
                ((l) argA).invoke((ClickableItem) argB);
                return unit;

            // Maps each element of block.s.u0() to a z_2, keeping the source order, and tracks
            // each element's zero-based position for the optional f_2 built below.
            case 1: {
                i_2 block = (i_2) argA;
                ch.a_2 onError = (ch.a_2) argB;
                List contexts = block.s.u0();
                if (contexts.isEmpty()) {
                    return emptyList;
                }
                int capacity = p_2.i0(contexts, 10);
                ArrayList mapped = new ArrayList(capacity);
                int index = 0;
                for (Object item : contexts) {
                    int next = index + 1;
                    // The counter goes negative only if it overflows int; the helper is then
                    // called, and throw null raises a NullPointerException if that call returns.
                    if (index < 0) {
                        a0_2.g0();
                        throw null;
                    }
                    r0_2 pc = (r0_2) item;
                    f_2 event;
                    // With a null second value no f_2 is attached; otherwise each element gets its
                    // own f_2 built from a fresh g_2 over block and the element's position, for
                    // example position 2 for the third element.
                    if (onError == null) {
                        event = null;
                    } else {
                        g_2 ev = new g_2(block, 1);
                        int br = index;
                        event = new f_2(ev, br, 0);
                    }
                    z_2 wrapped;
                    // When pc.c() is true, the shared z_2.c instance is used and the element's
                    // type is never read.
                    if (pc.c()) {
                        wrapped = z_2.c;
                    } else {
                        Object annNull = i_2.e0;
                        y_2 proj = pc.b();
                        dh.l.e("getType(...)", proj);
                        i_2 delegateAnn = new i_2(proj, event);
                        // Ordinal 0 goes through mb0.b_2.u, 1 pairs the wrapped type with IN, 2
                        // with OUT, and any other ordinal throws a9.c_2; an element with ordinal 2
                        // therefore becomes new z_2(delegateAnn, OUT).
                        switch (pc.a().ordinal()) {
                            case 0: {
                                z_2 star = z_2.c;
                                wrapped = mb0.b_2.u(delegateAnn);
                                break;
                            }
                            case 1: {
                                z_2 star = z_2.c;
                                mh.a0_2 v = mh.a0_2.IN;
                                wrapped = new z_2(delegateAnn, v);
                                break;
                            }
                            case 2: {
                                z_2 star = z_2.c;
                                mh.a0_2 v = mh.a0_2.OUT;
                                wrapped = new z_2(delegateAnn, v);
                                break;
                            }
                            default:
                                throw new a9.c_2();
                        }
                    }
                    mapped.add(wrapped);
                    index = next;
                }
                return mapped;
            }

            case 2:
                ((l) argA).invoke((PasswordWordSeparator) argB);
                return unit;

            // Wraps the target state in an OnPermissionChangeClick before passing it to the
            // captured function.
            case 3: {
                l lambda = (l) argA;
                TargetUiState state = (TargetUiState) argB;
                dh.l.f("inviteTarget", state);
                lambda.invoke(new OnPermissionChangeClick(state));
                return unit;
            }

            // Cases 4 and 5 behave the same: they unregister the captured forwarder, and a null
            // manager makes the call a no-op instead of a NullPointerException.
            case 4: {
                ConnectivityManager mgr = (ConnectivityManager) argA;
                if (mgr != null) {
                    mgr.unregisterNetworkCallback((NetworkStateForwarder) argB);
                }
                return unit;
            }

            case 5: {
                ConnectivityManager mgr = (ConnectivityManager) argA;
                if (mgr != null) {
                    mgr.unregisterNetworkCallback((NetworkStateForwarder) argB);
                }
                return unit;
            }

            // Flips the Boolean stored under the section id; a missing key counts as false, so the
            // first call stores true and the second stores false.
            case 6: {
                gr.i_2 handler = (gr.i_2) argA;
                String key = ((SectionUiModel) argB).id;
                Boolean existing = (Boolean) handler.get(key);
                boolean flag = existing != null ? existing.booleanValue() : defaultFlag;
                handler.put(key, !flag);
                return unit;
            }

            // Passes both the GroupId and the item's payload, while case 8 passes only the
            // GroupId.
            case 7: {
                ch.p_2 lambda = (ch.p_2) argA;
                GroupItem item = (GroupItem) argB;
                String id = item.id;
                lambda.invoke(new GroupId(id), item.payload);
                return unit;
            }

            case 8: {
                l lambda = (l) argA;
                GroupItem item = (GroupItem) argB;
                String id = item.id;
                lambda.invoke(new GroupId(id));
                return unit;
            }

            case 9: {
                l lambda = (l) argA;
                LoginOption inner = (LoginOption) argB;
                lambda.invoke(new LoginOptionClicked(inner));
                return unit;
            }

            case 10:
                ((l) argA).invoke((ShareRole) argB);
                return unit;

            // Resolves itemId.a through the call chain on ctx.X and returns whatever the final q()
            // call yields.
            case 11: {
                a6.i_2 ctx = (a6.i_2) argA;
                ki.b_2 itemId = (ki.b_2) argB;
                return ((mi.a_2) ctx.X).o.f().k(itemId.a).q();
            }

            case 12:
                ((l) argA).invoke((PopularService) argB);
                return unit;

            // Cases 13 and 14 make the same ji.b_2.b call with ctx.X's q and the value read from
            // ctx.i; case 13 first takes the annotations from a vh.g_2, while case 14 receives
            // them directly.
            case 13: {
                a6.i_2 ctx = (a6.i_2) argA;
                vh.g_2 extra = (vh.g_2) argB;
                wh.h_2 combined = extra.getAnnotations();
                dh.l.f("<this>", ctx);
                dh.l.f("additionalAnnotations", combined);
                mi.a_2 acc = (mi.a_2) ctx.X;
                return ji.b_2.b(
                        acc.q,
                        (t_2) ((j_2) ctx.i).getValue(),
                        combined);
            }

            case 14: {
                a6.i_2 ctx = (a6.i_2) argA;
                wh.h_2 extra = (wh.h_2) argB;
                wh.h_2 combined = extra;
                dh.l.f("<this>", ctx);
                dh.l.f("additionalAnnotations", combined);
                mi.a_2 acc = (mi.a_2) ctx.X;
                t_2 query = (t_2) ((j_2) ctx.i).getValue();
                return ji.b_2.b(acc.q, query, combined);
            }

            case 15: {
                mi.d_2 ctx = (mi.d_2) argA;
                x_2 item = (x_2) argB;
                Object marker = ni.p_2.m0;
                a6.i_2 act = ctx.a;
                return new ni.p_2(act, item);
            }

            // Unpacks the pair held in ctx.s, using a as the object whose e.i is called and b as
            // its second argument.
            case 16: {
                k_2 ctx = (k_2) argA;
                u0_2 item = (u0_2) argB;
                lg0.e_2 pair = (lg0.e_2) ctx.s;
                return ((mj.i_2) pair.a).e.i(item, (wi.f_2) pair.b);
            }

            // Reads the handler and package name only for the checks below; this case always
            // returns null.
            case 17: {
                a6.i_2 ctx = (a6.i_2) argA;
                u_2 item = (u_2) argB;
                ab.d_2 handler = ((mi.a_2) ctx.X).b;
                zi.c_2 pkg = item.o.e0;
                handler.getClass();
                dh.l.f("packageFqName", pkg);
                return null;
            }

            case 18:
                return o_2.k1(
                        ((mj.i_2) ((oj.i_2) argA).k0.a).e
                                .h(((oj.i_2) argA).t0, (ui.w_2) argB));

            // Looks up one member by name and JVM signature: the name "<init>" takes its
            // candidates from scope.F(), and any other name uses a by-name lookup through scope.G.
            // Only candidates whose computed signature equals jvmSignature are kept.
            case 19: {
                ph.l descriptor = (ph.l) argA;
                String name = (String) argB;

                t1_2 scope = descriptor.e0;
                String jvmSignature = descriptor.f0;

                scope.getClass();
                dh.l.f("name", name);
                dh.l.f("signature", jvmSignature);
                Iterable candidates;
                if (name.equals("<init>")) {
                    candidates = o_2.k1((Iterable) scope.F());
                } else {
                    candidates = (Iterable) scope.G(zi.e_2.f(name));
                }
                Iterable all = candidates;

                ArrayList matches = new ArrayList();
                for (Object obj : candidates) {
                    String sig = w3_2.c((vh.t_2) obj).c();
                    if (dh.l.a(sig, jvmSignature)) {
                        matches.add(obj);
                    }
                }

                // Zero matches and several matches both throw; the message lists every candidate,
                // one per line, or says "no members found" when that joined text is empty.
                if (matches.size() != 1) {
                    String suffix = " no members found";
                    String joined = o_2.M0(all, "\n", null, null, 0, ph.b_2.s0, 30);
                    boolean empty = joined.length() == 0;
                    if (!empty) {
                        suffix = "\n".concat(joined);
                    }
                    throw new bh.a_2(
                            "Function '" + name + "' (JVM signature: " + jvmSignature
                                    + ") not resolved in " + scope + ':' + suffix);
                }
                // Exactly one candidate matched, so it is the result.
                Object resolved = o_2.a1(matches);
                vh.t_2 descriptorFn = (vh.t_2) resolved;
                return descriptorFn;
            }

            // Finds the reflective generic Type for a supertype. The supertype must map to a class
            // descriptor and then to a Java Class, or an error is thrown.
            case 20: {
                y_2 owner = (y_2) argA;
                q1_2 self = (q1_2) argB;
                vh.h_2 constructor = owner.w0().k();
                if (!(constructor instanceof vh.e_2)) {
                    throw new bh.a_2("Supertype not a class: " + constructor);
                }
                Class superClass = d4_2.p((vh.e_2) constructor);
                if (superClass == null) {
                    throw new bh.a_2(
                            "Unsupported superclass of " + self + ": " + constructor);
                }
                Class klass = self.s;
                Type superGeneric;
                // A direct superclass match uses getGenericSuperclass(); otherwise the position
                // found in getInterfaces() indexes getGenericInterfaces(), since Java reflection
                // lists both arrays in the same declaration order.
                if (dh.l.a(klass.getSuperclass(), superClass)) {
                    superGeneric = klass.getGenericSuperclass();
                    dh.l.c(superGeneric);
                } else {
                    Class[] interfaces = klass.getInterfaces();
                    dh.l.e("getInterfaces(...)", interfaces);
                    int idx = m_2.G0(superClass, interfaces);
                    // A negative index is treated as not found among the directly implemented
                    // interfaces.
                    if (idx < 0) {
                        throw new bh.a_2("No superclass of " + self
                                + " in Java reflection for " + constructor);
                    }
                    superGeneric = klass.getGenericInterfaces()[idx];
                    dh.l.c(superGeneric);
                }
                return superGeneric;
            }

            // Needs descriptor.s.c to be set; when it is null, dh.l.n("type") is called and throw
            // null follows.
            case 21: {
                n2_2 descriptor = (n2_2) argA;
                b4_2 scope = (b4_2) argB;
                f1_2 typeNode = descriptor.s.c;
                if (typeNode == null) {
                    dh.l.n("type");
                    throw null;
                }
                ClassLoader contextClassLoader = descriptor.i.r()
                        .j()
                        .getClassLoader();
                dh.l.e("getClassLoader(...)", contextClassLoader);
                // The callback captures the descriptor itself, so mp.b_2.r can call back into it
                // while mapping the type node.
                z0_2 callback = new z0_2(27, descriptor);
                Object mapped =
                        mp.b_2
                                .r(
                                        typeNode,
                                        contextClassLoader,
                                        scope,
                                        callback);
                return mapped;
            }

            case 22: {
                l lambda = (l) argA;
                Suggestion watch = (Suggestion) argB;
                String text = watch.text;
                lambda.invoke(new SuggestionClicked(text));
                return unit;
            }

            // Builds text shaped like an annotation: '@', the class's canonical name, then the map
            // entries joined with ", " between "(" and ")", each formatted by qh.e_2.i.
            case 23: {
                Class az = (Class) argA;
                Map values = (Map) argB;
                StringBuilder sb = new StringBuilder();
                sb.append('@');
                sb.append(az.getCanonicalName());
                o_2.L0(values.entrySet(), sb, ", ", "(", ")", qh.e_2.i, 48);
                return sb.toString();
            }

            // Runs the producer held in input.X and hands its result to source.q.
            case 24: {
                rj.g_2 source = (rj.g_2) argA;
                qj.a0_2 input = (qj.a0_2) argB;
                tj.g_2 mapped = (tj.g_2) input.X.invoke();
                return source.q(mapped);
            }

            // Resolves each element of the list held by owner.Z against source with B0; a null
            // list is treated as the shared list from the top of invoke().
            case 25: {
                rj.j_2 owner = (rj.j_2) argA;
                rj.g_2 source = (rj.g_2) argB;
                Object lazy = owner.Z;
                List args = (List) ((j_2) lazy).getValue();
                if (args == null) {
                    args = emptyList;
                }
                int capacity = p_2.i0(args, 10);
                ArrayList resolved = new ArrayList(capacity);
                for (Object o : args) {
                    Object resolvedArg = ((a1_2) o).B0(source);
                    resolved.add(resolvedArg);
                }
                return resolved;
            }

            // ItemClick takes the secondary id first and the item id second, so swapping them
            // would change which id each slot carries.
            case 26: {
                ComposeRouteHost host = (ComposeRouteHost) argA;
                ItemUiModel uiModel = (ItemUiModel) argB;
                String second = uiModel.secondaryId;
                host.invoke(new ItemClick(second, uiModel.id));
                return unit;
            }

            // Builds a yh.k_2 with abstract modality and interface kind, named uh.g_2.g, inside
            // the container computed by owner.b from owner.a. u0 is called with a uh.a_2 over the
            // same storage and the new object before that object is returned.
            case 27: {
                uh.g_2 owner = (uh.g_2) argA;
                pj.l storage = (pj.l) argB;
                vh.k_2 container = (vh.k_2) owner.b.invoke(owner.a);

                zi.e_2 name = uh.g_2.g;
                vh.x_2 modality = vh.x_2.ABSTRACT;
                vh.f_2 kind = vh.f_2.INTERFACE;
                List typeList = a0_2.H(owner.a.Z.f());

                yh.k_2 created = new yh.k_2(container, name, modality, kind,
                        typeList, storage);
                created.u0(new uh.a_2(storage, created),
                        og.y_2.i, null);
                return created;
            }

            // Builds a uh.o_2 from owner's module, the storage, and an o3_2 that captures owner
            // for later use.
            case 28: {
                uh.j_2 owner = (uh.j_2) argA;
                pj.l storage = (pj.l) argB;
                Object marker = uh.o_2.h;
                yh.z_2 module = owner.m();
                dh.l.e("getBuiltInsModule(...)", module);
                o3_2 computation = new o3_2(6, owner);
                return new uh.o_2(module, storage, computation);
            }

            // Expects a uh.o_2 and a pj.l, and returns the q() result of vh.v_2.f for class id
            // uh.g_2.h in owner's module.
            default: {
                uh.o_2 owner = (uh.o_2) argA;
                pj.l storage = (pj.l) argB;

                yh.z_2 module = owner.g().a;

                uh.g_2.d.getClass();
                zi.b_2 classId = uh.g_2.h;

                yh.z_2 moduleRef = owner.g().a;
                return vh.v_2.f(
                        module,
                        classId,
                        new px.h_2(storage, moduleRef)).q();
            }
        }
    }
}
