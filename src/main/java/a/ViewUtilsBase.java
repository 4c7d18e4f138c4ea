/*
 * Static helpers and a base class for view operations. The helpers cover posting work to the main
 * thread and checking for it, walking a folder tree (collect ids, test membership, expand the path
 * to a folder, flatten to a depth list), computing a scale factor, reading a nullable Parcelable
 * and loading a class. The UI functions all follow one pattern: build per-argument change bits
 * from the composer, either emit content or skip, then hand a restart object holding the resolved
 * arguments to the result of C(). The instance part leaves view geometry and index lookup to
 * subclasses. It falls back to plain View alpha and to reflective access of the View flags. Its I,
 * J, f0 and g0 overrides are built only on findNextIndex and findPreviousIndex.
 */
package a;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w_2;
import app.state.y3_2;
import app.state.z3_2;

import app.compose.view.b_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.q_2;

import d5.d_2;

import f60.j_2;

import i1.s1_2;

import app.share.ui.b0_2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import k0.t0_2;

import kq.j0_2;

import app.db.insert.e_2;

import app.util.c_2;
import app.util.h_2;

import app.account.mapping.m0_2;

import mn.a0_2;
import mn.v_2;

import n0.f_2;
import n0.i_2;
import n0.l;

import ng.d0_2;

import app.compose3.k4_2;

import q4.g_2;

import qj.y_2;

import s1.b2_2;
import s1.u_2;
import s1.x_2;

import s5.k_2;

import u3.m_2;

import graphics.p0_2;

import zp.o_2;

public abstract class ViewUtilsBase implements d_2 {
    /**
     * Starts true and is set to false the first time c6.f_2 throws NoSuchMethodError. From then on
     * both transition-alpha methods go straight to the plain View alpha for the rest of the
     * process.
     */
    public static boolean sAlphaSupported = true;
    /**
     * Holds the View.mViewFlags field, made accessible once. It stays null if the lookup failed,
     * and then setViewFlags does nothing.
     */
    public static Field sViewFlagsField;
    /**
     * Set after the first lookup attempt whether it succeeded or not, so a missing field is
     * searched for only once.
     */
    public static boolean sViewFlagsFetched;
    public static final int MODE_NONE = 0;
    public static final int MODE_DEFAULT = 0;
    public static final int MODE_REVERSE = 0;
    public static final int FLAG_NONE = 0;
    public static final int FLAG_DEFAULT = 0;

    /**
     * Runs the task inline when the caller is already on the main thread, so it has finished
     * before this returns. Otherwise it is posted to a new Handler on the main looper.
     */
    public static void postToMainThread(final Runnable toRun) {
        if (isOnMainThread()) {
            toRun.run();
            return;
        }
        // Handler.post returns false when the main looper is quitting. That result goes to v_2.r
        // with the message, the same helper assertMainThread uses.
        boolean ok = new Handler(Looper.getMainLooper()).post(toRun);
        v_2.r("Unable to post to main thread", ok);
    }

    /**
     * Every element of initial must be a t0_2; the per-element cast in the loop throws
     * ClassCastException otherwise. Each item's c() value goes through i_2.d. The results are
     * wrapped in l, then in f_2 with 5000L and the image loader, then in b_2 with the repository,
     * the original list and 4. Each wrapping stage passes through m0_2.k.
     */
    public static k_2 buildItemCollection(final ArrayList initial,
                                          final h_2 repository, final c_2 roundedImageLoader) {
        final ArrayList intermediate = new ArrayList<>();
        for (final t0_2 item : (ArrayList<t0_2>) initial) {
            intermediate.add(i_2.d(item.c()));
        }
        // l receives its own copy of intermediate together with false and zs.a_2.p().
        final l itemList = new l(new ArrayList<>(intermediate), false, zs.a_2.p());
        final k_2 timed = m0_2.k(new f_2(5000L, itemList, roundedImageLoader));
        return m0_2.k(new b_2(timed, repository, initial, 4));
    }

    /**
     * The context is held only through a WeakReference inside o_2, so this holder does not keep
     * the context reachable.
     */
    public static final jf0.h_2 toWeakContextHolder(final Context context) {
        dh.l.f("<this>", context);
        return new jf0.h_2(6, new o_2(new WeakReference(context)));
    }

