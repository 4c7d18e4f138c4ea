/*
 * Draws a debug screen in Compose: an event list with clear, share and overlay-toggle actions, a
 * logcat list with its own clear and share actions, an overlay toggle container, a
 * current-input-method container, a status banner, and the row layouts for single events and
 * logcat lines. Every draw function follows the same steps: it opens a restart group with a fixed
 * key, folds per-parameter change codes into i2, and runs the body only when the change check
 * allows it. Each one then stores a restart lambda that re-calls it with the same arguments. The
 * list and container functions hand their content to lambda classes, either kept in a composer
 * slot or wrapped by k3.e_2.c, while the row functions build their layout nodes inline. levelColor
 * and LogColors supply the colours the rows share.
 */
package app.debug.info;

import app.state.m2_2;
import app.state.p_2;
import app.state.q_2;
import app.state.s2;
import app.state.u0_2;
import app.state.w_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autofill2.AutofillHealthDebugUiState;
import app.autofill6.AutofillHealthEvent;
import app.autofill6.AutofillHealthEventType;
import app.autofill6.LogcatEntry;
import app.dispatch.bridge.BannerContent;
import app.events.EventListContent;
import app.lambdas.ScreenLambdas;
import app.restart.RestartLambda;
import app.sharing.ComposeLambda;
import app.toggle.ToggleCardContent;

import app.kotlin.reflection.l;

import dk.n_2;

import f5.m_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kq.j0_2;

import mn.t_2;
import mn.v_2;

import app.compose3.w0_2;
import app.compose3.w7_2;

import ui.zindex.o_2;

import q4.h_2;
import q4.i_2;

import r4.e1_2;
import r4.m1_2;

import s1.b2_2;
import s1.h1_2;
import s1.j_2;
import s1.w1_2;
import s1.x1_2;
import s1.x_2;

public abstract class LogcatScreenKt {
    public static final k3.d_2 eventRowLambda;
    public static final k3.d_2 logLineLambda;
    public static final k3.d_2 logCheckLambda;
    public static final k3.d_2 logEntryLambda;
    public static final k3.d_2 logHeaderLambda;
    public static final k3.d_2 logToggleLambda;
    public static final k3.d_2 logActionLambda;
    public static final k3.d_2 logLevelLambda;
    public static final k3.d_2 logFooterLambda;

    static {
        // Each wrapper pairs one ScreenLambdas variant with false and its own integer key. The
        // variant numbers run from 16 to 24 in field order, so the number passed is what decides
        // which body a field carries.
        eventRowLambda = new k3.d_2(new ScreenLambdas(16), false, 1340666991);
        logLineLambda = new k3.d_2(new ScreenLambdas(17), false, -189325032);
        logCheckLambda = new k3.d_2(new ScreenLambdas(18), false, 1725580463);
        ComposeLambda composeLambda3 = new ComposeLambda(3);
        new k3.d_2(composeLambda3, false, 1157983413);
        logEntryLambda = new k3.d_2(new ScreenLambdas(19), false, -1357538843);
        logHeaderLambda = new k3.d_2(new ScreenLambdas(20), false, -826389426);
        logToggleLambda = new k3.d_2(new ScreenLambdas(21), false, -1574442454);
        logActionLambda = new k3.d_2(new ScreenLambdas(22), false, -217571565);
        logLevelLambda = new k3.d_2(new ScreenLambdas(23), false, -96884044);
        ComposeLambda composeLambda4 = new ComposeLambda(4);
        new k3.d_2(composeLambda4, false, -1166302489);
        logFooterLambda = new k3.d_2(new ScreenLambdas(24), false, 890014425);
        ComposeLambda composeLambda5 = new ComposeLambda(5);
        new k3.d_2(composeLambda5, false, 1573273325);
    }

