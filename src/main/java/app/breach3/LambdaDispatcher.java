/*
 * Runs one of many single-argument behaviours, picked by kind, on the two objects held in first
 * and second, which are cast to whatever that kind expects. Most kinds turn an integer index into
 * a list element and hand it to a key or content lambda. Others forward selection callbacks,
 * decrypt entities under an encryption context, resolve class descriptors by name, or build
 * numbered handlers. The same instance also serves as an i_2 callback whose b and e complete the
 * m_2 continuation held in second. If kind does not match the types stored in first and second,
 * the mismatch shows up only as a ClassCastException when the code runs.
 */
package app.breach3;

import androidx.lifecycle.g1_2;

import app.breach3.ids.NodeRef;
import app.breach3.ids.SelectionKey;
import app.cards.CardKeyLambda;
import app.compose3.ScreenContentLambda;
import app.crypto.EncryptionContext;
import app.dao.RuntimeContext;
import app.share.compose.DispatchLambda;
import app.entities.EncryptedEntity;
import app.entries.EntryKeyLambda;
import app.events.SelectionEvent;
import app.items.ItemRow;
import app.lists.IndexedItemKeyLambda;
import app.rows.RowKeyLambda;
import app.sections.SectionKeyLambda;
import app.selection.SelectionViewModel;
import app.vault.EntityDecryptor;
import app.viewmodel.ViewModelSuspendLambda;

import bi.t_2;

import app.functions.l;
import app.functions.p_2;

import dk.u_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k0.k_2;

import app.support.s1_2;

import mn.a0_2;
import mn.i_2;
import mn.q0;
import mn.v_2;

import ng.d0_2;

import ni.n_2;
import ni.r_2;
import ni.s_2;

import app.coroutines4.c0_2;
import app.coroutines4.m_2;

import og.o_2;

import qj.y_2;

import app.compose4.j_2;

import ui.w_2;

import vh.m0_2;

import descriptors.k0_2;

/**
 * Holds several small lambdas in one class; {@link #kind} selects which one {@link #invoke} runs.
 */
public final class LambdaDispatcher implements l, i_2 {
    /**
     * Selects the branch in invoke. Cases 0 to 28 are spelled out, and any other value falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind. For example, it is an ItemKeyLambda for kind 0 and an
     * EntityDecryptor for kinds 8 and 9.
     */
    public final Object first;
    /**
     * Usually the list that an index is looked up in. For the i_2 callbacks it must be the m_2
     * continuation.
     */
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The arguments are stored crosswise, entities into second and the decryptor into first,
     * because case 9 reads them from those fields.
     */
    public LambdaDispatcher(List entities, EntityDecryptor decryptor) {
        super();
        this.kind = 9;
        this.second = entities;
        this.first = decryptor;
    }

    @Override
    public void b(qn.i_2 call, IOException exception) {
        // When the call's l0 flag is set, the continuation is not resumed at all. Otherwise it
        // resumes with the value v_2.x builds from the exception.
        if (!call.l0) {
            ((m_2) this.second).resumeWith(v_2.x(exception));
        }
    }

    /**
     * Resumes the continuation with the response as it is, so this is valid only on an instance
     * whose second field holds an m_2.
     */
    @Override
    public void e(qn.i_2 call, q0 response) {
        ((m_2) this.second).resumeWith(response);
    }

