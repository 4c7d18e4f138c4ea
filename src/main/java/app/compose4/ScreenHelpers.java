/*
 * Builds three screen pieces for a UI toolkit of the composer kind: a sharing summary row, an
 * autofill URL section and a security feature card. It also builds Camera2 capture requests, wraps
 * autofill suggestions as inline presentations, looks up annotations, resolves which binary class
 * owns a property or field, and reads string resources from the composer. It decrypts item fields
 * and formats byte counts for display. The composable methods all follow one pattern: they fold
 * parameter change bits into a dirty mask, skip the body when nothing changed, and hand a restart
 * object the same arguments. The camera methods chain: buildCaptureRequest and
 * createTemplateRequest call the apply helpers in a fixed order. The only shared state is the
 * static fields.
 */
package app.compose4;

import app.state.d0_2;
import app.state.l1_2;
import app.state.m2_2;
import app.state.s2;
import app.state.u0_2;
import app.state.z3_2;

import android.app.PendingIntent;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.service.autofill.InlinePresentation;
import android.util.Range;
import android.view.Surface;
import android.view.View;
import android.view.autofill.AutofillId;
import android.widget.inline.InlinePresentationSpec;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dorvitec.r0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import k0.n1_2;
import k0.o0_2;
import k0.t0_2;
import k0.t1_2;

import kq.f0_2;
import kq.h0_2;
import kq.j0_2;

import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import proton.android.pass.R;

import app.compose3.w7_2;

import q6.w0_2;

import s1.b2_2;
import s1.w1_2;
import s1.x1_2;

import vh.m0_2;

import graphics.p0_2;

import xx.a1_2;
import xx.c4_2;
import xx.e1_2;
import xx.g8_2;
import xx.h1_2;
import xx.h4_2;
import xx.h9_2;
import xx.k1_2;
import xx.o1_2;
import xx.o2_2;
import xx.r2;
import xx.s0_2;
import xx.u2_2;
import xx.v0_2;
import xx.v2_2;
import xx.y0_2;
import xx.z0_2;

/**
 * Abstract only so the empty authentication callbacks can be overridden; every other member is
 * static and needs no instance.
 */
public abstract class ScreenHelpers {

    public static final int DEFAULT_SPAN = 0;
    public static final int DEFAULT_INDEX = 0;
    public static d4.f_2 primaryCachedVector;
    public static d4.f_2 secondaryCachedVector;
    public static d4.f_2 tertiaryCachedVector;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_FLAGS = 0;