    /**
     * Draws one event as a row with a fixed-width time column, a spacer, and a weighted column
     * holding the type name, then the package name and details when they are present.
     */
    public static final void drawEventItem(final AutofillHealthEvent event, p_2 composer, final int i) {
        l.f("event", event);
        AutofillHealthEventType type = event.type;
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1791071098);
        // composerImpl.g(event) adds 4 on a change and 2 otherwise. So (i2 & 3) != 2 lets the body
        // run when the event changed, or when the caller set bit 0.
        int i2 = i | (composerImpl.g(event) ? 4 : 2);
        if (composerImpl.m0(i2 & 1, (i2 & 3) != 2)) {
            q3.l baseModifier = q3.l.i;
            o_2 modifier = s1.d_2.C(b2_2.c(baseModifier, 1.0F), 0.0f, j0_2.b, 1);
            q3.f_2 alignmentHolder = q3.b_2.j0;
            x1_2 boxPolicy = w1_2.a(j_2.a, alignmentHolder, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m2_2 currentState = composerImpl.o();
            o_2 materialized = v_2.J(composerImpl, modifier);
            i_2.c0.getClass();
            q4.g_2 constructor = h_2.b;
            // B0 opens a node. When composerImpl.S is set, the node is created with constructor;
            // otherwise M0 is called instead. The writes that follow then set the policy, state,
            // key hash, update hook and modifier, in that order.
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setPolicy = h_2.f;
            w_2.y(composerImpl, setPolicy, boxPolicy);
            q4.f_2 setState = h_2.e;
            w_2.y(composerImpl, setState, currentState);
            Integer hashBoxed = compositeKeyHash;
            q4.f_2 setHash = h_2.g;
            w_2.y(composerImpl, setHash, hashBoxed);
            q4.e_2 setUpdate = h_2.h;
            w_2.w(composerImpl, setUpdate);
            q4.f_2 setModifier = h_2.d;
            w_2.y(composerImpl, setModifier, materialized);
            long timestamp = event.timestamp;
            // A new SimpleDateFormat in the default locale is built on every pass through the
            // body, and it reads timestamp as epoch milliseconds. An event at 9:05:03 plus 7 ms
            // local time shows as 09:05:03.007.
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault());
            String formatted = format.format(new Date(timestamp));
            // The time text gets a fixed width of 90, so the weighted column after it starts at
            // the same x in every row.
            w7_2.b(formatted, b2_2.p(baseModifier, 90), 0, ms.b_2.m(11), null, f5.e_2.d, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130996);
            t_2.a(composerImpl, b2_2.p(baseModifier, j0_2.c));
            if (1.0f <= 0.0d) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with the true flag lets this column take whatever width is left after
            // the time text and the spacer.
            h1_2 weight = new h1_2(1.0f, true);
            x_2 rowPolicy = s1.w_2.a(j_2.c, q3.b_2.l0, composerImpl, 0);
            int weightedHash = Long.hashCode(composerImpl.T);
            m2_2 weightedState = composerImpl.o();
            o_2 weightedModifier = v_2.J(composerImpl, weight);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.M0();
            }
            w_2.y(composerImpl, setPolicy, rowPolicy);
            w_2.y(composerImpl, setState, weightedState);
            me.proton.core.featureflag.data.remote.resource.a_2.o(weightedHash, composerImpl, setHash, composerImpl, setUpdate);
            w_2.y(composerImpl, setModifier, weightedModifier);
            String typeName = type.name();
            long packInt = ms.b_2.m(12);
            m_2 fontFamily = m_2.i0;
            long typeColor;
            // The colour is picked by the enum's ordinal, so reordering or inserting
            // AutofillHealthEventType constants changes which colour each type gets. Ordinals 0
            // and 5 share x3.v_2.d, 2 and 7 share warningColor, and any ordinal above 7 reaches
            // the default branch and throws a9.c_2.
            switch (type.ordinal()) {
                case 0:
                    typeColor = x3.v_2.d;
                    break;
                case 1:
                    typeColor = LogColors.infoColor;
                    break;
                case 2:
                    typeColor = LogColors.warningColor;
                    break;
                case 3:
                    typeColor = LogColors.debugColor;
                    break;
                case 4:
                    typeColor = LogColors.errorColor;
                    break;
                case 5:
                    typeColor = x3.v_2.d;
                    break;
                case 6:
                    typeColor = x3.v_2.c;
                    break;
                case 7:
                    typeColor = LogColors.warningColor;
                    break;
                default:
                    throw new a9.c_2();
            }
            w7_2.b(typeName, null, typeColor, packInt, fontFamily, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            String packageName = event.packageName;
            // Each optional text opens its own group, and the keys of the null and non-null
            // branches differ by one. Every x0 is paired with u(false), so the group count stays
            // balanced whichever branch runs.
            if (packageName == null) {
                composerImpl.x0(1684494078);
                composerImpl.u(false);
            } else {
                composerImpl.x0(1684494079);
                w7_2.b(packageName, null, x3.v_2.d, ms.b_2.m(11), null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                composerImpl.u(false);
            }
            String details = event.details;
            if (details == null) {
                composerImpl.x0(1684695702);
                composerImpl.u(false);
                // Both details branches also close the weighted column and the outer node with two
                // u(true) calls. These calls must stay in both branches, or the node nesting no
                // longer matches what was opened.
                composerImpl.u(true);
                composerImpl.u(true);
            } else {
                composerImpl.x0(1684695703);
                w7_2.b(details, null, x3.v_2.d, ms.b_2.m(11), null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                composerImpl.u(false);
                composerImpl.u(true);
                composerImpl.u(true);
            }
        } else {
            composerImpl.p0();
        }
        // When C() returns a scope, its d field gets a q_2 holding the same event and i. The tag
        // is 17 here and 18 in drawLogEntry.
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new q_2(event, i, 17);
        }
    }