    @Override
    public final Object invoke(Object value) {
        // Only case 25 reads this flag. It starts true so that the early returns in that case
        // report a match.
        boolean result = true;
        // Cases 15, 17 and 19 return this when no descriptor is found, so null means the lookup
        // failed.
        vh.e_2 descriptor = null;
        switch (this.kind) {
            case 0: {
                // In every index branch, value must be a Number, and an index outside the list
                // makes List.get throw. For example, value 2 with a five-element list passes the
                // third element.
                int index = ((Number) value).intValue();
                return ((ItemKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 1: {
                // The row's id is wrapped in a new SelectionKey and passed along with the checked
                // state. d0_2.a is the shared result returned by all the callback branches.
                Boolean checked = (Boolean) value;
                p_2 callback = (p_2) this.first;
                String id = ((ItemRow) this.second).id;
                callback.invoke(new SelectionKey(id), checked);
                return d0_2.a;
            }
            case 2: {
                int index = ((Number) value).intValue();
                return ((ItemKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 3: {
                int index = ((Number) value).intValue();
                return ((ItemKeyLambda) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 4: {
                // Passes target to k on the owner's g0, which is reached through the s1_2 held in
                // first.
                k_2 owner = ((s1_2) this.first).a;
                k2.g_2 target = (k2.g_2) this.second;
                ((b3.e_2) owner.g0).k(target);
                return d0_2.a;
            }
            case 5: {
                int index = ((Number) value).intValue();
                return ((ItemKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 6: {
                // The folder id is checked with dh.l.f before the callback runs. It is then
                // wrapped again in a fresh NodeRef next to the SelectionKey built from second.
                String folderId = ((NodeRef) value).value;
                dh.l.f("folderId", folderId);
                p_2 callback = (p_2) this.first;
                String key = (String) this.second;
                callback.invoke(new SelectionKey(key), new NodeRef(folderId));
                return d0_2.a;
            }
            case 7: {
                // The view-model work is launched first and the SelectionEvent is emitted straight
                // away. The event does not wait for the launched lambda to finish.
                String id = ((SelectionKey) value).value;
                dh.l.f("it", id);
                SelectionViewModel viewModel = (SelectionViewModel) this.first;
                c0_2.x(g1_2.i(viewModel), null, null, new ViewModelSuspendLambda(viewModel, id, null, 12), 3);
                ((l) this.second).invoke(new SelectionEvent(id));
                return d0_2.a;
            }
            case 8: {
                // Decrypts the single entity held in second with the decryptor held in first,
                // under the given context.
                EncryptionContext context = (EncryptionContext) value;
                dh.l.f("$this$withEncryptionContext", context);
                return EntityDecryptor.decrypt((EntityDecryptor) this.first, (EncryptedEntity) this.second, context);
            }
            case 9: {
                EncryptionContext context = (EncryptionContext) value;
                dh.l.f("$this$withEncryptionContext", context);
                Iterable entities = (List) this.second;
                EntityDecryptor decryptor = (EntityDecryptor) this.first;
                // The results keep the input order. If one decrypt throws, the exception
                // propagates and no partial list is returned.
                ArrayList decrypted = new ArrayList<>(og.p_2.i0(entities, 10));
                for (EncryptedEntity entity : (Iterable<EncryptedEntity>) entities) {
                    decrypted.add(EntityDecryptor.decrypt(decryptor, entity, context));
                }
                return decrypted;
            }
            case 10: {
                int index = ((Number) value).intValue();
                // Unlike the other index branches, this one passes both the index and the element.
                return ((IndexedItemKeyLambda) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 11: {
                int index = ((Number) value).intValue();
                return ((RowKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 12: {
                int index = ((Number) value).intValue();
                return ((RowKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 13: {
                int index = ((Number) value).intValue();
                return ((RowKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 14: {
                int index = ((Number) value).intValue();
                return ((RowKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 15: {
                // Tries three sources for the name, in order. First, if scope.r's set contains it,
                // the class is loaded through the class finder's loader. Next, if scope.s's set
                // contains it, a generated class is used. Otherwise the Java class is looked up in
                // scope.t's map.
                n_2 scope = (n_2) this.first;
                a6.i_2 context = (a6.i_2) this.second;
                zi.e_2 name = (zi.e_2) value;
                dh.l.f("name", name);
                pj.i_2 classNames = scope.r;
                vh.e_2 owner = scope.n;
                if (((Set) classNames.invoke()).contains(name)) {
                    ab.d_2 classFinder = ((mi.a_2) context.X).b;
                    zi.b_2 ownerId = gj.e_2.f(owner);
                    // ownerId must be non-null here, because classId is derived from it.
                    dh.l.c(ownerId);
                    zi.b_2 classId = ownerId.d(name);
                    classFinder.getClass();
                    zi.c_2 packageName = classId.a;
                    String relativeName = u_2.b0(classId.b.a.a, '.', '$');
                    // The name passed to a.a_2.N is the package name, a dot and relativeName. When
                    // packageName.a.c() is true, relativeName is used alone. Either way it is
                    // resolved with the ClassLoader held in classFinder.s.
                    Class loaded = a.a_2.N(!packageName.a.c() ? packageName.a.a + "." + relativeName : relativeName, (ClassLoader) classFinder.s);
                    bi.n_2 javaClass;
                    if (loaded != null) {
                        javaClass = new bi.n_2(loaded);
                    } else {
                        javaClass = null;
                    }
                    // A null javaClass leaves descriptor null, so the name resolves to nothing.
                    if (javaClass != null) {
                        ni.i_2 classDescriptor = new ni.i_2(context, owner, javaClass, null);
                        ((mi.a_2) context.X).s.getClass();
                        descriptor = classDescriptor;
                    }
                } else if (((Set) scope.s.invoke()).contains(name)) {
                    pg.b_2 generated = new pg.b_2();
                    ((hj.a_2) ((mi.a_2) context.X).x).getClass();
                    dh.l.f("thisDescriptor", owner);
                    dh.l.f("name", name);
                    dh.l.f("c", context);
                    og.g_2 classes = generated.j();
                    int count = classes.b();
                    // Zero generated classes leaves descriptor null and exactly one becomes the
                    // result. Two or more throw IllegalStateException with the whole collection in
                    // the message.
                    if (count != 0) {
                        if (count != 1) {
                            String message = "Multiple classes with same name are generated: " + classes;
                            throw new IllegalStateException(message.toString());
                        }
                        descriptor = (vh.e_2) o_2.a1(classes);
                    }
                } else {
                    t_2 javaClass = (t_2) ((Map) scope.t.invoke()).get(name);
                    if (javaClass != null) {
                        mi.a_2 components = (mi.a_2) context.X;
                        pj.o_2 storageManager = components.a;
                        // The declared-name set is built from computation ni.k_2(scope, 2) bound
                        // to the lock-based storage manager, and is passed together with the
                        // context and the Java class to build the descriptor.
                        ni.k_2 computation = new ni.k_2(scope, 2);
                        pj.l lockBasedStorage = (pj.l) storageManager;
                        lockBasedStorage.getClass();
                        pj.i_2 declaredNames = new pj.i_2(lockBasedStorage, computation);
                        descriptor = yh.q_2.u0(components.a, scope.n, name, declaredNames, mb0.e_2.n(context, javaClass), components.j.a(javaClass));
                    }
                }
                return descriptor;
            }
            case 16: {
                yh.m_2 property = (k0_2) this.first;
                n_2 scope = (n_2) this.second;
                zi.e_2 accessorName = (zi.e_2) value;
                dh.l.f("accessorName", accessorName);
                // When the accessor name equals the property's own name, only that property is
                // returned, wrapped by a0_2.H. Otherwise the results of scope.N and scope.O for
                // that name are merged with o_2.W0.
                return dh.l.a(property.getName(), accessorName) ? a0_2.H(property) : o_2.W0(scope.N(accessorName), scope.O(accessorName));
            }
            case 17: {
                // First finds a class lookup. If the request carries a javaClass, it is loaded by
                // its fully qualified name. If not, kotlinClassFinder.H is asked by classId. The
                // result then decides between a deserialized descriptor, null, or a descriptor
                // built from the Java class.
                ni.u_2 scope = (ni.u_2) this.first;
                a6.i_2 ownerContext = scope.b;
                a6.i_2 context = (a6.i_2) this.second;
                mi.a_2 components = (mi.a_2) context.X;
                ni.q_2 request = (ni.q_2) value;
                dh.l.f("request", request);
                yh.b0_2 ownerDescriptor = scope.o;
                zi.b_2 classId = new zi.b_2(ownerDescriptor.e0, request.a);
                bi.n_2 javaClass = request.b;
                oe.c_2 lookup;
                if (javaClass != null) {
                    ab.c_2 kotlinClassFinder = components.c;
                    ((mi.a_2) ownerContext.X).d.c().c.getClass();
                    wi.e_2 metadataVersion = wi.e_2.g;
                    kotlinClassFinder.getClass();
                    dh.l.f("metadataVersion", metadataVersion);
                    zi.c_2 fqName = javaClass.d();
                    // Each missing step (no fqName, no class name, class not loaded, no class from
                    // bk.f_2.o) leaves lookup null.
                    if (fqName != null) {
                        String className = fqName.a.a;
                        if (className != null) {
                            Class loaded = a.a_2.N(className, (ClassLoader) kotlinClassFinder.i);
                            if (loaded != null) {
                                ai.b_2 foundClass = bk.f_2.o(loaded);
                                if (foundClass != null) {
                                    lookup = new oe.c_2(foundClass);
                                } else {
                                    lookup = null;
                                }
                            } else {
                                lookup = null;
                            }
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    ab.c_2 kotlinClassFinder = components.c;
                    ((mi.a_2) ownerContext.X).d.c().c.getClass();
                    lookup = kotlinClassFinder.H(classId, wi.e_2.g);
                }
                ai.b_2 kotlinClass;
                if (lookup != null) {
                    kotlinClass = (ai.b_2) lookup.i;
                } else {
                    kotlinClass = null;
                }
                zi.b_2 kotlinClassId;
                if (kotlinClass != null) {
                    kotlinClassId = bi.c_2.a(kotlinClass.a);
                } else {
                    kotlinClassId = null;
                }
                // When kotlinClassId is non-null and either g() is true or its c flag is set, the
                // whole resolution is skipped and null is returned.
                if (kotlinClassId == null || !kotlinClassId.g() && !kotlinClassId.c) {
                    // The default s_2.m means no class was found this way. It becomes an r_2 when
                    // class data deserializes for a CLASS kind, and ni.t_2.m for any other kind.
                    mb0.k_2 lookupResult = s_2.m;
                    if (kotlinClass != null) {
                        if ((ti.a_2) kotlinClass.b.c == ti.a_2.CLASS) {
                            j_2 deserializer = ((mi.a_2) ownerContext.X).d;
                            deserializer.getClass();
                            mj.d_2 classData = deserializer.g(kotlinClass);
                            vh.e_2 found;
                            // When no class data is returned, found stays null and lookupResult
                            // keeps its default.
                            if (classData == null) {
                                found = null;
                            } else {
                                found = deserializer.c().t.a(bi.c_2.a(kotlinClass.a), classData);
                            }
                            if (found != null) {
                                lookupResult = new r_2(found);
                            }
                        } else {
                            lookupResult = ni.t_2.m;
                        }
                    }
                    // r_2 yields its descriptor and ni.t_2 yields null. s_2 leads to the
                    // Java-class fallback, and any other subtype throws a9.c_2.
                    if (lookupResult instanceof r_2) {
                        descriptor = ((r_2) lookupResult).m;
                    } else if (!(lookupResult instanceof ni.t_2)) {
                        if (!(lookupResult instanceof s_2)) {
                            throw new a9.c_2();
                        }
                        // The class is loaded by name only when the request did not carry one,
                        // using the same name rule as case 15.
                        if (javaClass == null) {
                            ab.d_2 classFinder = components.b;
                            classFinder.getClass();
                            zi.c_2 packageName = classId.a;
                            String relativeName = u_2.b0(classId.b.a.a, '.', '$');
                            Class loaded = a.a_2.N(!packageName.a.c() ? packageName.a.a + "." + relativeName : relativeName, (ClassLoader) classFinder.s);
                            if (loaded != null) {
                                javaClass = new bi.n_2(loaded);
                            } else {
                                javaClass = null;
                            }
                        }
                        qi.f_2[] kinds = qi.f_2.$VALUES;
                        zi.c_2 fqName;
                        if (javaClass != null) {
                            fqName = javaClass.d();
                        } else {
                            fqName = null;
                        }
                        // A Java class is accepted only when its fqName is not the c() case and
                        // its parent name b() equals the owner's e0. Classes from other packages
                        // leave descriptor null.
                        if (fqName != null && !fqName.a.c() && fqName.b().equals(ownerDescriptor.e0)) {
                            ni.i_2 classDescriptor = new ni.i_2(context, ownerDescriptor, javaClass, null);
                            components.s.getClass();
                            descriptor = classDescriptor;
                        }
                    }
                }
                return descriptor;
            }
            case 18: {
                o3.k_2 owner = (o3.k_2) value;
                long id;
                // The counter is read and advanced under the o3.m_2.c lock so that concurrent
                // calls get distinct ids. For example, if e is 5, this call uses 5 and leaves 6.
                synchronized (o3.m_2.c) {
                    id = o3.m_2.e;
                    o3.m_2.e = 1 + id;
                }
                l firstHandler = (l) this.first;
                l secondHandler = (l) this.second;
                // The two handlers in first and second are passed in that order with the owner and
                // the new id.
                return new o3.b_2(id, owner, firstHandler, secondHandler);
            }
            case 19: {
                a6.i_2 members = (a6.i_2) this.first;
                oj.i_2 owner = (oj.i_2) this.second;
                lg0.e_2 ownerContext = owner.k0;
                zi.e_2 name = (zi.e_2) value;
                dh.l.f("name", name);
                // Members are looked up by name in the LinkedHashMap in members.X. An unknown name
                // returns null through descriptor.
                w_2 member = (w_2) ((LinkedHashMap) members.X).get(name);
                return member != null
                        ? yh.q_2.u0(((mj.i_2) ownerContext.a).a, owner, name, (pj.i_2) members.i,
                        new oj.a_2(((mj.i_2) ownerContext.a).a, new DispatchLambda(18, owner, member)), m0_2.d0) : descriptor;
            }
            case 20: {
                int index = ((Number) value).intValue();
                return ((CardKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 21: {
                // Any Throwable from cancel is swallowed, so this branch always returns d0_2.a.
                try {
                    ((qn.i_2) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return d0_2.a;
            }
            case 22: {
                int index = ((Number) value).intValue();
                return ((EntryKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 23: {
                int index = ((Number) value).intValue();
                return ((ScreenContentLambda) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 24: {
                int index = ((Number) value).intValue();
                return ((ScreenContentLambda) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 25: {
                // Returns true at once when the annotation is an ni.f_2 with g set, or when
                // resolver.d is TYPE_PARAMETER_BOUNDS. Otherwise it is true only when the type's
                // classifier passes sh.i_2.s and the annotation's sh.o_2.t targets include the
                // name "TYPE".
                ri.p_2 resolver = (ri.p_2) this.first;
                a6.i_2 context = resolver.c;
                ri.b_2 typeInfo = (ri.b_2) this.second;
                dh.l.f("$this$extractNullability", value);
                tj.g_2 type = typeInfo.a;
                wh.b_2 annotation = (wh.b_2) value;
                if (annotation instanceof ni.f_2) {
                    ((mi.a_2) context.X).t.getClass();
                    if (((ni.f_2) annotation).g || resolver.d == ji.a_2.TYPE_PARAMETER_BOUNDS) {
                        return result;
                    }
                }
                // A null type, a null classifier, no targets or an empty target list all drop
                // through to the final false.
                if (type != null) {
                    y_2 kotlinType = (y_2) type;
                    zi.e_2 builtinName = sh.i_2.e;
                    vh.h_2 classifier = kotlinType.w0().k();
                    if (classifier != null && sh.i_2.s(classifier) != null) {
                        ((mi.a_2) context.X).q.getClass();
                        Object targets = ji.b_2.c(annotation, sh.o_2.t);
                        if (targets != null) {
                            ArrayList targetNames = ji.b_2.a(targets, false);
                            if (!targetNames.isEmpty()) {
                                Iterator iterator = targetNames.iterator();
                                // Scans the target names until "TYPE" appears. If the iterator
                                // runs out first, the result is false.
                                do {
                                    if (!iterator.hasNext()) {
                                        boolean notFound = false;
                                        return notFound;
                                    }
                                } while (!dh.l.a((String) iterator.next(), "TYPE"));
                                ((mi.a_2) context.X).t.getClass();
                                return result;
                            }
                        }
                    }
                }
                result = false;
                return result;
            }
            case 26: {
                // An entry from typeParameters.a at the index takes priority. Without one,
                // defaults is used within its bounds and ri.e_2.f beyond them. For example, index
                // 3 with two defaults gives ri.e_2.f.
                ri.r_2 typeParameters = (ri.r_2) this.first;
                ri.e_2[] defaults = (ri.e_2[]) this.second;
                int index = ((Number) value).intValue();
                ri.e_2 qualifier;
                if (typeParameters != null) {
                    qualifier = (ri.e_2) typeParameters.a.get(index);
                    if (qualifier != null) {
                        return qualifier;
                    }
                }
                // The bounds check covers negative indices too, so index -1 also gives ri.e_2.f.
                if (index >= 0 && index < defaults.length) {
                    qualifier = defaults[index];
                } else {
                    qualifier = ri.e_2.f;
                }
                return qualifier;
            }
            case 27: {
                int index = ((Number) value).intValue();
                return ((SectionKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 28: {
                int index = ((Number) value).intValue();
                return ((SectionKeyLambda) this.first).invoke(((List) this.second).get(index));
            }
            default: {
                // Every kind outside 0 to 28 lands here. For example, kind 29 reads the list
                // element for the index and passes it to the RuntimeContext in first.
                int index = ((Number) value).intValue();
                return ((RuntimeContext) this.first).invoke(((List) this.second).get(index));
            }
        }
    }
}