    public static final void showSharingSummary(q3.o_2 modifier, h9_2 item, int count, a3.p_2 composer, int changed) {
        g8_2 itemState = item.f;
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1504793727);
        // Bit 0x6 is forced on for the modifier slot; the item slot (0x30) and count slot (0x180)
        // are filled from the composer only when the caller left them clear, with the higher bit
        // meaning the check returned true.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(count) ? 256 : 128;
        }
        q3.o_2 finalModifier;
        // The body is skipped only when dirty masked by 0x93 equals 146: the forced 0x2, item
        // reported 16 and count reported 128 (2+16+128=146) with bit 0 clear; if item came back 32
        // instead, the masked value is 130 and the body runs.
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = j0_2.e;
            q3.l companion = q3.l.i;
            q3.o_2 padding = s1.d_2.A(companion, spacing);
            q3.f_2 verticalAlignment = q3.b_2.j0;
            x1_2 rowMeasurePolicy = w1_2.a(s1.j_2.g(spacing), verticalAlignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            m2_2 currentCompositionLocalScope = composerImpl.o();
            q3.o_2 materialize = mn.v_2.J(composerImpl, padding);
            q4.i_2.c0.getClass();
            q4.g_2 nodeConstructor = q4.h_2.b;
            // When composerImpl.S is true the row node is built with nodeConstructor, otherwise M0
            // is called; either way the setters below then write the measure policy, composition
            // locals, key hash and modifier onto it.
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setMeasurePolicy = q4.h_2.f;
            a3.w_2.y(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            q4.f_2 setCompositionLocals = q4.h_2.e;
            a3.w_2.y(composerImpl, setCompositionLocals, currentCompositionLocalScope);
            Integer keyHash = compoundKeyHash;
            q4.f_2 setCompositeKeyHash = q4.h_2.g;
            a3.w_2.y(composerImpl, setCompositeKeyHash, keyHash);
            q4.e_2 initNode = q4.h_2.h;
            a3.w_2.w(composerImpl, initNode);
            q4.f_2 setModifier = q4.h_2.d;
            a3.w_2.y(composerImpl, setModifier, materialize);
            // The avatar is built from the item state twice, once with true and once with false,
            // and uses item.g as its third input.
            fv.c_2.l(null, dh.k_2.H(itemState, true, composerImpl, 0), dh.k_2.H(itemState, false, composerImpl, 1),
                    e0.c_2.C(item.g), 0, 0, null, composerImpl, 0, 113);
            // Column with the name and the item count next to the avatar
            s1.x_2 columnMeasurePolicy = s1.w_2.a(s1.j_2.g(j0_2.b), q3.b_2.l0, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.T);
            m2_2 currentCompositionLocalScope2 = composerImpl.o();
            q3.o_2 materialize2 = mn.v_2.J(composerImpl, companion);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            a3.w_2.y(composerImpl, setCompositionLocals, currentCompositionLocalScope2);
            me.proton.core.featureflag.data.remote.resource.a_2.o(compoundKeyHash2, composerImpl, setCompositeKeyHash,
                    composerImpl, initNode);
            a3.w_2.y(composerImpl, setModifier, materialize2);
            String label = item.e;
            ms.j_2 textStyles = ms.j_2.a;
            textStyles.h(label, null, 0L, 0, 0, 0, composerImpl, 0, 62);
            // count is passed both as the plural quantity and as the format argument, so the
            // chosen plural form and the printed number always agree.
            textStyles.h(getPluralString(R.plurals.sharing_item_count, count, new Object[]{count}, composerImpl), null,
                    ((kq.v_2) composerImpl.m(kq.w_2.a)).G, 0, 0, 0, composerImpl, 0, 58);
            // Closes the column and then the row, in reverse order of opening; removing either
            // call leaves the node groups unbalanced.
            composerImpl.u(true);
            composerImpl.u(true);
            finalModifier = companion;
        } else {
            composerImpl.p0();
            finalModifier = modifier;
        }
        // The restart object gets finalModifier and the original changed value; when C() returns
        // null there is nothing to register.
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new as.q_2(finalModifier, item, count, changed, 4);
        }
    }

    public static final void showAutofillUrlsSection(int changed, a3.p_2 composer, ch.l onEvent, hk.c_2 autofillUrls,
            q3.o_2 modifier, us.a_2 colors, h4_2 state) {
        dh.l.f("autofillUrls", autofillUrls);
        dh.l.f("onEvent", onEvent);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1415574227);
        // Four slots are checked here besides the forced modifier bits: autofillUrls 0x30, colors
        // 0x180, state 0xc00 and onEvent 0x6000, each with the higher bit set when its composer
        // check returns true.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(autofillUrls) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onEvent) ? 16384 : 8192;
        }
        q3.o_2 finalModifier;
        // Skips when every slot reported its lower value: 2+16+128+1024+8192 = 9362 with bit 0
        // clear.
        if (composerImpl.m0(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean stateChanged = composerImpl.g(state);
            Object rememberedValue = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            // state.i is read again only when state differs or the slot holds the empty marker
            // a3.o_2.a; otherwise the pair remembered earlier is reused, even if state.i has
            // changed since.
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = state.i;
                composerImpl.J0(rememberedValue);
            }
            // The remembered pair supplies the display mode for the container modifier (field i)
            // and the item list for the content (field s).
            ng.m_2 pair = (ng.m_2) rememberedValue;
            c4_2 displayMode = (c4_2) pair.i;
            List items = (List) pair.s;
            boolean stateChanged2 = composerImpl.g(state);
            Object rememberedValue2 = composerImpl.j0();
            if (stateChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = state.j;
                composerImpl.J0(rememberedValue2);
            }
            List list = (List) rememberedValue2;
            q3.l companion = q3.l.i;
            // The content lambda is keyed and captures colors, autofillUrls, both lists and
            // onEvent, so a new set of inputs is needed to change what it shows.
            gb.a_2.i(mr.a_2.c(b2_2.c(companion, 1.0f), displayMode), null, 0L,
                    k3.e_2.c(1519512005, composerImpl, new ad0.a_2(colors, autofillUrls, items, list, onEvent)),
                    composerImpl, 24576, 14);
            finalModifier = companion;
        } else {
            composerImpl.p0();
            finalModifier = modifier;
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new tr.c_2(finalModifier, autofillUrls, colors, state, onEvent, changed);
        }
    }

    public static final void showLabeledButton(q3.o_2 modifier, String str, ch.a_2 onClick, ch.a_2 onLongClick,
            us.a_2 colors, c4_2 displayMode, a3.p_2 composer, int changed) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-832632436);
        // All six slots are computed from the composer without consulting changed, so the caller's
        // bits for these parameters are never trusted here.
        int dirty = changed | 6 | (composerImpl.g(str) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128)
                | (composerImpl.i(onLongClick) ? 2048 : 1024) | (composerImpl.g(colors) ? 16384 : 8192)
                | (composerImpl.e(displayMode.ordinal()) ? 131072 : 65536);
        q3.o_2 finalModifier;
        // Skip value 74898 is 2+16+128+1024+8192+65536: every parameter, displayMode ordinal
        // included, reported unchanged.
        if (composerImpl.m0(dirty & 1, (0x12493 & dirty) != 74898)) {
            q3.l companion = q3.l.i;
            // onLongClick and onClick are attached to a full-width modifier, and vertical padding
            // j0_2.c is added after them.
            q3.o_2 textModifier = s1.d_2.C(k1.o_2.n(b2_2.c(companion, 1.0f), onLongClick, onClick), 0.0f, j0_2.c, 1);
            int ordinal = displayMode.ordinal();
            long textColor;
            // Ordinals 0 and 1 take colour V from the theme local, ordinal 2 takes colors.c, and
            // any other ordinal throws the object built by the helper, so adding an enum constant
            // requires a new branch here.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    throw me.proton.core.featureflag.data.remote.resource.a_2.e(-1295838230, composerImpl, false);
                }
                composerImpl.x0(-1295833094);
                composerImpl.u(false);
                textColor = colors.c;
            } else {
                composerImpl.x0(-1295834983);
                textColor = ((kq.v_2) composerImpl.m(kq.w_2.a)).V;
                composerImpl.u(false);
            }
            // dirty >> 3 & 0xe moves str's 0x30 bits down into the first slot, so the text call
            // can skip when str is unchanged.
            w7_2.b(str, textModifier, textColor, ms.b_2.m(16), f5.m_2.s, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 3120, 120784);
            finalModifier = companion;
        } else {
            composerImpl.p0();
            finalModifier = modifier;
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b70.e_2(finalModifier, str, onClick, onLongClick, colors, displayMode, changed, 9);
        }
    }

    public static final void showSentinelScreen(q3.o_2 modifier, ch.l onUiEvent, sa0.i_2 state, a3.p_2 composer,
            int changed) {
        dh.l.f("onUiEvent", onUiEvent);
        dh.l.f("state", state);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1255604144);
        // onUiEvent uses the 0x30 slot and state the 0x180 slot, the same layout as
        // showSharingSummary, so 146 again means both unchanged.
        int dirty = changed | 6 | (composerImpl.i(onUiEvent) ? 32 : 16) | (composerImpl.g(state) ? 256 : 128);
        q3.o_2 finalModifier;
        if (composerImpl.m0(dirty & 1, (dirty & 0x93) != 146)) {
            // finalModifier is set to the empty modifier up front and is also the modifier of the
            // inner button column.
            finalModifier = q3.l.i;
            q3.o_2 fillWidth = b2_2.c(finalModifier, 1.0f);
            z3_2 localColors = kq.w_2.a;
            // Full width comes first, then background colour P clipped by shape p0_2.a, then
            // padding j0_2.g, so the padding sits inside the coloured area.
            q3.o_2 containerModifier = s1.d_2.A(
                    k1.o_2.e(fillWidth, ((kq.v_2) composerImpl.m(localColors)).P, p0_2.a), j0_2.g);
            q3.e_2 horizontalAlignment = q3.b_2.m0;
            s1.c_2 topArrangement = s1.j_2.a;
            s1.x_2 columnMeasurePolicy = s1.w_2.a(s1.j_2.g(j0_2.e), horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            m2_2 currentCompositionLocalScope = composerImpl.o();
            q3.o_2 materialize = mn.v_2.J(composerImpl, containerModifier);
            q4.i_2.c0.getClass();
            q4.g_2 nodeConstructor = q4.h_2.b;
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setMeasurePolicy = q4.h_2.f;
            a3.w_2.y(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            q4.f_2 setCompositionLocals = q4.h_2.e;
            a3.w_2.y(composerImpl, setCompositionLocals, currentCompositionLocalScope);
            Integer keyHash = compoundKeyHash;
            q4.f_2 setCompositeKeyHash = q4.h_2.g;
            a3.w_2.y(composerImpl, setCompositeKeyHash, keyHash);
            q4.e_2 initNode = q4.h_2.h;
            a3.w_2.w(composerImpl, initNode);
            q4.f_2 setModifier = q4.h_2.d;
            a3.w_2.y(composerImpl, setModifier, materialize);
            c4.c_2 icon = sv.l.m(R.drawable.logo_proton_sentinel, composerImpl, 0);
            k1.o_2.b(icon, null, null, null, null, 0.0f, null, composerImpl, 56, 124);
            w7_2.b(stringResource(R.string.security_center_sentinel_title, composerImpl), null, 0L, 0L, null, null, 0L,
                    null, new m5.k_2(3), 0L, 0, false, 0, 0, null,
                    h0_2.f((f0_2) composerImpl.m(h0_2.a), false, composerImpl, 1), composerImpl, 0, 0, 65022);
            String subtitle = stringResource(R.string.security_center_sentinel_subtitle, composerImpl);
            r0_2 body1Regular = ((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography)).body1Regular;
            w7_2.b(subtitle, null, ((ProtonColors) composerImpl.m(ColorsKt.LocalColors)).getTextWeak_0d7_KjU(), 0L,
                    null, null, 0L, null, new m5.k_2(3), 0L, 0, false, 0, 0, null, body1Regular, composerImpl, 0, 0,
                    65018);
            // Column holding the toggle button and the "learn more" button
            s1.x_2 buttonsMeasurePolicy = s1.w_2.a(s1.j_2.g(j0_2.c), q3.b_2.l0, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.T);
            m2_2 currentCompositionLocalScope2 = composerImpl.o();
            q3.o_2 materialize2 = mn.v_2.J(composerImpl, finalModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, buttonsMeasurePolicy);
            a3.w_2.y(composerImpl, setCompositionLocals, currentCompositionLocalScope2);
            me.proton.core.featureflag.data.remote.resource.a_2.o(compoundKeyHash2, composerImpl, setCompositeKeyHash,
                    composerImpl, initNode);
            a3.w_2.y(composerImpl, setModifier, materialize2);
            composerImpl.x0(-171623623);
            // The label text depends only on state.a: disable when it is true, enable when it is
            // false.
            String toggleText = stringResource(state.a ? R.string.security_center_sentinel_button_disable
                    : R.string.security_center_sentinel_button_enable, composerImpl);
            composerImpl.u(false);
            boolean isLoading = state.c.value();
            boolean stateChanged = composerImpl.g(state);
            int onUiEventBits = dirty & 0x70;
            // The toggle callback captures both state and onUiEvent, so it is rebuilt when either
            // differs; onUiEventBits == 32 is onUiEvent's changed bit.
            boolean toggleInvalid = stateChanged | onUiEventBits == 32;
            Object toggleCallback = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            if (toggleInvalid || toggleCallback == empty) {
                toggleCallback = new nr.g_2(state, onUiEvent, 27);
                composerImpl.J0(toggleCallback);
            }
            ar.l.f(null, false, (ch.a_2) toggleCallback, toggleText, 0L, 0L, isLoading, 0.0f, 0.0f, composerImpl, 0,
                    435);
            long buttonColor = ((kq.v_2) composerImpl.m(localColors)).e;
            String learnMoreText = stringResource(R.string.action_learn_more, composerImpl);
            long buttonTextColor = ((kq.v_2) composerImpl.m(localColors)).c;
            // The learn-more callback captures only onUiEvent, so a state change alone keeps the
            // remembered instance.
            boolean learnMoreInvalid = onUiEventBits == 32;
            Object learnMoreCallback = composerImpl.j0();
            if (learnMoreInvalid || learnMoreCallback == empty) {
                learnMoreCallback = new t90.a_2(2, onUiEvent);
                composerImpl.J0(learnMoreCallback);
            }
            ar.l.f(null, false, (ch.a_2) learnMoreCallback, learnMoreText, buttonColor, buttonTextColor, false, 0.0f,
                    0.0f, composerImpl, 0, 451);
            composerImpl.u(true);
            composerImpl.u(true);
        } else {
            composerImpl.p0();
            finalModifier = modifier;
        }
        s2 endRestartGroup = composerImpl.C();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rg0.h0_2(changed, 7, finalModifier, onUiEvent, state);
        }
    }

    /**
     * The target fps range is written only when it differs from the default k0.l.h, so the builder
     * keeps its template value otherwise; the log line runs in both cases.
     */
    public static void applyAeFpsRange(o0_2 captureConfig, CaptureRequest.Builder builder) {
        Range range = captureConfig.a();
        Range range2 = k0.l.h;
        if (!range.equals(range2)) {
            builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, range);
        }
        fv.c_2.p("Camera2CaptureRequestBuilder", "applyAeFpsRange: expectedFrameRateRange = " + range);
    }

    /**
     * Each option key is set on its own; a key the device rejects with IllegalArgumentException is
     * logged and skipped, so one unsupported key does not stop the rest.
     */
    public static void applyCaptureOptions(CaptureRequest.Builder builder, n1_2 config) {
        t1_2 options = d0.g_2.d(config).c();
        for (k0.g_2 option : (Set<k0.g_2>) options.c()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option.c;
            try {
                builder.set(key, options.f(option));
            } catch (IllegalArgumentException unused) {
                fv.c_2.r("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Only two cases add a capture intent: template 3 (RECORD) with quirks.a gets intent 1
     * (PREVIEW), and template 4 (VIDEO_SNAPSHOT) with quirks.b gets intent 2 (STILL_CAPTURE).
     * Every other template leaves the builder untouched.
     */
    public static void applyCaptureIntent(CaptureRequest.Builder builder, int i, b0.a_2 quirks) {
        Map unmodifiableMap;
        if (i == 3 && quirks.a) {
            HashMap map = new HashMap();
            map.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 1);
            unmodifiableMap = Collections.unmodifiableMap(map);
        } else if (i == 4) {
            if (quirks.b) {
                HashMap map2 = new HashMap();
                map2.put(CaptureRequest.CONTROL_CAPTURE_INTENT, 2);
                unmodifiableMap = Collections.unmodifiableMap(map2);
            } else {
                unmodifiableMap = Collections.emptyMap();
            }
        } else {
            quirks.getClass();
            unmodifiableMap = Collections.emptyMap();
        }
        Iterator it = unmodifiableMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            builder.set((CaptureRequest.Key) entry.getKey(), entry.getValue());
        }
    }

    /**
     * Returns null when cameraDevice is null or the config has no surfaces. It throws
     * IllegalArgumentException when a configured surface has no entry in map, and no builder is
     * created before that check.
     */
    public static CaptureRequest buildCaptureRequest(o0_2 captureConfig, CameraDevice cameraDevice, HashMap map,
            boolean usePreviewTemplate, b0.a_2 quirks) throws CameraAccessException {
        Integer stabilizationMode = null;
        if (cameraDevice != null) {
            ArrayList surfaces = captureConfig.a;
            int templateType = captureConfig.c;
            n1_2 options = captureConfig.b;
            TreeMap treeMap = options.i;
            List<t0_2> deferrableSurfaces = Collections.unmodifiableList(surfaces);
            ArrayList arrayList = new ArrayList();
            for (t0_2 deferrableSurface : deferrableSurfaces) {
                Surface surface = (Surface) map.get(deferrableSurface);
                if (surface == null) {
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                arrayList.add(surface);
            }
            if (!arrayList.isEmpty()) {
                k0.t_2 captureResult = captureConfig.g;
                CaptureRequest.Builder builder;
                // A reprocess request is made only for template 5 (ZERO_SHUTTER_LAG) with a
                // TotalCaptureResult at hand. Template 5 without one falls back to template 1
                // (PREVIEW) when usePreviewTemplate is true, or 2 (STILL_CAPTURE) when it is
                // false.
                if (templateType == 5 && captureResult != null && captureResult.y() instanceof TotalCaptureResult) {
                    fv.c_2.p("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                    builder = cameraDevice.createReprocessCaptureRequest((TotalCaptureResult) captureResult.y());
                } else {
                    fv.c_2.p("Camera2CaptureRequestBuilder", "createCaptureRequest");
                    if (templateType == 5) {
                        builder = cameraDevice.createCaptureRequest(usePreviewTemplate ? 1 : 2);
                    } else {
                        builder = cameraDevice.createCaptureRequest(templateType);
                    }
                }
                applyCaptureIntent(builder, templateType, quirks);
                applyAeFpsRange(captureConfig, builder);
                // A 1 from either b() or c() wins and turns stabilization off (0). Otherwise b()
                // == 2 picks 2 (PREVIEW_STABILIZATION) and c() == 2 picks 1 (ON); with no match
                // the key is left unset and the log shows null.
                if (captureConfig.b() == 1 || captureConfig.c() == 1) {
                    stabilizationMode = 0;
                } else if (captureConfig.b() == 2) {
                    stabilizationMode = 2;
                } else if (captureConfig.c() == 2) {
                    stabilizationMode = 1;
                }
                if (stabilizationMode != null) {
                    builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, stabilizationMode);
                }
                fv.c_2.p("Camera2CaptureRequestBuilder", "applyVideoStabilization: mode = " + stabilizationMode);
                k0.g_2 rotationOption = o0_2.h;
                if (treeMap.containsKey(rotationOption)) {
                    builder.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.f(rotationOption));
                }
                k0.g_2 qualityOption = o0_2.i;
                if (treeMap.containsKey(qualityOption)) {
                    // JPEG_QUALITY is a Byte key, so the stored Integer is narrowed with
                    // byteValue.
                    builder.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.f(qualityOption)).byteValue());
                }
                // Runs after the fixed keys above, so an option that sets one of those keys
                // replaces the value written earlier.
                applyCaptureOptions(builder, options);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    builder.addTarget((Surface) it.next());
                }
                // The tag from captureConfig.f travels with the request and is not read here.
                builder.setTag(captureConfig.f);
                return builder.build();
            }
        }
        return null;
    }

    /**
     * Builds a request from the template with intent, fps range and options applied, but adds no
     * target surfaces; returns null without a camera.
     */
    public static CaptureRequest createTemplateRequest(o0_2 captureConfig, CameraDevice cameraDevice,
            b0.a_2 quirks) throws CameraAccessException {
        if (cameraDevice == null) {
            return null;
        }
        int i = captureConfig.c;
        fv.c_2.p("Camera2CaptureRequestBuilder", "template type = " + i);
        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(i);
        applyCaptureIntent(builder, i, quirks);
        applyAeFpsRange(captureConfig, builder);
        applyCaptureOptions(builder, captureConfig.b);
        return builder.build();
    }

    /**
     * title fills two builder fields, one of them through zp.p_2.a. subtitle and icon are applied
     * only when they are the zp.o_2 variant; any other variant leaves that part unset.
     */
    public static InlinePresentation createInlinePresentation(String title, zp.k_2 subtitle,
            InlinePresentationSpec inlinePresentationSpec, zp.k_2 icon, PendingIntent pendingIntent) {
        dh.l.f("title", title);
        dh.l.f("subtitle", subtitle);
        dh.l.f("inlinePresentationSpec", inlinePresentationSpec);
        dh.l.f("icon", icon);
        s.a_2 builder = new s.a_2(pendingIntent);
        builder.f = title;
        builder.d = zp.p_2.a(title);
        if (subtitle instanceof zp.o_2) {
            builder.e = (CharSequence) ((zp.o_2) subtitle).a;
        }
        if (icon instanceof zp.o_2) {
            builder.c = (Icon) ((zp.o_2) icon).a;
        }
        w0_2.e();
        return w0_2.a(builder.a().a, inlinePresentationSpec);
    }

    /**
     * Linear scan that returns the first annotation whose a() equals fqName, or null when none
     * match or the collection is empty.
     */
    public static wh.b_2 findAnnotation(wh.h_2 annotations, zi.c_2 fqName) {
        Object next;
        dh.l.f("fqName", fqName);
        Iterator it = annotations.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (dh.l.a(((wh.b_2) next).a(), fqName)) {
                break;
            }
        }
        return (wh.b_2) next;
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    /**
     * Checks run in a fixed order and the first one that applies returns: first an interface
     * property, then a const package property, then a companion field, then any package container.
     * Anything else gives null.
     */
    public static ai.b_2 resolvePropertyOwner(mj.u_2 container, boolean isProperty, boolean isField, Boolean isConst,
            boolean allowInterfaceCompanion, ab.c_2 classFinder, wi.e_2 metadataVersion) {
        dh.l.f("container", container);
        m0_2 source = container.c;
        dh.l.f("metadataVersion", metadataVersion);
        ui.j_2 interfaceKind = ui.j_2.INTERFACE;
        if (isProperty) {
            // A property without isConst is an error here, even when the later branches would not
            // read it.
            if (isConst == null) {
                String message = ("isConst should not be null for property (container=" + container + ")").toString();
                throw new IllegalStateException(message);
            }
            if (container instanceof mj.s_2) {
                mj.s_2 classContainer = (mj.s_2) container;
                if (classContainer.g == interfaceKind) {
                    // A property declared in an interface resolves to its nested DefaultImpls
                    // class.
                    return si.q_2.m(classFinder, classContainer.f.d(zi.e_2.f("DefaultImpls")), metadataVersion);
                }
            }
            if (isConst && container instanceof mj.t_2) {
                si.l packagePart = source instanceof si.l ? (si.l) source : null;
                hj.b_2 facadeClassName = packagePart != null ? packagePart.s : null;
                if (facadeClassName != null) {
                    Object rootFqName = zi.c_2.c;
                    String internalName = facadeClassName.d();
                    dh.l.e("getInternalName(...)", internalName);
                    // The facade's internal name uses slashes. For example, a/b/CKt becomes
                    // a.b.CKt and is split into parent a.b and short name CKt for the lookup.
                    String dottedName = dk.u_2.b0(internalName, '/', '.');
                    zi.c_2 facadeFqName = new zi.c_2(dottedName);
                    zi.c_2 parentFqName = facadeFqName.b();
                    zi.e_2 shortName = facadeFqName.a.g();
                    return si.q_2.m(classFinder, new zi.b_2(parentFqName, shortName), metadataVersion);
                }
            }
        }
        if (isField && container instanceof mj.s_2) {
            mj.s_2 classContainer = (mj.s_2) container;
            if (classContainer.g == ui.j_2.COMPANION_OBJECT) {
                mj.s_2 outerClass = classContainer.e;
                if (outerClass != null) {
                    ui.j_2 outerKind = outerClass.g;
                    // Interface and annotation outer classes count only when
                    // allowInterfaceCompanion is true. A matching outer class without an si.u_2
                    // source returns null at once and skips the package fallback.
                    if (outerKind == ui.j_2.CLASS || outerKind == ui.j_2.ENUM_CLASS
                            || allowInterfaceCompanion && (outerKind == interfaceKind || outerKind == ui.j_2.ANNOTATION_CLASS)) {
                        m0_2 outerSource = outerClass.c;
                        si.u_2 binarySource = outerSource instanceof si.u_2 ? (si.u_2) outerSource : null;
                        if (binarySource != null) {
                            return binarySource.i;
                        }
                        return null;
                    }
                }
            }
        }
        if (container instanceof mj.t_2 && source instanceof si.l) {
            si.l packagePart = (si.l) source;
            ai.b_2 binaryClass = packagePart.X;
            // The package part's stored binary class is preferred, and a lookup by its a() value
            // runs only when that is null.
            return binaryClass == null ? si.q_2.m(classFinder, packagePart.a(), metadataVersion) : binaryClass;
        }
        return null;
    }

    /**
     * Unlike findAnnotation, this asks the collection itself through m and only tests for a
     * non-null result.
     */
    public static boolean hasAnnotation(wh.h_2 annotations, zi.c_2 fqName) {
        dh.l.f("fqName", fqName);
        return annotations.m(fqName) != null;
    }

    /**
     * Resources come from the composer's local, so the call must run inside a composition; objArr
     * is copied before it is passed on as format arguments.
     */
    public static final String getPluralString(int i, int quantity, Object[] objArr, a3.p_2 composer) {
        d0_2 localResources = AndroidCompositionLocals_androidKt.c;
        return ((Resources) ((u0_2) composer).m(localResources)).getQuantityString(i, quantity,
                Arrays.copyOf(objArr, objArr.length));
    }

    public static final String stringResource(int i, a3.p_2 composer) {
        d0_2 localResources = AndroidCompositionLocals_androidKt.c;
        return ((Resources) ((u0_2) composer).m(localResources)).getString(i);
    }

    public static final String formattedStringResource(int i, Object[] objArr, a3.p_2 composer) {
        d0_2 localResources = AndroidCompositionLocals_androidKt.c;
        return ((Resources) ((u0_2) composer).m(localResources)).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * These authentication callbacks do nothing here; any behaviour comes from a subclass that
     * overrides them.
     */
    public void onAuthenticationError(int i, CharSequence charSequence) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(t.s_2 result) {
    }

    /**
     * Maps each stored field variant to its display form; the empty marker z0_2.a maps to null and
     * any unlisted subtype throws a9.c_2.
     */
    public static final o1_2 toDecryptedValue(a1_2 field, ch.l decrypt) {
        dh.l.f("<this>", field);
        dh.l.f("decrypt", decrypt);
        if (field.equals(z0_2.a)) {
            return null;
        }
        if (field instanceof s0_2) {
            s0_2 hiddenField = (s0_2) field;
            String encrypted = hiddenField.b;
            // For this variant the decrypted text is used only to test emptiness: empty gives r2
            // and anything else gives o2_2, both holding just the encrypted string.
            v2_2 value = ((String) decrypt.invoke(encrypted)).length() == 0 ? new r2(encrypted) : new o2_2(encrypted);
            return new h1_2(hiddenField.a, value);
        }
        if (field instanceof v0_2) {
            v0_2 plainField = (v0_2) field;
            return new k1_2(plainField.a, plainField.b);
        }
        if (field instanceof y0_2) {
            y0_2 secretField = (y0_2) field;
            String encrypted2 = secretField.b;
            String decrypted = (String) decrypt.invoke(encrypted2);
            // Here a non-empty result keeps both the encrypted and decrypted text in u2_2. decrypt
            // must return a non-null String, because its length is read straight away.
            v2_2 value = decrypted.length() == 0 ? new r2(encrypted2) : new u2_2(encrypted2, decrypted);
            return new xx.n1_2(secretField.a, value);
        }
        if (!(field instanceof xx.p0_2)) {
            throw new a9.c_2();
        }
        xx.p0_2 otherField = (xx.p0_2) field;
        return new e1_2(otherField.a, otherField.b);
    }

    /**
     * Zero or negative sizes give "0 B" directly, which also keeps Math.log away from non-positive
     * input.
     */
    public static String formatFileSize(long j) {
        if (j <= 0) {
            return "0 B";
        }
        String[] strArr = {"B", "KB", "MB", "GB", "TB"};
        double d = j;
        // The unit index is the whole part of log base 1024, capped at 4. For example, 1536 gives
        // 1.06, so index 1 and 1536/1024 = 1.5, printed "1.5 KB"; sizes of 1024^5 and above stay
        // in TB.
        int iMin = Math.min((int) (Math.log(d) / Math.log(1024.0d)), 4);
        Locale locale = Locale.getDefault();
        double dPow = d / Math.pow(1024.0d, iMin);
        Object[] objArr = new Object[2];
        objArr[0] = dPow;
        objArr[1] = strArr[iMin];
        // The default locale is used, so the decimal separator follows the device, for example
        // "1,5 KB".
        return String.format(locale, "%.1f %s", Arrays.copyOf(objArr, 2));
    }
}