    /**
     * initialize=false means forName does not run the class's static initializers. Only
     * ClassNotFoundException becomes null; linkage errors still propagate. A null loader means the
     * bootstrap loader.
     */
    public static final Class loadClassOrNull(final String fqName, final ClassLoader loader) {
        dh.l.f("fqName", fqName);
        try {
            return Class.forName(fqName, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static final void IconContainer(q3.o_2 modifier, float size, long backgroundColor, boolean enabled,
                                           ch.a_2 onClick, q_2 content, p_2 composer, int changed, int defaults) {
        dh.l.f("content", content);
        u0_2 composerImpl = (u0_2) composer;
        // Pairs with the composerImpl.C() call at the end, whose result receives the restart
        // object.
        composerImpl.z0(1025735997);
        // Bit 0 of defaults marks modifier as defaulted. Its change slot is then forced to 6, and
        // q3.l.i replaces it when the body runs.
        int modifierDefault = defaults & 1;
        int dirty;
        q3.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Forcing 0x30 sets bit 4, which is the bit the skip test expects for size's slot, so size
        // alone never makes the body run. The 0xc00 forced below does the same for enabled.
        int dirtyWithColor = dirty | 0x30;
        // backgroundColor is compared with composerImpl.f only when bits 7-8 of changed are clear.
        // The result is 256 for true and 128 for false.
        if ((changed & 0x180) == 0) {
            dirtyWithColor |= composerImpl.f(backgroundColor) ? 256 : 128;
        }
        int dirtyAll = dirtyWithColor | 0xc00;
        // Bit 4 of defaults (0x10) marks onClick as defaulted. Its slot is then forced to 0x6000,
        // and onClick becomes null in the body.
        int onClickDefault = defaults & 0x10;
        ch.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirtyAll = dirtyWithColor | 0x6c00;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            dirtyAll |= composerImpl.i(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composerImpl.i(content) ? 131072 : 65536;
        }
        // The second argument is true unless dirtyAll masked with 0x12493 equals 0x12492 (74898),
        // meaning bit 0 is clear and every checked slot holds its false-result value. Example:
        // modifier 2, forced 0x30, color 128, forced 0xc00, onClick 8192 and content 65536 give
        // exactly 0x12492, so the argument is false. If g had returned true for the modifier (4),
        // bit 1 would clear and the argument would become true.
        if (composerImpl.m0(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (modifierDefault != 0) {
                currentModifier = q3.l.i;
            }
            size = 40;
            if (onClickDefault != 0) {
                currentOnClick = null;
            }
            // b2_2.l receives the size first, then m_2.b and e_2.f wrap the result. e_2.f gets
            // currentOnClick != null as its flag and an ar.p_2 around the callback. k1.o_2.e
            // applies the background color last.
            q3.o_2 boxModifier = k1.o_2.e(e_2.f(m_2.b(b2_2.l(currentModifier, size), a2.h_2.a),
                    currentOnClick != null, new ar.p_2(3, currentOnClick), null), backgroundColor, p0_2.a);
            o4.t0_2 measurePolicy = s1.p_2.d(q3.b_2.Z, false);
            int keyHash = Long.hashCode(composerImpl.T);
            m2_2 localMap = composerImpl.o();
            q3.o_2 materialized = v_2.J(composerImpl, boxModifier);
            q4.i_2.c0.getClass();
            g_2 nodeFactory = q4.h_2.b;
            // When composerImpl.S is set, a node is made from nodeFactory through n; otherwise M0
            // is called. Either way, the same five w_2 writes follow.
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.M0();
            }
            w_2.y(composerImpl, q4.h_2.f, measurePolicy);
            w_2.y(composerImpl, q4.h_2.e, localMap);
            Integer boxedKeyHash = keyHash;
            w_2.y(composerImpl, q4.h_2.g, boxedKeyHash);
            w_2.w(composerImpl, q4.h_2.h);
            w_2.y(composerImpl, q4.h_2.d, materialized);
            // Shifting right by 12 and masking with 0x70 moves content's slot from bits 16-18 down
            // to bits 4-6; | 6 fills the first slot. Example: 131072 >> 12 is 32, giving 38.
            Integer contentChanged = dirtyAll >> 12 & 0x70 | 6;
            content.invoke(u_2.a, composerImpl, contentChanged);
            composerImpl.u(true);
            enabled = true;
        } else {
            // Skip path: the arguments already resolved above go unchanged to the restart object.
            composerImpl.p0();
        }
        // C() can return null, and then no restart object is stored. Otherwise d receives the
        // resolved values together with the original changed and defaults bits.
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new cr.e_2(currentModifier, size, backgroundColor, enabled, currentOnClick, content,
                    changed, defaults);
        }
    }

    public static final void IdentityFieldsRoute(
            final q3.o_2 modifier,
            final ch.l onInvalidFieldClick,
            final f60.l viewModel,
            p_2 composer,
            final int dirty
    ) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-656239254);
        // The modifier slot is forced to 6 and the viewModel slot to 0x80. Only
        // onInvalidFieldClick is compared: 32 when i returns true, 16 when it returns false.
        int mask2 = dirty | 6 | (composerImpl.i(onInvalidFieldClick) ? 32 : 16) | 0x80;
        q3.o_2 currentModifier;
        f60.l currentViewModel;
        // The test masks bits 0, 1, 4 and 7 against 146 (0x92). With the forced slots, only bit 0
        // or a changed callback (bit 4 clear) makes the body run.
        if (composerImpl.m0(mask2 & 1, (mask2 & 0x93) != 146)) {
            composerImpl.r0();
            int mask3;
            // When bit 0 of dirty is set and N() returns false, the passed modifier and viewModel
            // are reused. Otherwise an f60.l is fetched for the current ViewModelStoreOwner and
            // the modifier is reset to q3.l.i.
            if ((dirty & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                // mask3 is read only through its 0x70 callback slot below, so clearing the
                // viewModel slot does not affect that test.
                mask3 = mask2 & ~0x380;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 key = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner falls back to z7.a_2.b.
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : z7.a_2.b;
                ViewModel created = l0.d_2.I(f60.l.class, owner, null, key, extras, composerImpl);
                // These two u(false) calls match the two y0 calls opened above.
                composerImpl.u(false);
                composerImpl.u(false);
                currentViewModel = (f60.l) created;
                currentModifier = q3.l.i;
                mask3 = mask2 & ~0x380;
            }
            composerImpl.v();
            // The state holder is kept rather than its value, so the later reads of getValue see
            // the current j_2.
            y3_2 uiState = sm.a_2.j(currentViewModel.Y, null, composerImpl, 0, 7);
            f60.i_2 event = ((j_2) uiState.getValue()).b;
            // The cached effect is rebuilt when the state holder or the viewModel compares as
            // changed, when the callback's slot reads 32, or when j0 returns the a3.o_2.a marker
            // because nothing is cached yet.
            boolean invalid = composerImpl.g(uiState) | ((mask3 & 0x70) == 32) | composerImpl.i(currentViewModel);
            Object effect = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || effect == empty) {
                g70.b_2 launchedEffect = new g70.b_2(11, onInvalidFieldClick, currentViewModel, uiState, null);
                composerImpl.J0(launchedEffect);
                effect = launchedEffect;
            }
            // The effect goes to w_2.g with the event field b as its key argument.
            w_2.g(composerImpl, (ch.p_2) effect, event);
            hk.d_2 fields = ((j_2) uiState.getValue()).a;
            boolean viewModelChanged = composerImpl.i(currentViewModel);
            Object onFieldClick = composerImpl.j0();
            // The reference to f60.l.onFieldClick depends only on the viewModel, so a new callback
            // from the caller does not rebuild it.
            if (viewModelChanged || onFieldClick == empty) {
                a30.m_2 fieldClickReference = new a30.m_2(1, currentViewModel, f60.l.class, "onFieldClick",
                        "onFieldClick(Lproton/android/pass/features/itemcreate/identity/presentation/IdentityField;)V",
                        0, 0, 28);
                composerImpl.J0(fieldClickReference);
                onFieldClick = fieldClickReference;
            }
            zs.a_2.e(currentModifier, fields, (ch.l) (mh.g_2) onFieldClick, composerImpl, 6);
        } else {
            composerImpl.p0();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new er.p_2(currentModifier, onInvalidFieldClick, currentViewModel, dirty, 25);
        }
    }