    /**
     * Draws the event list, with horizontal padding j0_2.e and item spacing j0_2.c. Each parameter
     * owns a three-bit slot in i2: bits 1–3 for state, 4–6 for onClearLog, 7–9 for onShareEvents
     * and 10–12 for onToggleOverlay. A slot is filled from composerImpl.i only when the caller
     * left it at zero.
     */
    public static final void drawLogcatScreen(final AutofillHealthDebugUiState state, final ch.a_2 onClearLog, final ch.a_2 onShareEvents, final ch.a_2 onToggleOverlay, p_2 composer, final int i) {
        l.f("state", state);
        l.f("onClearLog", onClearLog);
        l.f("onShareEvents", onShareEvents);
        l.f("onToggleOverlay", onToggleOverlay);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-2056076708);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.i(onClearLog) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onShareEvents) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onToggleOverlay) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same without bit 0. So the second
        // argument is false exactly when all four slots hold the unchanged code and bit 0 is
        // clear.
        if (composerImpl.m0(i2 & 1, (i2 & 1171) != 1170)) {
            float padding = j0_2.e;
            o_2 modifier = s1.d_2.C(q3.l.i, padding, 0.0f, 2);
            s1.c_2 horizontalAlignment = j_2.a;
            s1.g_2 spacing = j_2.g(j0_2.c);
            // The content is rebuilt when state reports a change or when a callback slot holds its
            // changed code. For example, (i2 & 7168) == 2048 means onToggleOverlay changed,
            // because 7168 masks bits 10–12.
            boolean invalidate = composerImpl.i(state) | (i2 & 7168) == 2048 | (i2 & 896) == 256 | (i2 & 112) == 32;
            Object lambdaValue = composerImpl.j0();
            // The content object lives in the composer slot that j0 reads and J0 writes. It is
            // rebuilt only when an input changed or the slot still holds the a3.o_2.a marker, so
            // unchanged inputs reuse the same instance.
            if (invalidate || lambdaValue == a3.o_2.a) {
                // EventListContent takes state, then onToggleOverlay, onShareEvents, onClearLog
                // and 16. This is not the parameter order of this function, so keep the two apart
                // when editing.
                EventListContent content = new EventListContent(state, onToggleOverlay, onShareEvents, onClearLog, 16);
                composerImpl.J0(content);
                lambdaValue = content;
            }
            sr.a_2.b(modifier, null, null, spacing, null, null, false, null, (ch.l) lambdaValue, composerImpl, 0, 494);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // The restart lambda captures i and all four arguments, so a redraw from the scope
            // repeats this call with the same inputs.
            scope.d = new RestartLambda(i, 4, state, onClearLog, onShareEvents, onToggleOverlay);
        }
    }

    /**
     * Shows a full-width w0_2.e container with corner size j0_2.c, whose body is a
     * FillRequestDebugContent built from event and currentIme. Only currentIme is null-checked;
     * event is passed through as given. The mask 19 is 1 + 2 + 16, so the change check covers both
     * slots and bit 0.
     */
    public static final void drawCurrentIme(final AutofillHealthEvent event, final String currentIme, p_2 composer, final int i) {
        l.f("currentIme", currentIme);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(699672801);
        int i2 = (composerImpl.g(event) ? 4 : 2) | i | (composerImpl.g(currentIme) ? 32 : 16);
        if (composerImpl.m0(i2 & 1, (i2 & 19) != 18)) {
            // k3.e_2.c wraps the body under the key -410169698, so the content keeps its own group
            // inside the container.
            w0_2.e(b2_2.c(q3.l.i, 1.0f), a2.h_2.b(j0_2.c), 0L, 0L, null, 2, k3.e_2.c(-410169698, composerImpl, new FillRequestDebugContent(event, currentIme)), composerImpl, 1769478, 28);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new FillRequestDebugContent(event, currentIme, i);
        }
    }

    /**
     * Draws one logcat line as an outer node with two groups and then the message. The first group
     * holds an APP or SYS badge, the process name when it is non-empty, and the time. The second
     * holds the level badge and the tag. The message comes last, indented by j0_2.b.
     */
    public static final void drawLogEntry(final LogcatEntry entry, p_2 composer, final int i) {
        l.f("entry", entry);
        char level = entry.level;
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(184545298);
        int i2 = i | (composerImpl.g(entry) ? 4 : 2);
        if (composerImpl.m0(i2 & 1, (i2 & 3) != 2)) {
            // isOwnProcess sets both the badge text and its colour: lines from the own process
            // show APP in infoColor, all others show SYS in x3.v_2.d.
            boolean isOwnProcess = entry.isOwnProcess;
            long processColor = isOwnProcess ? LogColors.infoColor : x3.v_2.d;
            String processLabel = isOwnProcess ? "APP" : "SYS";
            q3.l baseModifier = q3.l.i;
            o_2 modifier = b2_2.c(baseModifier, 1.0f);
            float spacing = 2;
            // Lines get a vertical padding of 2, and the same value 2 is used as the corner size
            // of both badges.
            o_2 paddedModifier = s1.d_2.C(modifier, 0.0f, spacing, 1);
            x_2 rowPolicy = s1.w_2.a(j_2.c, q3.b_2.l0, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            m2_2 currentState = composerImpl.o();
            o_2 materialized = v_2.J(composerImpl, paddedModifier);
            i_2.c0.getClass();
            q4.g_2 constructor = h_2.b;
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setPolicy = h_2.f;
            w_2.y(composerImpl, setPolicy, rowPolicy);
            q4.f_2 setState = h_2.e;
            w_2.y(composerImpl, setState, currentState);
            Integer hashBoxed = compositeKeyHash;
            q4.f_2 setHash = h_2.g;
            w_2.y(composerImpl, setHash, hashBoxed);
            q4.e_2 setUpdate = h_2.h;
            w_2.w(composerImpl, setUpdate);
            q4.f_2 setModifier = h_2.d;
            w_2.y(composerImpl, setModifier, materialized);
            q3.f_2 alignmentHolder = q3.b_2.j0;
            x1_2 boxPolicy = w1_2.a(j_2.a, alignmentHolder, composerImpl, 48);
            int boxHash = Long.hashCode(composerImpl.T);
            m2_2 boxState = composerImpl.o();
            o_2 boxModifier = v_2.J(composerImpl, baseModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.M0();
            }
            w_2.y(composerImpl, setPolicy, boxPolicy);
            w_2.y(composerImpl, setState, boxState);
            me.proton.core.featureflag.data.remote.resource.a_2.o(boxHash, composerImpl, setHash, composerImpl, setUpdate);
            w_2.y(composerImpl, setModifier, boxModifier);
            long packInt = ms.b_2.m(9);
            m_2 fontFamily = m_2.i0;
            f5.o_2 fontFamily2 = f5.e_2.d;
            // The badge draws processColor text on a processColor background at 0.12 alpha, with a
            // horizontal padding of 3.
            w7_2.b(processLabel, s1.d_2.C(k1.o_2.e(baseModifier, x3.v_2.b(processColor, 0.12f), a2.h_2.b(spacing)), 3, 0.0f, 2), processColor, packInt, fontFamily, fontFamily2, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130960);
            String processName = entry.processName;
            // An empty processName drops both the name and the spacer before it. A name of any
            // length from 1 up is shown after a j0_2.b gap.
            if (processName.length() > 0) {
                composerImpl.x0(-1849810200);
                t_2.a(composerImpl, b2_2.p(baseModifier, j0_2.b));
                w7_2.b(processName, null, x3.v_2.d, ms.b_2.m(9), null, fontFamily2, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130994);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1849519978);
                composerImpl.u(false);
            }
            float smallSpacing = j0_2.b;
            t_2.a(composerImpl, b2_2.p(baseModifier, smallSpacing));
            String timestamp = entry.timestamp;
            // Drop everything up to the first space; keep the whole value when there is none.
            w7_2.b(n_2.N0(timestamp, " ", timestamp), null, x3.v_2.d, ms.b_2.m(10), null, fontFamily2, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 130994);
            // Closes the first group. The second group below holds the level badge and the tag.
            composerImpl.u(true);
            x1_2 boxPolicy2 = w1_2.a(j_2.a, alignmentHolder, composerImpl, 48);
            int boxHash2 = Long.hashCode(composerImpl.T);
            m2_2 boxState2 = composerImpl.o();
            o_2 boxModifier2 = v_2.J(composerImpl, baseModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(constructor);
            } else {
                composerImpl.M0();
            }
            w_2.y(composerImpl, setPolicy, boxPolicy2);
            w_2.y(composerImpl, setState, boxState2);
            me.proton.core.featureflag.data.remote.resource.a_2.o(boxHash2, composerImpl, setHash, composerImpl, setUpdate);
            w_2.y(composerImpl, setModifier, boxModifier2);
            // The level char becomes a one-letter badge coloured by levelColor. For example, 'E'
            // gives warningColor text on a warningColor background at 0.12 alpha.
            String valueOf = String.valueOf(level);
            long packInt2 = ms.b_2.m(11);
            long levelColor = levelColor(level);
            w7_2.b(valueOf, s1.d_2.C(k1.o_2.e(baseModifier, x3.v_2.b(levelColor(level), 0.12f), a2.h_2.b(spacing)), smallSpacing, 0.0f, 2), levelColor, packInt2, fontFamily, fontFamily2, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130960);
            t_2.a(composerImpl, b2_2.p(baseModifier, 6));
            // The tag text always uses debugColor, whatever the level.
            w7_2.b(entry.tag, null, LogColors.debugColor, ms.b_2.m(11), fontFamily, fontFamily2, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 130962);
            // This u(true) closes the level group, the message is then added to the outer node,
            // and the final u(true) closes that node. Moving the message past either call changes
            // which node it lands in.
            composerImpl.u(true);
            w7_2.b(entry.message, s1.d_2.E(baseModifier, smallSpacing, 0.0f, 0.0f, 0.0f, 14), 0, ms.b_2.m(11), null, fontFamily2, 0, null, null, 0, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130996);
            composerImpl.u(true);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new q_2(entry, i, 18);
        }
    }

    /**
     * Draws the logcat section. The slots for entries, enabled, capturing, onClearLogcat and
     * onShareLogcat fill bits 1–3 up to 13–15 of i2, and the two booleans are compared with
     * composerImpl.h.
     */
    public static final void drawLogcatList(final List list, final boolean enabled, final boolean capturing, final ch.a_2 onClearLogcat, final ch.a_2 onShareLogcat, p_2 composer, final int i) {
        l.f("entries", list);
        l.f("onClearLogcat", onClearLogcat);
        l.f("onShareLogcat", onShareLogcat);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1137514688);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.i(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(capturing) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.i(onClearLogcat) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i2 |= composerImpl.i(onShareLogcat) ? 16384 : 8192;
        }
        // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, so the change check spans all five slots plus
        // bit 0.
        if (composerImpl.m0(i2 & 1, (i2 & 9363) != 9362)) {
            // The package name comes from the Android Context local, and the clipboard from the
            // m1_2.e local. Both are read on every pass and passed to LogcatListContent, which is
            // why they also appear in the check below.
            String packageName = ((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b)).getPackageName();
            final e1_2 clipboard = (e1_2) composerImpl.m(m1_2.e);
            float padding = j0_2.e;
            o_2 modifier = s1.d_2.C(q3.l.i, padding, 0.0f, 2);
            s1.c_2 horizontalAlignment = j_2.a;
            s1.g_2 spacing = j_2.g(j0_2.b);
            // A new content object is made when enabled, capturing, either callback, the list,
            // packageName or clipboard changed. Here 57344 masks the onShareLogcat slot, and 16384
            // is its changed code.
            boolean invalidate = (i2 & 112) == 32 | composerImpl.g(packageName) | composerImpl.i(clipboard) | (i2 & 896) == 256 | composerImpl.i(list)
                    | (57344 & i2) == 16384 | (i2 & 7168) == 2048;
            Object lambdaValue = composerImpl.j0();
            if (invalidate || lambdaValue == a3.o_2.a) {
                LogcatListContent content = new LogcatListContent(enabled, capturing, list, packageName, clipboard, onShareLogcat, onClearLogcat);
                composerImpl.J0(content);
                lambdaValue = content;
            }
            sr.a_2.b(modifier, null, null, spacing, null, null, false, null, (ch.l) lambdaValue, composerImpl, 0, 494);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // ScreenWrapperContent captures every argument and i, so a restart repeats the call
            // with the same inputs.
            scope.d = new ScreenWrapperContent(list, enabled, capturing, onClearLogcat, onShareLogcat, i);
        }
    }

    /**
     * Shows a full-width w0_2.e container whose body, ToggleCardContent, gets enabled,
     * overlayShown, onToggle and the current Context. The mask 147 is 1 + 2 + 16 + 128, covering
     * the three slots and bit 0.
     */
    public static final void drawToggleSwitch(final boolean enabled, final boolean overlayShown, final ch.a_2 onToggle, p_2 composer, final int i) {
        l.f("onToggle", onToggle);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-1881963012);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(enabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(overlayShown) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.i(onToggle) ? 256 : 128;
        }
        if (composerImpl.m0(i2 & 1, (i2 & 147) != 146)) {
            // The Context is read from the Android composition local, and only when the body runs.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
            w0_2.e(b2_2.c(q3.l.i, 1.0f), a2.h_2.b(j0_2.c), 0L, 0L, null, 2, k3.e_2.c(-143823265, composerImpl, new ToggleCardContent(enabled, overlayShown, onToggle, context)), composerImpl, 1769478, 28);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // ScreenUpdateContent gets the same three values and i, with 0 as its last argument.
            scope.d = new ScreenUpdateContent(enabled, overlayShown, onToggle, i, 0);
        }
    }

    /**
     * Shows a w0_2.e container whose body is built from active. Unlike the other containers, its
     * modifier is the plain q3.l.i with no width set.
     */
    public static final void drawStatusBanner(final boolean active, p_2 composer, final int i) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1669002778);
        int i2 = (composerImpl.h(active) ? 4 : 2) | i;
        if (composerImpl.m0(i2 & 1, (i2 & 3) != 2)) {
            // The same BannerContent class serves twice: BannerContent(active, 3, (byte) 0) is the
            // body, and BannerContent(i, active) is the restart lambda.
            w0_2.e(q3.l.i, a2.h_2.b(j0_2.c), 0L, 0L, null, 2, k3.e_2.c(2121575933, composerImpl, new BannerContent(active, 3, (byte) 0)), composerImpl, 1769478, 28);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new BannerContent(i, active);
        }
    }

    // Badge colour for a logcat priority letter; unknown letters and 'V' use the default colour.
    public static final long levelColor(char level) {
        // The mapping goes by letter: 'D' gives debugColor, 'E' warningColor, 'I' infoColor and
        // 'W' errorColor. The match is case-sensitive, so a lowercase 'e' falls through to
        // x3.v_2.d.
        if (level != 'D') {
            if (level != 'E') {
                if (level != 'I') {
                    if (level != 'V') {
                        if (level != 'W') {
                            int j = x3.v_2.j;
                            return x3.v_2.d;
                        }
                        return LogColors.errorColor;
                    }
                    int j = x3.v_2.j;
                    return x3.v_2.d;
                }
                return LogColors.infoColor;
            }
            return LogColors.warningColor;
        }
        return LogColors.debugColor;
    }
}
