/*
 * Collects unrelated static helpers in three groups. Parcel readers take a field header int, get
 * the payload size from readHeaderSize, read the value, then move the cursor to the end of the
 * payload. A caller starts with readObjectHeader, reads each field, and ends with checkNoOverread
 * using the end that readObjectHeader returned. The Compose functions each get a ViewModel from
 * the ViewModelStoreOwner, turn its uiState into state, cache callbacks in composer slots and pass
 * everything to screen content. The other helpers convert collections to persistent collections,
 * classify camera stream sizes, fill Sentry event fields and map failed results.
 */
package app.kotlin.reflection;

import app.state.j3_2;
import app.state.l1_2;
import app.state.p1_2;
import app.state.q2_2;
import app.state.s2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w0_2;
import app.state.y3_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Size;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ui.h2_2;

import colors.ItemColor;

import confirmation.ConfirmationEvent;
import confirmation.ConfirmationState;
import confirmation.ConfirmationViewModel;

import content.ScreenContents;

import app.kotlin.reflection.l;
import app.kotlin.reflection.z_2;

import app.ui.compose.DismissDialogKt;
import dialog.ErrorMapperLambdaEx;

import app.inbox.l7_2;

import edit.EditEvent;
import edit.EditState;
import edit.EditViewModel;

import app.ui.actions.d2_2;
import app.ui.actions.h1_2;

import io.sentry.ILogger;
import io.sentry.a2_2;
import io.sentry.t2_2;

import itemdetails.ItemDetailsMenuState;
import itemdetails.ItemDetailsMenuViewModel;
import itemdetails.ItemEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import k0.c2_2;
import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

import app.account.mapping.m0_2;

import me.proton.android.payment.core.FfiException;

import app.helpers.AppHelpers;

import app.navigation4.ComposeRouteHost;

import ownership.NavigationLambda;
import ownership.TransferOwnershipEvent;
import app.viewmodel.TransferOwnershipState;
import ownership.TransferOwnershipViewModel;

import quavovan.QuavoVanState;
import app.quavovan.QuavoVanViewModel;

import proton.android.pass.R;

import s1.b2_2;

import screen.ScreenState;
import screen.ScreenViewModel;

import theme.ThemeColors;
import theme.ThemeLocals;

/**
 * Only static members, and the class is abstract, so nothing creates an instance of it directly.
 */
public abstract class ParcelAndComposeUtils {

    public static final int TYPE_NUMERIC = 0;
    public static final int TYPE_STRING = 0;
    public static final int TYPE_BYTES = 0;
    public static final int TYPE_PARCELABLE = 0;
    public static final int TYPE_LIST = 0;
    public static final int TYPE_MAP = 0;
    public static final int TYPE_BOOLEAN = 0;