    public static final void ItemCategoryContent(final q3.o_2 modifier,
                                                 final jy.a_2 category, final String itemTitle,
                                                 final String username, final String website,
                                                 final boolean isPinned, p_2 composer, final int i) {
        dh.l.f("itemCategory", category);
        u0_2 composer2 = (u0_2) composer;
        composer2.z0(1218668320);
        // category is compared by its ordinal through e, the strings through g and isPinned
        // through h. The slots are itemTitle 0x380, username 0x1c00, website 0xe000 and isPinned
        // 0x70000.
        int i2 = i | 6 | (composer2.e(category.ordinal()) ? 32 : 16) | (composer2.g(itemTitle) ? 256 : 128);
        int i3 = i2 | (composer2.g(username) ? 2048 : 1024)
                | (composer2.g(website) ? 16384 : 8192)
                | (composer2.h(isPinned) ? 131072 : 65536);
        q3.o_2 currentModifier;
        if (composer2.m0(i3 & 1, (0x12493 & i3) != 74898)) {
            int ordinal = category.ordinal();
            // Whenever the body runs, q3.l.i is used; the passed modifier is kept only on the skip
            // path.
            currentModifier = q3.l.i;
            // Ordinals 0 and 4 emit nothing but an empty group. Ordinal 1 passes title, username,
            // website and pinned state to as.c_2.h. Ordinals 2, 3, 5 and 6 each call a different
            // as.c_2 function, and 7-9 share as.c_2.c. Any other ordinal throws through a_2.e.
            switch (ordinal) {
                case 0:
                case 4:
                    composer2.x0(-1385781596);
                    composer2.u(false);
                    break;
                case 1: {
                    composer2.x0(-1385796295);
                    // An empty username is passed to a0_2.J as null instead of "".
                    final List urls = a0_2.J(username.length() > 0 ? username : null);
                    int shifted = i3 >> 3;
                    // Shifting right by 3 moves itemTitle's slot (bits 7-9) to 4-6 and website's
                    // slot (bits 13-15) to 10-12. Shifting left by 6 moves isPinned's slot (bits
                    // 16-18) to 22-24; for example 131072 << 6 is 0x800000.
                    as.c_2.h(currentModifier, itemTitle, urls, website, 0, 0.0F, null, isPinned, false, 0L, 0L,
                            composer2, shifted & 0x1c00 | (shifted & 0x70 | 6) | i3 << 6 & 0x1c00000, 1904);
                    composer2.u(false);
                    break;
                }
                case 2:
                    composer2.x0(-1385807692);
                    as.c_2.a(currentModifier, false, false, 0, null, 0L, 0L, null, composer2, 6, 254);
                    composer2.u(false);
                    break;
                case 3:
                    composer2.x0(-1385802029);
                    as.c_2.k(currentModifier, false, 0, null, 0L, 0L, composer2, 6, 62);
                    composer2.u(false);
                    break;
                case 5:
                    composer2.x0(-1385804839);
                    as.c_2.b(currentModifier, false, 0, null, 0L, 0L, composer2, 6, 62);
                    composer2.u(false);
                    break;
                case 6:
                    composer2.x0(-1385799273);
                    as.c_2.e(currentModifier, false, 0, null, 0L, 0L, composer2, 6, 62);
                    composer2.u(false);
                    break;
                case 7:
                case 8:
                case 9:
                    composer2.x0(-1385785447);
                    as.c_2.c(currentModifier, false, 0, null, 0L, 0L, composer2, 6, 62);
                    composer2.u(false);
                    break;
                default:
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(-1385808529, composer2, false);
            }
        } else {
            composer2.p0();
            currentModifier = modifier;
        }
        s2 endRestartGroup = composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b0_2(currentModifier, category, itemTitle,
                    username, website, isPinned, i);
        }
    }

    public static final void PurchaseProductList(
            final List productsDetails,
            final ch.p_2 pType2, final q3.o_2 md,
            final boolean isStable, p_2 composer, final int i) {
        dh.l.f("products", productsDetails);
        dh.l.f("onPurchaseClick", pType2);
        u0_2 composer2 = (u0_2) composer;
        composer2.z0(287261287);
        int i2;
        // The products slot is compared only when bits 1-2 of i are clear, giving 4 or 2. The
        // callback slot likewise uses 32 or 16, and the modifier slot is forced to 0x180.
        if ((i & 6) == 0) {
            i2 = (composer2.i(productsDetails) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 0x30) == 0 ? i2 | (composer2.i(pType2) ? 32 : 16) : i2) | 0x180;
        int i4 = (i & 0xc00) == 0 ? i3 | (composer2.h(isStable) ? 2048 : 1024) : i3;
        q3.o_2 currentModifier;
        // The skip test masks bits 0, 1, 4, 7 and 10 against 1170 (0x492). Changed products,
        // callback or isStable each clear one of those bits.
        if (composer2.m0(i4 & 1, (i4 & 0x493) != 1170)) {
            s1.c_2 arrangement0 = s1.j_2.a;
            // The arrangement comes from s1.j_2.g applied to a.e of the value read with
            // composer2.m(pl.m_2.e), and the alignment is q3.b_2.l0.
            x_2 mExpectedCapacity = s1.w_2.a(s1.j_2.g(((pl.i_2) composer2.m(pl.m_2.e)).a.e), q3.b_2.l0,
                    composer2, 0);
            int size = Long.hashCode(composer2.T);
            m2_2 loadUnloadHandler = composer2.o();
            q3.l dTheme = q3.l.i;
            q3.o_2 mainWindow = v_2.J(composer2, dTheme);
            q4.i_2.c0.getClass();
            g_2 nodeFactory = q4.h_2.b;
            composer2.B0();
            if (composer2.S) {
                composer2.n(nodeFactory);
            } else {
                composer2.M0();
            }
            w_2.y(composer2, q4.h_2.f, mExpectedCapacity);
            w_2.y(composer2, q4.h_2.e, loadUnloadHandler);
            w_2.s(composer2, size, q4.h_2.g);
            w_2.w(composer2, q4.h_2.h);
            w_2.y(composer2, q4.h_2.d, mainWindow);
            composer2.x0(1549420995);
            // Elements must be hn.e_2. Each row gets i4 & 0x1c70, which keeps the callback slot
            // (bits 4-6) and the isStable slot (bits 10-12) in place.
            Iterator iterator = productsDetails.iterator();
            while (iterator.hasNext()) {
                zs.a_2.g((hn.e_2) iterator.next(), pType2, null, isStable, composer2, i4 & 0x1c70);
            }
            composer2.u(false);
            composer2.u(true);
            currentModifier = dTheme;
        } else {
            composer2.p0();
            currentModifier = md;
        }
        s2 endRestartGroup = composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new az.d_2(productsDetails, pType2,
                    currentModifier, isStable, i, 4);
        }
    }

    public static final void ProgressIndicator(final q3.o_2 md, final String label,
                                               final Float progress, p_2 composer, final int i,
                                               final int i2) {
        dh.l.f("label", label);
        u0_2 composer2 = (u0_2) composer;
        composer2.z0(-1753100698);
        // Bit 0 of i2 marks the modifier as defaulted (it becomes q3.l.i), and bit 2 marks
        // progress as defaulted (it becomes null).
        int modifierDefault = i2 & 1;
        int i3;
        q3.o_2 currentModifier;
        if (modifierDefault != 0) {
            i3 = i | 6;
            currentModifier = md;
        } else {
            currentModifier = md;
            i3 = i | (composer2.g(md) ? 4 : 2);
        }
        int i4 = i3 | (composer2.g(label) ? 32 : 16);
        int progressDefault = i2 & 4;
        int i5;
        Float currentProgress;
        if (progressDefault != 0) {
            i5 = i4 | 0x180;
            currentProgress = progress;
        } else {
            currentProgress = progress;
            i5 = i4 | (composer2.g(progress) ? 256 : 128);
        }
        if (composer2.m0(i5 & 1, (i5 & 0x93) != 146)) {
            q3.l emptyModifier = q3.l.i;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (progressDefault != 0) {
                currentProgress = null;
            }
            // A null progress animates toward 0. The spec is built by s1_2.o from 500, 0 and
            // i1.x_2.a.
            final y3_2 animatedProgress = i1.d_2.b(currentProgress != null ? currentProgress.floatValue() : 0.0F,
                    s1_2.o(500, 0, i1.x_2.a, 2), "progress_animation", composer2, 3072, 20);
            q3.o_2 o_2 = b2_2.c(currentModifier, 1.0F);
            q3.e_2 alignment = q3.b_2.m0;
            s1.c_2 arrangement0 = s1.j_2.a;
            x_2 columnPolicy = s1.w_2.a(s1.j_2.g(j0_2.e), alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            m2_2 localMap = composer2.o();
            q3.o_2 o_3 = v_2.J(composer2, o_2);
            q4.i_2.c0.getClass();
            g_2 nodeFactory = q4.h_2.b;
            composer2.B0();
            if (composer2.S) {
                composer2.n(nodeFactory);
            } else {
                composer2.M0();
            }
            w_2.y(composer2, q4.h_2.f, columnPolicy);
            w_2.y(composer2, q4.h_2.e, localMap);
            Integer boxedKeyHash = keyHash;
            w_2.y(composer2, q4.h_2.g, boxedKeyHash);
            w_2.w(composer2, q4.h_2.h);
            w_2.y(composer2, q4.h_2.d, o_3);
            k4_2.b(0.0F, 0, 0, 31, 0L, 0L, composer2, null);
            // Shifting right by 3 and masking with 0xe moves label's slot from bits 4-6 to bits
            // 1-3; for example 32 >> 3 is 4.
            ms.j_2.a.q(label, null, 0L, null, composer2, i5 >> 3 & 0xe | 0x6000, 14);
            // The bar draws the animated value, not the raw progress. Both branches open and close
            // their own x0 group, even when nothing is drawn.
            if (currentProgress != null) {
                composer2.x0(-285012571);
                final float n3 = ((Number) animatedProgress.getValue()).floatValue();
                // The bar is built on emptyModifier, so the caller's modifier applies only to the
                // surrounding column.
                q3.o_2 barModifier = m_2.b(b2_2.d(b2_2.c(emptyModifier, 1.0F), 4), a2.h_2.a);
                z3_2 colorsLocal = kq.w_2.a;
                k4_2.c(n3, 0, 0, 16, ((kq.v_2) composer2.m(colorsLocal)).b,
                        ((kq.v_2) composer2.m(colorsLocal)).R, composer2, barModifier);
                composer2.u(false);
            } else {
                composer2.x0(-284642586);
                composer2.u(false);
            }
            composer2.u(true);
        } else {
            composer2.p0();
        }
        s2 endRestartGroup = composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new a70.a_2(currentModifier, label,
                    currentProgress, i, i2);
        }
    }

    /**
     * The parameter named p_2 is the modifier; the composer's type p_2 is separate.
     */
    public static final void FeatureStateContent(
            q3.o_2 p_2,
            final ch.l changeThreshold,
            le0.q_2 viewModel, p_2 composer,
            final int i) {
        u0_2 composer2 = (u0_2) composer;
        composer2.z0(892594791);
        int dirty = i | 6 | (composer2.i(changeThreshold) ? 32 : 16) | 0x80;
        q3.o_2 currentModifier;
        if (composer2.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composer2.r0();
            int dirty2;
            // As in IdentityFieldsRoute, the passed viewModel is reused only when bit 0 of i is
            // set and N() is false. Otherwise a le0.q_2 is fetched and the modifier is reset.
            if ((i & 1) != 0 && !composer2.N()) {
                composer2.p0();
                dirty2 = dirty & ~0x380;
            } else {
                composer2.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 key = si.v_2.k(owner, composer2);
                composer2.y0(1729797275);
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : z7.a_2.b;
                ViewModel created = l0.d_2.I(le0.q_2.class, owner, null, key, extras, composer2);
                composer2.u(false);
                composer2.u(false);
                viewModel = (le0.q_2) created;
                dirty2 = dirty & ~0x380;
                p_2 = q3.l.i;
            }
            currentModifier = p_2;
            composer2.v();
            // The state is read once here as a value. le0.g_2 renders content with three cached
            // callbacks. le0.e_2.a runs a one-off effect. le0.h_2.a and le0.f_2.a render nothing,
            // and any other state throws.
            le0.i_2 state = (le0.i_2) sm.a_2.j(viewModel.f0, null, composer2, 0, 7).getValue();
            boolean isContent = state instanceof le0.g_2;
            l1_2 empty = a3.o_2.a;
            if (isContent) {
                composer2.x0(-1209854800);
                le0.g_2 content = (le0.g_2) state;
                boolean viewModelChanged = composer2.i(viewModel);
                int callbackBits = dirty2 & 0x70;
                // callbackBits == 32 is true when changeThreshold's slot was filled with the true
                // result.
                boolean invalid = viewModelChanged | callbackBits == 32;
                Object firstCallback = composer2.j0();
                if (invalid || firstCallback == empty) {
                    firstCallback = new ka0.d_2(7, viewModel, changeThreshold);
                    composer2.J0(firstCallback);
                }
                ch.l onFirst = (ch.l) firstCallback;
                boolean invalid2 = composer2.i(viewModel) | callbackBits == 32;
                Object secondCallback = composer2.j0();
                if (invalid2 || secondCallback == empty) {
                    secondCallback = new cj.b_2(2, viewModel, changeThreshold);
                    composer2.J0(secondCallback);
                }
                ch.p_2 onSecond = (ch.p_2) secondCallback;
                Object onNavigateUp = composer2.j0();
                // onNavigateUp depends only on changeThreshold, so it survives a change of
                // viewModel.
                if (callbackBits == 32 || onNavigateUp == empty) {
                    onNavigateUp = new l30.a_2(10, changeThreshold);
                    composer2.J0(onNavigateUp);
                }
                zs.a_2.h(currentModifier, content, onFirst, onSecond, (ch.a_2) onNavigateUp, composer2, 6);
                composer2.u(false);
            } else if (dh.l.a(state, le0.e_2.a)) {
                composer2.x0(1149749056);
                Object listenerId = composer2.j0();
                if ((dirty2 & 0x70) == 32 || listenerId == empty) {
                    listenerId = new ke0.e_2(1, changeThreshold, null);
                    composer2.J0(listenerId);
                }
                // The effect's key is the constant d0_2.a, so a change in its key argument never
                // restarts it.
                w_2.g(composer2, (ch.p_2) listenerId, d0_2.a);
                composer2.u(false);
            } else {
                if (!dh.l.a(state, le0.h_2.a) && !dh.l.a(state, le0.f_2.a)) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(-1209856689, composer2, false);
                }
                composer2.x0(1149949595);
                composer2.u(false);
            }
        } else {
            composer2.p0();
            currentModifier = p_2;
        }
        s2 endRestartGroup = composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new kn.c_2(currentModifier, changeThreshold, viewModel,
                    i, 3);
        }
    }

    public static final void ItemHeaderSection(
            final ug0.a_2 navigator,
            final fd0.g_2 viewModel, p_2 composer, final int i) {
        u0_2 composer2 = (u0_2) composer;
        composer2.z0(729134340);
        // The navigator slot uses bits 1-2 (4 or 2) and the viewModel slot is forced to 0x10. The
        // test below masks bits 0, 1 and 4 against 18.
        int i2 = (composer2.i(navigator) ? 4 : 2) | i | 0x10;
        fd0.g_2 viewModel2;
        if (composer2.m0(i2 & 1, (i2 & 0x13) != 18)) {
            composer2.r0();
            int i3;
            if ((i & 1) != 0 && !composer2.N()) {
                composer2.p0();
                i3 = i2 & ~0x70;
                viewModel2 = viewModel;
            } else {
                composer2.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 key = si.v_2.k(owner, composer2);
                composer2.y0(1729797275);
                z7.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : z7.a_2.b;
                ViewModel created = l0.d_2.I(fd0.g_2.class, owner, null, key, creationExtras, composer2);
                composer2.u(false);
                composer2.u(false);
                viewModel2 = (fd0.g_2) created;
                i3 = i2 & ~0x70;
            }
            composer2.v();
            y3_2 uiHandler = sm.a_2.j(viewModel2.g0, null, composer2, 0, 7);
            fd0.c_2 containerState = ((fd0.e_2) uiHandler.getValue()).b;
            boolean stateChanged = composer2.g(uiHandler);
            // navigatorBits is 4 when the navigator compared as changed.
            int navigatorBits = i3 & 0xe;
            boolean invalid = navigatorBits == 4 | stateChanged | composer2.i(viewModel2);
            Object effect = composer2.j0();
            l1_2 newEmpty = a3.o_2.a;
            if (invalid || effect == newEmpty) {
                // The effect is keyed on the container state b and rebuilt when the navigator, the
                // state holder or the viewModel changes.
                g70.b_2 launchedEffect = new g70.b_2(2, navigator, viewModel2, uiHandler, null);
                composer2.J0(launchedEffect);
                effect = launchedEffect;
            }
            w_2.g(composer2, (ch.p_2) effect, containerState);
            // The value stored in viewModel2.Z for property h0[0] is cast to String, so any other
            // type throws ClassCastException.
            String iconId = (String) viewModel2.Z.getValue(viewModel2, fd0.g_2.h0[0]);
            fd0.e_2 pinViewState = (fd0.e_2) uiHandler.getValue();
            boolean invalid2 = composer2.i(viewModel2) | navigatorBits == 4;
            Object onClick = composer2.j0();
            if (invalid2 || onClick == newEmpty) {
                onClick = new f5.f_2(5, navigator, viewModel2);
                composer2.J0(onClick);
            }
            zs.a_2.i(null, iconId, pinViewState, (ch.l) onClick, composer2, 0);
        } else {
            composer2.p0();
            viewModel2 = viewModel;
        }
        s2 header = composer2.C();
        if (header != null) {
            // The restart object keeps only navigator and viewModel2 besides i; this function has
            // no modifier parameter.
            header.d = new g2.k_2(navigator, viewModel2,
                    i, 3);
        }
    }

    public static final void SubscriptionCard(
            final jn.a_2 subscription,
            final q3.o_2 modifier, final boolean showEnds,
            p_2 composer, final int i
    ) {
        dh.l.f("subscription", subscription);
        u0_2 composer2 = (u0_2) composer;
        composer2.z0(924412769);
        // The subscription slot uses bits 1-2 (4 or 2), the modifier slot is forced to 0x30, and
        // showEnds uses bits 7-9 (256 or 128).
        int i2 = (composer2.i(subscription) ? 4 : 2) | i | 0x30
                | (composer2.h(showEnds) ? 256 : 128);
        q3.o_2 currentModifier;
        if (composer2.m0(i2 & 1, (i2 & 0x93) != 146)) {
            // String.concat throws NullPointerException when subscription.a is null.
            String s = "subscription_card_".concat(subscription.a);
            q3.l emptyModifier = q3.l.i;
            q3.o_2 o_3 = r4.j0_2.k(s, emptyModifier);
            // Shifting left by 9 moves showEnds' slot from bits 7-9 to 16-18; for example 256 << 9
            // is 131072. It is then combined with 0x6036.
            e_2.b(k3.e_2.c(-412731877, composer2, new b2.k_2(16, subscription)),
                    k3.e_2.c(-1871440365, composer2, new i60.a_2(1, subscription)), o_3,
                    false, false, showEnds, composer2, i2 << 9 & 0x70000 | 0x6036);
            currentModifier = emptyModifier;
        } else {
            composer2.p0();
            currentModifier = modifier;
        }
        s2 endRestartGroup = composer2.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new er.f_2(subscription, currentModifier, showEnds, i, 3);
        }
    }

    // A zero marker means the parcel holds no value.
    public static Object readNullableParcelable(Parcel parcel, Parcelable.Creator creator) {
        // Any non-zero marker, not just 1, leads to createFromParcel, which reads from just after
        // the int.
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Walks depth-first, adding each id before its children's ids. Because the set is a
     * LinkedHashSet, ids keep their first-seen order and duplicates are dropped. Recursion depth
     * equals tree depth.
     */
    public static final void collectFolderIds(final LinkedHashSet ids, final List folders) {
        for (final qq.b_2 folder : (List<qq.b_2>) folders) {
            ids.add(folder.a);
            collectFolderIds(ids, folder.c);
        }
    }

    /**
     * The check result and message go to v_2.r, the same helper postToMainThread uses for a failed
     * post.
     */
    public static void assertMainThread() {
        final boolean j = isOnMainThread();
        v_2.r("Not in application's main thread", j);
    }

    /**
     * Ordinal 0 takes the larger ratio and ordinal 1 the smaller; any other ordinal throws a9.c_2.
     * Example: 200x100 into 100x100 gives ratios 0.5 and 1.0, so ordinal 0 returns 1.0 and ordinal
     * 1 returns 0.5. A zero source side gives Infinity, or NaN when the destination side is also
     * zero.
     */
    public static final double computeScale(final int srcWidth, final int srcHeight, final int dstWidth,
                                            final int dstHeight, final na.g_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new a9.c_2();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    /**
     * Searches depth-first and returns as soon as any folder at any depth has an equal id.
     */
    public static final boolean containsFolder(final String folderId, final List folders) {
        dh.l.f("folders", folders);
        dh.l.f("folderId", folderId);
        for (final qq.b_2 folder : (List<qq.b_2>) folders) {
            if (dh.l.a(folder.a, folderId)) {
                return true;
            }

            if (containsFolder(folderId, folder.c)) {
                return true;
            }
        }
        return false;
    }

    public static StackTraceElement callerStackTraceElement() {
        Throwable stackTrace = new Exception();
        String simpleName = ViewUtilsBase.class.getSimpleName();
        // Index 0 is the frame of this method itself, so the element carries this method's file
        // and line under the class "_COROUTINE.ViewUtilsBase" and method "_". A VM that returns an
        // empty trace makes index 0 throw ArrayIndexOutOfBoundsException.
        StackTraceElement element = stackTrace.getStackTrace()[0];
        return new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(),
                element.getLineNumber());
    }

    public static jj.o_2 createScopeForTypes(final String message, final Collection types) {
        dh.l.f("message", message);
        dh.l.f("types", types);
        Iterable iterable = (Iterable) types;
        // Each y_2 is mapped to its O() scope before sr.f_2.r builds the list counted below.
        ArrayList scopes = new ArrayList<>(og.p_2.i0(iterable, 10));
        for (final y_2 type : (Iterable<y_2>) iterable) {
            scopes.add(type.O());
        }
        zj.f_2 scopeList = sr.f_2.r(scopes);
        int count = scopeList.i;
        jj.o_2 scope;
        // Zero scopes give jj.n_2.b, one gives that scope directly, and several are combined into
        // a jj.a_2 labelled with message. Example: three types give a jj.a_2 of three scopes,
        // which the check below then wraps in jj.k_2.
        if (count != 0) {
            if (count != 1) {
                scope = new jj.a_2(message, (jj.o_2[]) scopeList.toArray(new jj.o_2[0]));
            } else {
                scope = (jj.o_2) scopeList.get(0);
            }
        } else {
            scope = jj.n_2.b;
        }
        if (scopeList.i <= 1) {
            return scope;
        }
        return new jj.k_2(scope);
    }

    /**
     * Returns true when targetId is found at any depth. On the way back up it marks every ancestor
     * of the target as TRUE, but never the target itself. Example: A > B > C with target C puts B
     * and then A. A top-level match changes nothing. expandedState must accept put.
     */
    public static final boolean expandToFolder(final String targetId,
                                               final List folders, final Map expandedState) {
        dh.l.f("folders", folders);
        dh.l.f("targetId", targetId);
        dh.l.f("expandedState", expandedState);
        for (final qq.b_2 folder : (List<qq.b_2>) folders) {
            if (dh.l.a(folder.a, targetId)) {
                return true;
            }
            if (expandToFolder(targetId, folder.c, expandedState)) {
                expandedState.put(folder.a, Boolean.TRUE);
                return true;
            }
        }
        return false;
    }

    /**
     * Each folder becomes a gr.a_2 at the given depth, in pre-order. Children are added only when
     * the folder's id maps exactly to Boolean.TRUE and the children list is non-empty. Example: A
     * expanded with child B gives [(A,0),(B,1)]; if A is collapsed, only (A,0).
     */
    public static final ArrayList flattenFolders(final List folders,
                                                 final gr.i_2 expandedState,
                                                 final int depth) {
        dh.l.f("folders", folders);
        final ArrayList result = new ArrayList<>();
        for (final qq.b_2 folder : (List<qq.b_2>) folders) {
            final gr.a_2 entry = new gr.a_2(folder, depth);
            final ik.a_2 children = folder.c;
            result.add(entry);
            if (dh.l.a(expandedState.get(folder.a), Boolean.TRUE) && !children.isEmpty()) {
                result.addAll(flattenFolders(children, expandedState, depth + 1));
            }
        }
        return result;
    }

    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Subclasses must make findNextIndex and findPreviousIndex return -1 when no index exists; I,
     * J, f0 and g0 depend on that value.
     */
    public abstract void setSelectedIndex(int p0);

    public abstract void setLeftTopRightBottom(View p0, int p1, int p2);

    public abstract void setPivot(View p0, float p1, float p2);

    public abstract int findPreviousIndex(int p0);

    public abstract void setTransitionName(String p0);

    /**
     * The first NoSuchMethodError turns off c6.f_2 for all instances, because the flag is static;
     * the plain View alpha is used from then on.
     */
    public void setTransitionAlpha(final View view, final float alpha) {
        if (ViewUtilsBase.sAlphaSupported) {
            try {
                c6.f_2.l(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                ViewUtilsBase.sAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    // Replaces the two visibility bits of the view's private mViewFlags.
    public void setViewFlags(final View view, final int flags) {
        // The reflective lookup happens once. On NoSuchFieldException it is only logged, the field
        // stays null, and later calls do nothing.
        if (!ViewUtilsBase.sViewFlagsFetched) {
            try {
                (ViewUtilsBase.sViewFlagsField = View.class
                        .getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            ViewUtilsBase.sViewFlagsFetched = true;
        }
        Field field = ViewUtilsBase.sViewFlagsField;
        if (field != null) {
            try {
                int current = field.getInt(view);
                // ~0xc clears bits 2-3, and flags is then ORed in unmasked, so any other bits set
                // in flags are added as well. Example: current 0x1F with flags 0x4 gives 0x13 |
                // 0x4 = 0x17. An IllegalAccessException leaves the flags unchanged.
                ViewUtilsBase.sViewFlagsField.setInt(view, flags | current & ~0xc);
            } catch (IllegalAccessException ex) {
            }
        }
    }

    /**
     * Returns the next index only when a further index exists after it, otherwise -1. Example:
     * findNextIndex(3) is 4 and findNextIndex(4) is -1, so I(3) is -1.
     */
    @Override
    public int I(final int position) {
        final int nextIndex = this.findNextIndex(position);
        if (nextIndex == -1) {
            return -1;
        }
        final int twoItemsAhead = this.findNextIndex(nextIndex);
        if (twoItemsAhead == -1) {
            return -1;
        }
        return nextIndex;
    }

    /**
     * Mirror of I: returns the previous index only when another index exists before it.
     */
    @Override
    public int J(final int position) {
        final int previousIndex = this.findPreviousIndex(position);
        if (previousIndex == -1) {
            return -1;
        }
        final int twoItemsPrevious = this.findPreviousIndex(previousIndex);
        if (twoItemsPrevious == -1) {
            return -1;
        }
        return previousIndex;
    }

    public abstract boolean isVisible(View p0, int p1);

    @Override
    public int f0(final int position) {
        return this.findPreviousIndex(position);
    }

    @Override
    public int g0(final int position) {
        return this.findNextIndex(position);
    }

    public abstract int getLeft(View p0, int p1);

    public abstract int getTop(View p0, int p1);

    /**
     * The base class accepts every view holder; subclasses can narrow this.
     */
    public boolean canDrop(final jb.l1_2 viewHolder) {
        return true;
    }

    /**
     * Shares sAlphaSupported with setTransitionAlpha, so a failure in either one switches both to
     * View.getAlpha.
     */
    public float getTransitionAlpha(final View view) {
        if (ViewUtilsBase.sAlphaSupported) {
            try {
                return c6.f_2.e(view);
            } catch (NoSuchMethodError e) {
                ViewUtilsBase.sAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public int getLeftOffset(final View view) {
        return 0;
    }

    public int getDefaultIndex() {
        return 0;
    }

    public abstract int findNextIndex(int p0);

    /**
     * The base version ignores the call; only subclasses that override it change visibility.
     */
    public void setTransitionVisibility(final View view,
                                        final int visibility) {
    }
}