    /**
     * Rejects the field with a9.c_2 before any read unless its declared payload size is exactly 8
     * bytes.
     */
    public static long readLong(Parcel parcel, int parcelInt) {
        checkSize(parcel, parcelInt, 8);
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as its own int.
    public static int readHeaderSize(Parcel parcel, int parcelInt) {
        // -65536 is 0xFFFF0000, so the test asks whether all upper 16 bits are set. For example,
        // header 0x00080005 gives 8 with no extra read, while 0xFFFF0005 reads the next int as the
        // size and moves the cursor forward by four bytes.
        if ((parcelInt & ~0xffff) != -65536) {
            // The char cast keeps the result unsigned, in 0..65535, even though the shift is
            // arithmetic.
            return (char) (parcelInt >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Returns the same e.l launcher object on every call at this position, because it is cached
     * once in a slot. Only the h2_2 registration object is rebuilt when its inputs change.
     */
    public static final e.l rememberActivityResultLauncher(i.b_2 contract, ch.l onResult, a3.p_2 composer, int changed) {
        u1_2 currentContract = a3.w_2.x(contract, composer);
        u1_2 currentOnResult = a3.w_2.x(onResult, composer);
        Object[] inputs = new Object[0];
        u0_2 composerImpl = (u0_2) composer;
        // Each j0/J0 pair reads a cached slot value and replaces it only when the slot still holds
        // the empty marker a3.o_2.a. The order of these slot reads must stay the same on every
        // call.
        Object current = composerImpl.j0();
        l1_2 empty = a3.o_2.a;
        if (current == empty) {
            current = new dw.a_2(5);
            composerImpl.J0(current);
        }
        // The key comes from an empty inputs array and a dw.a_2 built once, so it depends only on
        // this call position and not on the contract or callback.
        String key = (String) m0_2.p(inputs, (ch.a_2) current, composer, 48);
        // A registry owner supplied through e.j_2.a takes priority. The Context is searched only
        // when none is supplied.
        h.k_2 registryOwner = (h.k_2) composerImpl.m(e.j_2.a);
        if (registryOwner == null) {
            // x0 gets a different key on each branch, and the single u(false) below closes
            // whichever one was opened.
            composerImpl.x0(1213380307);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            // Unwrap the context until one of the wrappers owns an activity result registry.
            while (true) {
                // Only a ContextWrapper that is also an h.k_2 ends the loop with an owner. Any
                // context that is not a ContextWrapper, including the end of the wrapper chain,
                // becomes null and leads to the exception below.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof h.k_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (h.k_2) context;
                break;
            }
        } else {
            composerImpl.x0(1213379439);
        }
        composerImpl.u(false);
        // Fails loudly instead of returning a launcher that could never deliver a result.
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        h.j_2 activityResultRegistry = registryOwner.getActivityResultRegistry();
        Object current2 = composerImpl.j0();
        if (current2 == empty) {
            current2 = new e.a_2();
            composerImpl.J0(current2);
        }
        // The holder is created once and shared by the launcher and by the registration object,
        // which ties the two together.
        e.a_2 launcherHolder = (e.a_2) current2;
        Object current3 = composerImpl.j0();
        if (current3 == empty) {
            // Uses the value from a3.w_2.x rather than the raw contract, so the cached launcher
            // can see a newer contract without being rebuilt.
            current3 = new e.l(launcherHolder, currentContract);
            composerImpl.J0(current3);
        }
        e.l launcher = (e.l) current3;
        // Non-short-circuit | makes every i/g check run each time, which keeps the composer's
        // comparison sequence fixed.
        boolean invalid = composerImpl.i(launcherHolder) | composerImpl.i(activityResultRegistry) | composerImpl.g(key)
                | composerImpl.i(contract) | composerImpl.g(currentOnResult);
        Object current4 = composerImpl.j0();
        if (invalid || current4 == empty) {
            // Rebuilt whenever the holder, registry, key, contract or current callback changes, so
            // the registration passed on below always matches the latest inputs.
            current4 = new h2_2(launcherHolder, activityResultRegistry, key, contract, currentOnResult, 2);
            composerImpl.J0(current4);
        }
        // Takes the registry and key as well as the registration object.
        a3.w_2.e(activityResultRegistry, key, contract, (ch.l) current4, composer);
        return launcher;
    }

    public static final q3.o_2 withRoundedContainer(q3.o_2 modifier, long firstColor, long secondColor) {
        l.f("$this$roundedContainer", modifier);
        // Both colours go into a single cr.h_2 that is attached to the modifier chain through
        // mn.v_2.t.
        return mn.v_2.t(modifier, new cr.h_2(firstColor, secondColor));
    }

    public static final q3.o_2 withSolidContainer(q3.o_2 modifier) {
        l.f("<this>", modifier);
        return mn.v_2.t(modifier, new ae0.a_2(23));
    }

    /**
     * Stores the owner as a view tag under the view_tree_navigation_event_dispatcher_owner id.
     * Code that reads the same tag id on this view gets it back, and passing null clears the tag.
     */
    public static final void setNavigationEventDispatcherOwner(View view, f8.c_2 owner) {
        view.setTag(R.id_2.view_tree_navigation_event_dispatcher_owner, owner);
    }

    public static void skipField(Parcel parcel, int parcelInt) {
        // Moves the cursor past the payload without reading it. This is how an unrecognised field
        // is passed over without losing alignment for the next header.
        int size = readHeaderSize(parcel, parcelInt);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final long containerColorFor(ItemColor itemColor, boolean translucent, a3.p_2 composer, int defaults) {
        u0_2 composerImpl;
        l.f("<this>", itemColor);
        // Bit 0 of defaults means translucent was not given, so the value passed in is ignored and
        // replaced with false.
        if ((defaults & 1) != 0) {
            translucent = false;
        }
        // Ordinals 0 through 9 map to accent0 through accent9. For example, ordinal 3 with
        // translucent true passes accent3 and 0.16f to x3.v_2.b, while false passes 1.0f.
        switch (itemColor.ordinal()) {
            case 0: {
                composerImpl = (u0_2) composer;
                // Each branch opens a group with its own key and closes it with u(false) before
                // returning, so every branch keeps the same number of group calls.
                composerImpl.x0(-798425050);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent0, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 1: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798421850);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent1, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 2: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798418650);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent2, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 3: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798415450);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent3, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 4: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798412250);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent4, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 5: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798409050);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent5, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 6: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798405850);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent6, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 7: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798402650);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent7, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 8: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798399450);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent8, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            case 9: {
                composerImpl = (u0_2) composer;
                composerImpl.x0(-798396186);
                long color = x3.v_2.b(((ThemeColors) composerImpl.m(ThemeLocals.colors)).accent9, translucent ? 0.16f : 1.0f);
                composerImpl.u(false);
                return color;
            }
            default:
                // Any ordinal above 9 throws the exception that a_2.e builds, using the key
                // -798426254.
                throw me.proton.core.featureflag.data.remote.resource.a_2.e(-798426254, (u0_2) composer, false);
        }
    }

    /**
     * Returns the argument itself when it is already an hk.c_2. Otherwise it builds a new
     * persistent list through toPersistentList.
     */
    public static final hk.c_2 asImmutableList(Iterable iterable) {
        l.f("<this>", iterable);
        hk.c_2 immutableList = iterable instanceof hk.c_2 ? (hk.c_2) iterable : null;
        if (immutableList == null) {
            return toPersistentList(iterable);
        }
        return immutableList;
    }

    public static final hk.g_2 asImmutableMap(Map map) {
        l.f("<this>", map);
        // An hk.g_2 is returned unchanged. An hk.f_2 builder is built into a map. Any other Map,
        // or a builder whose build yields null, is copied into the empty kk.c_2.Y through
        // putAll_2.
        hk.g_2 persistentMap = map instanceof hk.g_2 ? (hk.g_2) map : null;
        if (persistentMap == null) {
            hk.f_2 builder = map instanceof hk.f_2 ? (hk.f_2) map : null;
            hk.g_2 built = null;
            if (builder != null) {
                built = builder.build();
            }
            if (built == null) {
                return kk.c_2.Y.putAll_2(map);
            }
            return built;
        }
        return persistentMap;
    }

    public static final hk.d_2 asImmutableSet(Iterable iterable) {
        l.f("<this>", iterable);
        // Works like asImmutableMap. The hk.h_2 builder is cast to lk.d_2, so a builder of any
        // other class throws ClassCastException here.
        hk.d_2 persistentSet = iterable instanceof hk.d_2 ? (hk.d_2) iterable : null;
        if (persistentSet == null) {
            hk.h_2 builder = iterable instanceof hk.h_2 ? (hk.h_2) iterable : null;
            lk.c_2 built = null;
            if (builder != null) {
                built = ((lk.d_2) builder).c();
            }
            if (built == null) {
                // Copies all elements into the empty lk.c_2.Y, so duplicate elements collapse to
                // one.
                return copyIntoPersistentSet(lk.c_2.Y, iterable);
            }
            return built;
        }
        return persistentSet;
    }

    public static final ik.a_2 toPersistentList(Iterable iterable) {
        l.f("<this>", iterable);
        // Only an ik.a_2 passes through unchanged. An hk.e_2 must actually be an ik.f_2, which its
        // d() call then builds.
        ik.a_2 persistentList = iterable instanceof ik.a_2 ? (ik.a_2) iterable : null;
        if (persistentList == null) {
            hk.e_2 builder = iterable instanceof hk.e_2 ? (hk.e_2) iterable : null;
            ik.a_2 built = null;
            if (builder != null) {
                built = ((ik.f_2) builder).d();
            }
            if (built == null) {
                ik.i_2 emptyList = ik.i_2.s;
                l.f("<this>", emptyList);
                // A Collection is added in one f call. A bare Iterable has to be walked element by
                // element through a builder, because its size is not known in advance.
                if (iterable instanceof Collection) {
                    return emptyList.f((Collection) iterable);
                }
                ik.f_2 newBuilder = emptyList.h();
                og.t_2.n0(newBuilder, iterable);
                return newBuilder.d();
            }
            return built;
        }
        return persistentList;
    }

    public static final hk.g_2 toPersistentMap(Map map) {
        l.f("<this>", map);
        // Unlike asImmutableMap, only kk.c_2 passes through. An hk.g_2 of any other class is
        // rebuilt by copying.
        kk.c_2 persistentMap = map instanceof kk.c_2 ? (kk.c_2) map : null;
        if (persistentMap == null) {
            kk.d_2 builder = map instanceof kk.d_2 ? (kk.d_2) map : null;
            hk.g_2 built = null;
            if (builder != null) {
                built = builder.build();
            }
            if (built == null) {
                return kk.c_2.Y.putAll_2(map);
            }
            return built;
        }
        return persistentMap;
    }

    public static final lk.c_2 toPersistentSet(Iterable iterable) {
        l.f("<this>", iterable);
        // An lk.c_2 is returned as is. An lk.d_2 builder is built with c(). Anything else is
        // copied into the empty lk.c_2.Y.
        lk.c_2 persistentSet = iterable instanceof lk.c_2 ? (lk.c_2) iterable : null;
        if (persistentSet == null) {
            lk.d_2 builder = iterable instanceof lk.d_2 ? (lk.d_2) iterable : null;
            lk.c_2 built = null;
            if (builder != null) {
                built = builder.c();
            }
            if (built == null) {
                return copyIntoPersistentSet(lk.c_2.Y, iterable);
            }
            return built;
        }
        return persistentSet;
    }

    public static String eventTokenToString(String str) {
        return me.proton.core.accountmanager.data.a_2.w("EventToken(token=", str, ")");
    }

    /**
     * Classifies a stream by format and size into a k0.h2_2 holding a config type, a size class
     * and the use case. The size comparisons used depend on streamMode and on configSource.
     */
    public static k0.h2_2 resolveStreamConfig(int format, Size size, k0.m_2 surfaceSizeDefinition, int streamMode, f2_2 configSource, c2_2 streamUseCase) {
        l.f("size", size);
        l.f("surfaceSizeDefinition", surfaceSizeDefinition);
        HashMap maximumSizeMap = surfaceSizeDefinition.f;
        l.f("configSource", configSource);
        l.f("streamUseCase", streamUseCase);
        // Formats missing from the k0.h2_2.h table fall back to PRIV.
        g2_2 configType = (g2_2) k0.h2_2.h.get(format);
        if (configType == null) {
            configType = g2_2.PRIV;
        }
        // Stays NOT_SUPPORT when no branch below matches the size.
        e2_2 configSize = e2_2.NOT_SUPPORT;
        Size zeroSize = r0.a_2.a;
        // The branches below compare against this pixel count. For example, 1920x1080 gives
        // 2,073,600.
        int area = size.getHeight() * size.getWidth();
        // streamMode 1 only checks the two per-format limits in b and d. A size above both keeps
        // NOT_SUPPORT.
        if (streamMode == 1) {
            if (area <= r0.a_2.a((Size) surfaceSizeDefinition.b.get(format))) {
                configSize = e2_2.S720P_16_9;
            } else if (area <= r0.a_2.a((Size) surfaceSizeDefinition.d.get(format))) {
                configSize = e2_2.S1440P_4_3;
            }
        } else if (configSource == f2_2.FEATURE_COMBINATION_TABLE) {
            Size maximumSize = (Size) maximumSizeMap.get(format);
            for (e2_2 candidate : k0.h2_2.f) {
                if (size.equals(candidate.s)) {
                    configSize = candidate;
                    break;
                }
            }
            if (configSize == e2_2.NOT_SUPPORT && size.equals(maximumSize)) {
                configSize = e2_2.MAXIMUM;
            }
        } else if (area <= r0.a_2.a(surfaceSizeDefinition.a)) {
            configSize = e2_2.VGA;
        } else if (area <= r0.a_2.a(surfaceSizeDefinition.c)) {
            configSize = e2_2.PREVIEW;
        } else if (area <= r0.a_2.a(surfaceSizeDefinition.e)) {
            configSize = e2_2.RECORD;
        } else {
            Size maximumSize = (Size) maximumSizeMap.get(format);
            Size ultraMaximumSize = (Size) surfaceSizeDefinition.i.get(format);
            // A format with no recorded maximum counts as MAXIMUM. streamMode 2 skips MAXIMUM
            // altogether, so in that mode a large size can only become ULTRA_MAXIMUM or stay
            // NOT_SUPPORT.
            if ((maximumSize == null || area <= maximumSize.getHeight() * maximumSize.getWidth()) && streamMode != 2) {
                configSize = e2_2.MAXIMUM;
            } else if (ultraMaximumSize != null && area <= ultraMaximumSize.getHeight() * ultraMaximumSize.getWidth()) {
                configSize = e2_2.ULTRA_MAXIMUM;
            }
        }
        return createStreamConfig(configType, configSize, streamUseCase);
    }

    // Reads the object header (id 0x4F45) and returns the position where the object ends.
    public static int readObjectHeader(Parcel parcel) {
        // The size is read before the id is checked, so a header with a large size consumes an
        // extra int even when it fails the id test.
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new a9.c_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        // For example, start 100 and size 40 give end 140. If dataSize is 120, the check below
        // throws with start=100 end=140.
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size. end > dataSize catches an
        // object that claims more bytes than the parcel holds.
        if (end < dataPosition || end > parcel.dataSize()) {
            // 32 is the length of "Size read is invalid start=" (27) plus " end=" (5). The two
            // number lengths are added to that, so the builder never grows.
            int capacity = String.valueOf(dataPosition).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(dataPosition)
                    .append(" end=").append(end).toString();
            throw new a9.c_2(message, parcel);
        }
        // Callers keep this value and pass it to checkNoOverread once all fields have been read.
        return end;
    }

    /**
     * Reads the size from the header and throws a9.c_2 unless it equals expectedSize. The
     * fixed-width readers use this with 4 or 8.
     */
    public static void checkSize(Parcel parcel, int parcelInt, int expectedSize) {
        int size = readHeaderSize(parcel, parcelInt);
        if (size == expectedSize) {
            return;
        }
        String hexString = Integer.toHexString(size);
        int expectedLength = String.valueOf(expectedSize).length();
        int sizeLength = String.valueOf(size).length();
        // 19 is "Expected size " (14) plus " got " (5). 4 is " (0x" and 1 is the closing ")".
        // Together they size the builder exactly. For expected 4 and got 8, the message is
        // "Expected size 4 got 8 (0x8)".
        int capacity = String.valueOf(hexString).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        StringBuilder builder = new StringBuilder(capacity);
        aa.g_2.w(builder, "Expected size ", expectedSize, " got ", size);
        String message = x.v_2.f(builder, " (0x", hexString, ")");
        throw new a9.c_2(message, parcel);
    }

    /**
     * Same check and message as checkSize, but for a size the caller already has. It reads nothing
     * from the parcel.
     */
    public static void enforceExpectedSize(Parcel parcel, int size, int expectedSize) {
        if (size == expectedSize) {
            return;
        }
        String hexString = Integer.toHexString(size);
        int expectedLength = String.valueOf(expectedSize).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hexString).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        StringBuilder builder = new StringBuilder(capacity);
        aa.g_2.w(builder, "Expected size ", expectedSize, " got ", size);
        String message = x.v_2.f(builder, " (0x", hexString, ")");
        throw new a9.c_2(message, parcel);
    }

    /**
     * Shows the item-details menu. It forwards state events to an effect that uses the route host,
     * and sends menu actions back to the ViewModel.
     */
    public static final void ProvideViewModelContent(ComposeRouteHost routeHost, ItemDetailsMenuViewModel viewModel, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1896391671);
        // Bits 4 or 2 record the i check on routeHost. 0x10 is set unconditionally for the
        // viewModel parameter.
        int dirty = (composerImpl.i(routeHost) ? 4 : 2) | changed | 0x10;
        // 0x13 masks routeHost's bits plus bit 0. The second argument is false only when they
        // equal 18 (2 | 0x10), which happens when i(routeHost) returned false.
        if (composerImpl.m0(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.r0();
            int dirty2;
            // When bit 0 of changed is set and N() is false, the caller's viewModel is kept.
            // Otherwise a ViewModel is fetched from the store and replaces the argument.
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                // Both branches clear the viewModel bits 0x70, so later checks rely only on
                // routeHost's bits.
                dirty2 = dirty & ~0x70;
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    // Fails at once when no ViewModelStoreOwner is found, instead of creating an
                    // unscoped ViewModel.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                // Uses the owner's default creation extras when it provides them, and z7.a_2.b
                // otherwise.
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(ItemDetailsMenuViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                // Two u(false) calls close the two y0 groups opened above, innermost first.
                composerImpl.u(false);
                viewModel = (ItemDetailsMenuViewModel) created;
                dirty2 = dirty & ~0x70;
            }
            composerImpl.v();
            y3_2 state = sm.a_2.j(viewModel.uiState, null, composerImpl, 0, 7);
            ItemEvent event = ((ItemDetailsMenuState) state.getValue()).event;
            // The effect object is rebuilt if the state slot changed, routeHost's bits equal 4, or
            // the ViewModel changed. This keeps it from holding an old host or ViewModel.
            boolean invalid = composerImpl.g(state) | (dirty2 & 0xe) == 4 | composerImpl.i(viewModel);
            Object current = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || current == empty) {
                g70.b_2 effect = new g70.b_2(23, routeHost, viewModel, state, null);
                composerImpl.J0(effect);
                current = effect;
            }
            // The current event goes to a3.w_2.g with the effect, so a different event value is
            // given for each new event the ViewModel emits.
            a3.w_2.g(composerImpl, (ch.p_2) current, event);
            ItemDetailsMenuState menuState = (ItemDetailsMenuState) state.getValue();
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object current2 = composerImpl.j0();
            if (viewModelChanged || current2 == empty) {
                // The h1_2 callback depends only on the ViewModel and is recreated only when the
                // ViewModel changes.
                current2 = new h1_2(25, viewModel);
                composerImpl.J0(current2);
            }
            AppHelpers.ItemDetailsMenu(null, (ch.l) current2, menuState, composerImpl, 0);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // The s2 from C() gets a g2.k_2 holding the same arguments and changed flags. When C()
            // returns null, nothing is stored.
            scope.d = new g2.k_2(routeHost, viewModel, changed, 29);
        }
    }

    public static final void ProvideLifecycleContent(d8.l entry, n3.b_2 host, k3.d_2 content, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1579360880);
        // The same entry is supplied for all three locals, a8.a_2.a, the lifecycle owner and the
        // saved-state registry owner. Content below therefore sees this entry wherever it looks up
        // any of them.
        a3.w_2.b(new q2_2[]{a8.a_2.a.a(entry), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(entry)},
                k3.e_2.b(-52928304, composerImpl, new e8.s_2(host, content, changed, 0)), composerImpl, 56);
        s2 scope = composerImpl.C();
        if (scope == null) {
            return;
        }
        // Stored for a later call with the same entry, host, content and flags.
        scope.d = new e8.t_2(entry, host, content, changed, 0);
    }

    public static final void ScreenNavigationHost(q3.o_2 modifier, ch.l onNavigate, ScreenViewModel viewModel, a3.p_2 composer, int changed) {
        l.f("onNavigate", onNavigate);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1603658081);
        // 6 fills the modifier bits, 32 or 16 record the i check on onNavigate, and 0x80 marks
        // viewModel.
        int dirty = changed | 6 | (composerImpl.i(onNavigate) ? 32 : 16) | 0x80;
        // 0x93 covers bit 0 and the bits of modifier, onNavigate and viewModel. 146 is 2 | 16 |
        // 128, so the second argument is false only when i(onNavigate) returned false.
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.r0();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirty2 = dirty & ~0x380;
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(ScreenViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (ScreenViewModel) created;
                dirty2 = dirty & ~0x380;
                // The default branch also resets modifier to q3.l.i, replacing whatever the caller
                // passed.
                modifier = q3.l.i;
            }
            composerImpl.v();
            i.c_2 contract = new i.c_2(1);
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object current = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (viewModelChanged || current == empty) {
                current = new j3_2(8, viewModel);
                composerImpl.J0(current);
            }
            // The launcher must be obtained before the effects below that use it. Its result
            // callback, j3_2, is tied to the current ViewModel.
            e.l launcher = rememberActivityResultLauncher(contract, (ch.l) current, composerImpl, 0);
            y3_2 state = sm.a_2.j(viewModel.uiState, null, composerImpl, 0, 7);
            boolean viewModelChanged2 = composerImpl.i(viewModel);
            Object current2 = composerImpl.j0();
            if (viewModelChanged2 || current2 == empty) {
                // The two an.g_2 objects refer to onScreenStopped and onScreenResumed. Each is
                // cached per ViewModel.
                current2 = new an.g_2(0, viewModel, ScreenViewModel.class, "onScreenStopped", "onScreenStopped()V", 0, 0, 1);
                composerImpl.J0(current2);
            }
            mh.g_2 onStopped = (mh.g_2) current2;
            boolean viewModelChanged3 = composerImpl.i(viewModel);
            Object current3 = composerImpl.j0();
            if (viewModelChanged3 || current3 == empty) {
                current3 = new an.g_2(0, viewModel, ScreenViewModel.class, "onScreenResumed", "onScreenResumed()V", 0, 0, 2);
                composerImpl.J0(current3);
            }
            // The resumed reference goes in the third argument and the stopped reference in the
            // fifth.
            io.sentry.config.a_2.f(null, null, (ch.a_2) current3, null, (ch.a_2) onStopped, composerImpl, 0);
            ScreenState screenState = (ScreenState) state.getValue();
            // The navigation effect is rebuilt if onNavigate's bits equal 32, the state slot
            // changed, or the ViewModel changed.
            boolean invalid = (dirty2 & 0x70) == 32 | composerImpl.g(state) | composerImpl.i(viewModel);
            Object current4 = composerImpl.j0();
            if (invalid || current4 == empty) {
                current4 = new a70.c_2(3, onNavigate, viewModel, state, null);
                composerImpl.J0(current4);
            }
            // Given the current ScreenState, so a new value is supplied whenever the UI state
            // changes.
            a3.w_2.g(composerImpl, (ch.p_2) current4, screenState);
            boolean invalid2 = composerImpl.i(viewModel) | composerImpl.i(launcher);
            Object current5 = composerImpl.j0();
            if (invalid2 || current5 == empty) {
                // Holds both the ViewModel and the launcher, and is rebuilt when either changes.
                current5 = new a70.c_2(viewModel, launcher, null, 4);
                composerImpl.J0(current5);
            }
            // Given the fixed value ng.d0_2.a rather than state, so the value passed does not
            // change between calls.
            a3.w_2.g(composerImpl, (ch.p_2) current5, ng.d0_2.a);
            s1.p_2.a(modifier.y(b2_2.c), composerImpl, 0);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new a70.b_2(modifier, onNavigate, viewModel, changed, 7);
        }
    }

    public static final void BottomSheetContent(int changed, a3.p_2 composer, ch.a_2 onClick, q3.o_2 modifier) {
        l.f("onClick", onClick);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(117515144);
        // 6 fills the modifier bits, and 32 or 16 record the i check on onClick. The (dirty &
        // 0x13) != 18 test below uses 2 | 16.
        int dirty = changed | 6 | (composerImpl.i(onClick) ? 32 : 16);
        if (composerImpl.m0(dirty & 1, (dirty & 0x13) != 18)) {
            // The onClick callback reaches the content only through the es.e_2 wrapper inside the
            // theme call.
            mn.d0_2.ProtonTheme(false, null, null, null, k3.e_2.c(-689787204, composerImpl, new es.e_2(onClick)), composerImpl, 24582, 14);
            modifier = q3.l.i;
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new b20.b_2(modifier, onClick, changed, 3);
        }
    }

    /**
     * Shows the monitor screen content. A navigation callback is forwarded both to an effect that
     * reacts to the completed flag and to the content's own actions.
     */
    public static final void NavigationObserver(ch.l onNavigated, QuavoVanViewModel viewModel, a3.p_2 composer, int changed) {
        l.f("onNavigated", onNavigated);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-374416420);
        int dirty = (composerImpl.i(onNavigated) ? 4 : 2) | changed | 0x10;
        if (composerImpl.m0(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.r0();
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(QuavoVanViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (QuavoVanViewModel) created;
            }
            // Computed after either branch, so the viewModel bits are cleared whether the
            // ViewModel was passed in or fetched.
            int dirty2 = dirty & ~0x70;
            composerImpl.v();
            u1_2 state = sm.a_2.j(viewModel.uiState, null, composerImpl, 0, 7);
            Boolean completed = ((QuavoVanState) state.getValue()).completed;
            boolean stateChanged = composerImpl.g(state);
            int callbackBits = dirty2 & 0xe;
            // Rebuilt when the state slot changed or onNavigated's bits equal 4. This effect does
            // not depend on the ViewModel.
            boolean invalid = stateChanged | callbackBits == 4;
            Object current = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || current == empty) {
                current = new ae0.e_2(onNavigated, state, null, 3);
                composerImpl.J0(current);
            }
            // The completed Boolean is given here, so a new value is supplied when completed
            // changes, including a change to or from null.
            a3.w_2.g(composerImpl, (ch.p_2) current, completed);
            QuavoVanState monitorState = (QuavoVanState) state.getValue();
            boolean callbackChanged = callbackBits == 4;
            Object current2 = composerImpl.j0();
            if (callbackChanged || current2 == empty) {
                // a60.c_2 wraps only the callback, so it is rebuilt only when onNavigated changes.
                current2 = new a60.c_2(1, onNavigated);
                composerImpl.J0(current2);
            }
            ScreenContents.QuavoVanContent(null, (ch.l) current2, monitorState, composerImpl, 0);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new w0_2(onNavigated, viewModel, changed, 7);
        }
    }

    /**
     * Shows the edit screen. State events go to an effect that can navigate, and the text passed
     * to the content is read from the ViewModel's delegated property.
     */
    public static final void NavigatedTitleContent(ch.l onNavigated, EditViewModel viewModel, a3.p_2 composer, int changed) {
        l.f("onNavigated", onNavigated);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-2040342948);
        int dirty = (composerImpl.i(onNavigated) ? 4 : 2) | changed | 0x10;
        if (composerImpl.m0(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.r0();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirty2 = dirty & ~0x70;
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(EditViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (EditViewModel) created;
                dirty2 = dirty & ~0x70;
            }
            composerImpl.v();
            y3_2 state = sm.a_2.j(viewModel.uiState, null, composerImpl, 0, 7);
            EditEvent event = ((EditState) state.getValue()).event;
            boolean stateChanged = composerImpl.g(state);
            int callbackBits = dirty2 & 0xe;
            // Rebuilt when onNavigated's bits equal 4, the state slot changed, or the ViewModel
            // changed, because the effect holds all three.
            boolean invalid = callbackBits == 4 | stateChanged | composerImpl.i(viewModel);
            Object current = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || current == empty) {
                a70.c_2 effect = new a70.c_2(11, onNavigated, viewModel, state, null);
                composerImpl.J0(effect);
                current = effect;
            }
            a3.w_2.g(composerImpl, (ch.p_2) current, event);
            EditState editState = (EditState) state.getValue();
            // Read through textDelegate with the first entry of delegatedProperties. The value
            // comes from the ViewModel, not from the EditState above.
            String text = (String) viewModel.textDelegate.getValue(viewModel, EditViewModel.delegatedProperties[0]);
            boolean invalid2 = composerImpl.i(viewModel) | callbackBits == 4;
            Object current2 = composerImpl.j0();
            if (invalid2 || current2 == empty) {
                // The content callback holds both onNavigated and the ViewModel, so a change to
                // either rebuilds it.
                current2 = new p1_2(18, onNavigated, viewModel);
                composerImpl.J0(current2);
            }
            ScreenContents.EditContent(null, editState, text, (ch.l) current2, composerImpl, 0);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new w0_2(onNavigated, viewModel, changed, 11);
        }
    }

    /**
     * Shows the ownership-transfer screen. State events go to an effect using the route host, and
     * the content gets a transfer action and a navigation action.
     */
    public static final void TransferOwnershipSheet(q3.o_2 modifier, ComposeRouteHost routeHost, TransferOwnershipViewModel viewModel, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-159955515);
        int dirty = changed | 6 | (composerImpl.i(routeHost) ? 32 : 16) | 0x80;
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.r0();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirty2 = dirty & ~0x380;
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(TransferOwnershipViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (TransferOwnershipViewModel) created;
                dirty2 = dirty & ~0x380;
                modifier = q3.l.i;
            }
            composerImpl.v();
            y3_2 state = sm.a_2.j(viewModel.uiState, null, composerImpl, 0, 7);
            TransferOwnershipEvent event = ((TransferOwnershipState) state.getValue()).event;
            boolean stateChanged = composerImpl.g(state);
            int routeHostBits = dirty2 & 0x70;
            // routeHost's bits are in 0x70, and the value 32 records that i(routeHost) returned
            // true.
            boolean invalid = routeHostBits == 32 | stateChanged | composerImpl.i(viewModel);
            Object current = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || current == empty) {
                current = new g70.b_2(18, routeHost, viewModel, state, null);
                composerImpl.J0(current);
            }
            a3.w_2.g(composerImpl, (ch.p_2) current, event);
            TransferOwnershipState ownershipState = (TransferOwnershipState) state.getValue();
            boolean viewModelChanged = composerImpl.i(viewModel);
            Object current2 = composerImpl.j0();
            if (viewModelChanged || current2 == empty) {
                // The jb0.w_2 refers to transferOwnership and is cached per ViewModel, so the
                // content keeps the same action object between calls.
                current2 = new jb0.w_2(0, viewModel, TransferOwnershipViewModel.class, "transferOwnership",
                        "transferOwnership()Lkotlinx/coroutines/Job;", 8, 2);
                composerImpl.J0(current2);
            }
            ch.a_2 onTransfer = (ch.a_2) current2;
            boolean routeHostChanged = routeHostBits == 32;
            Object current3 = composerImpl.j0();
            if (routeHostChanged || current3 == empty) {
                // Depends only on the route host, so a new ViewModel does not rebuild it.
                current3 = new NavigationLambda(routeHost, 0);
                composerImpl.J0(current3);
            }
            // The modifier comes first. It is q3.l.i when the default branch ran.
            ScreenContents.TransferOwnershipContent(modifier, ownershipState, onTransfer, (ch.a_2) current3, composerImpl, 6);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ie0.u_2(changed, 19, viewModel, routeHost, modifier);
        }
    }

    /**
     * Shows a dismissable confirmation dialog. An effect forwards confirmation events to onEvent,
     * and the dialog body is built from the ViewModel and its state.
     */
    public static final void DialogContent(q3.o_2 modifier, ch.l onEvent, ConfirmationViewModel viewModel, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(902962185);
        int dirty = changed | 6 | (composerImpl.i(onEvent) ? 32 : 16) | 0x80;
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.r0();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                dirty2 = dirty & ~0x380;
            } else {
                composerImpl.y0(1890788296);
                ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                cg.g_2 factory = si.v_2.k(owner, composerImpl);
                composerImpl.y0(1729797275);
                z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
                ViewModel created = l0.d_2.I(ConfirmationViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.u(false);
                composerImpl.u(false);
                viewModel = (ConfirmationViewModel) created;
                dirty2 = dirty & ~0x380;
                modifier = q3.l.i;
            }
            composerImpl.v();
            u1_2 state = sm.a_2.j(viewModel.uiState, null, composerImpl, 0, 7);
            ConfirmationEvent event = ((ConfirmationState) state.getValue()).event;
            boolean stateChanged = composerImpl.g(state);
            int callbackBits = dirty2 & 0x70;
            // The ViewModel is left out of this check because ae0.e_2 holds only onEvent and
            // state.
            boolean invalid = stateChanged | callbackBits == 32;
            Object current = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (invalid || current == empty) {
                current = new ae0.e_2(onEvent, state, null, 5);
                composerImpl.J0(current);
            }
            a3.w_2.g(composerImpl, (ch.p_2) current, event);
            boolean callbackChanged = callbackBits == 32;
            Object current2 = composerImpl.j0();
            if (callbackChanged || current2 == empty) {
                // The dismiss action wraps onEvent, and is rebuilt only when onEvent's bits equal
                // 32.
                current2 = new fz.h_2(17, onEvent);
                composerImpl.J0(current2);
            }
            DismissDialogKt.DismissableDialog(modifier, (ch.a_2) current2, null, 0L, 0L, null,
                    k3.e_2.c(2016395619, composerImpl, new g2.k_2(4, viewModel, state)), composerImpl, 1572870, 60);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ErrorMapperLambdaEx(modifier, onEvent, viewModel, changed, 15);
        }
    }

    /**
     * Gets an e8.a_2 from the current ViewModelStoreOwner and links it to the host, then lets the
     * host draw content with that ViewModel's i value.
     */
    public static final void AttachHostToViewModel(n3.b_2 host, k3.d_2 content, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1211832233);
        composerImpl.y0(1729797275);
        ViewModelStoreOwner owner = a8.a_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z7.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : z7.a_2.b;
        // The factory argument is null here, unlike the screen functions that pass the factory
        // from si.v_2.k.
        ViewModel created = l0.d_2.I(e8.a_2.class, owner, null, null, extras, composerImpl);
        composerImpl.u(false);
        e8.a_2 entryViewModel = (e8.a_2) created;
        // A WeakReference means the ViewModel, which can outlive this call, does not keep the host
        // reachable. The field is replaced on every call, so it always points to the latest host.
        entryViewModel.s = new WeakReference<>(host);
        // Keeps only the content bits (0x70) from changed and sets 0x208 on top.
        host.c(entryViewModel.i, content, composerImpl, changed & 0x70 | 0x208);
        s2 scope = composerImpl.C();
        if (scope == null) {
            return;
        }
        scope.d = new e8.s_2(host, content, changed, 1);
    }

    public static q3.o_2 withBottomSheet(q3.o_2 modifier, boolean enabled, n5.f_2 shape, int defaults) {
        // Bit 0 of defaults makes enabled true and bit 1 makes shape null. For example, defaults 3
        // gives true and null whatever was passed.
        boolean resolvedEnabled = (defaults & 1) != 0 ? true : enabled;
        n5.f_2 resolvedShape = (defaults & 2) != 0 ? null : shape;
        l.f("$this$bottomSheet", modifier);
        return mn.v_2.t(modifier, new l7_2(resolvedEnabled, resolvedShape, 3));
    }

    public static final da.c0_2 createSubscriptionState(bo.j_2 source, Context context) {
        // Wraps the Context in b70.l with variant 2 before it goes to da.c0_2 with the source.
        return new da.c0_2(source, new b70.l(context, 2), null);
    }

    /**
     * Used at the end of resolveStreamConfig, and usable directly when the type and size class are
     * already known.
     */
    public static k0.h2_2 createStreamConfig(g2_2 configType, e2_2 size, c2_2 streamUseCase) {
        l.f("size", size);
        l.f("streamUseCase", streamUseCase);
        return new k0.h2_2(configType, size, streamUseCase);
    }

    public static byte[] readByteArray(Parcel parcel, int parcelInt) {
        // Size 0 is read as null without touching the payload, because there is nothing to skip.
        int size = readHeaderSize(parcel, parcelInt);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        // Jumps to start plus size after the read instead of trusting the read length, so the next
        // header lines up even if the payload holds padding or unread bytes.
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    public static Parcelable readParcelable(Parcel parcel, int parcelInt, Parcelable.Creator creator) {
        // Same pattern as readByteArray: size 0 returns null, otherwise the creator reads the
        // object and the cursor jumps to the declared end.
        int size = readHeaderSize(parcel, parcelInt);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int parcelInt) {
        // Size 0 returns null. Otherwise the cursor jumps to the declared end after readString.
        int size = readHeaderSize(parcel, parcelInt);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    public static Object[] readTypedArray(Parcel parcel, int parcelInt, Parcelable.Creator creator) {
        // Size 0 returns null. Otherwise the cursor goes to the declared end after
        // createTypedArray, whatever that read consumed.
        int size = readHeaderSize(parcel, parcelInt);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return array;
    }

    public static ArrayList readTypedList(Parcel parcel, int parcelInt, Parcelable.Creator creator) {
        // Size 0 returns null rather than an empty list, so callers must handle null separately
        // from an empty result.
        int size = readHeaderSize(parcel, parcelInt);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Fills one named field of a Sentry event from the reader. Returns true when it knows the
     * name, and false without reading anything, so the caller must deal with the value itself.
     */
    public static boolean applyEventField(t2_2 event, String field, a2_2 reader, ILogger logger) {
        Map map;
        switch (field) {
            case "contexts": {
                io.sentry.protocol.c_2 contexts = io.sentry.clientreport.a_2.c(reader, logger);
                // contexts are added into the existing map with putAll, not replacing it, so
                // earlier entries stay unless a key repeats.
                event.s.putAll(contexts);
                return true;
            }
            case "request":
                event.Y = (io.sentry.protocol.o_2) reader.c0(logger, new io.sentry.clientreport.a_2(16));
                return true;
            case "extra":
                // extra and tags read a raw map with f0 and store the result of be.b_2.p0 on it.
                map = (Map) reader.f0();
                event.n0 = be.b_2.p0(map);
                return true;
            case "sdk":
                event.X = (io.sentry.protocol.s_2) reader.c0(logger, new io.sentry.clientreport.a_2(18));
                return true;
            case "event_id":
                event.i = (io.sentry.protocol.u_2) reader.c0(logger, new io.sentry.clientreport.e_2(2, false));
                return true;
            case "dist":
                event.k0 = reader.B();
                return true;
            case "release":
                event.e0_3 = reader.B();
                return true;
            case "user":
                event.h0 = (io.sentry.protocol.e0_2) reader.c0(logger, new io.sentry.clientreport.a_2(27));
                return true;
            case "breadcrumbs":
                // Breadcrumbs are read as a list through o0 with an io.sentry.c_2 element reader.
                event.l0 = reader.o0(logger, new io.sentry.c_2(0));
                return true;
            case "debug_meta":
                event.m0 = (io.sentry.protocol.e_2) reader.c0(logger, new io.sentry.clientreport.a_2(7));
                return true;
            case "server_name":
                event.j0 = reader.B();
                return true;
            case "environment":
                event.f0 = reader.B();
                return true;
            case "tags":
                map = (Map) reader.f0();
                event.Z = be.b_2.p0(map);
                return true;
            case "platform":
                event.g0 = reader.B();
                return true;
            default:
                return false;
        }
    }

    /**
     * Call after reading all fields of an object, using the end from readObjectHeader. Any other
     * position throws, whether it is before or after end.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // 26 is the length of "Overread allowed size end=", and the number's length is added
            // to that.
            int capacity = String.valueOf(end).length() + 26;
            String message = new StringBuilder(capacity).append("Overread allowed size end=").append(end).toString();
            throw new a9.c_2(message, parcel);
        }
    }

    public static final al.a_2 getPolymorphicDecoder(el.b_2 serializer, dl.a_2 decoder, String className) {
        l.f("<this>", serializer);
        // Returns the strategy that serializer.a finds for className. If none is found, d2_2.d
        // gets the name and base class.
        al.a_2 strategy = serializer.a(decoder, className);
        if (strategy == null) {
            d2_2.d(className, serializer.c());
            // throw null is reached only if d2_2.d returns, and in that case a
            // NullPointerException is raised.
            throw null;
        }
        return strategy;
    }

    public static final al.b_2 getPolymorphicEncoder(el.b_2 serializer, dl.d_2 encoder, Object value) {
        l.f("<this>", serializer);
        l.f("encoder", encoder);
        l.f("value", value);
        // Looks up the strategy by the runtime value. On failure, the value's class name and the
        // base class go to d2_2.d.
        al.b_2 strategy = serializer.b(encoder, value);
        if (strategy == null) {
            Class valueClass = value.getClass();
            mh.d_2 kClass = z_2.a.b(valueClass);
            mh.d_2 baseClass = serializer.c();
            l.f("baseClass", baseClass);
            String name = kClass.q();
            // When q() gives no name, the class object's string form is used instead.
            d2_2.d(name == null ? String.valueOf(kClass) : name, baseClass);
            throw null;
        }
        return strategy;
    }

    // Takes the 5-bit group that starts at the given shift.
    public static final int extractBits(int value, int shift) {
        // For example, value 1000 with shift 5 gives 1000 >> 5 = 31, and 31 & 31 = 31. With shift
        // 0 it gives 1000 & 31 = 8. The mask keeps the result in 0..31 even for negative input.
        return value >> shift & 0x1f;
    }

    public static final Object runCatchingSafely(Object result, ch.l transform) {
        // An ng.o_2 result skips transform and goes straight to the error mapping.
        if (!(result instanceof ng.o_2)) {
            try {
                result = transform.invoke(result);
            } catch (Throwable throwable) {
                result = mn.v_2.x(throwable);
            }
        }
        // When ng.p_2.a finds a Throwable, an FfiException goes through km.b_2.a and an im.d_2 is
        // kept as it is. Any other error is wrapped in im.a_2, with a null message when its
        // message is null or dk.n_2.v0 accepts it. Without an error, the result is returned
        // unchanged.
        Throwable error = ng.p_2.a(result);
        String message;
        return error != null
                ? mn.v_2.x(error instanceof FfiException ? km.b_2.a((FfiException) error)
                : error instanceof im.d_2 ? (im.d_2) error
                : new im.a_2((message = error.getMessage()) == null || dk.n_2.v0(message) ? null : message, error)) : result;
    }

    /**
     * The set must really be an lk.c_2, because it is cast to one to seed the builder. A different
     * hk.i_2 throws ClassCastException.
     */
    public static final lk.c_2 copyIntoPersistentSet(hk.i_2 set, Iterable elements) {
        l.f("<this>", set);
        l.f("elements", elements);
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            // A Collection is added in one addAll. Other iterables are added one element at a time
            // through og.t_2.n0.
            lk.d_2 builder = new lk.d_2((lk.c_2) set);
            builder.addAll(collection);
            return builder.c();
        }
        lk.d_2 builder = new lk.d_2((lk.c_2) set);
        og.t_2.n0(builder, elements);
        return builder.c();
    }

    /**
     * Requires a 4-byte payload. Any nonzero int, not only 1, reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int parcelInt) {
        checkSize(parcel, parcelInt, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Rejects the field before reading unless its declared payload size is exactly 4 bytes.
     */
    public static int readInt(Parcel parcel, int parcelInt) {
        checkSize(parcel, parcelInt, 4);
        return parcel.readInt();
    }
}
