/*
 * Captures the values one content lambda needs and, in invoke, draws the content for the target
 * value passed as the second argument. Variant 0 fills a login tab. Variant 1 fills an item update
 * screen in its details or loading state. Lambdas and state holders are read back with
 * composerImpl.j0 and replaced through J0 only when a check reports a changed input or a3.o_2.a
 * shows nothing is stored. Each keyed x0 group is closed by u(false), and each node begun with B0
 * is closed by u(true).
 */
package app.login;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.u0_2;
import app.state.u1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.flow2.ActionReference;
import app.compose.ui.SwitchLambda;
import app.content.lists.ContentListHandler;
import app.filter.ItemUpdateRequest;
import app.flow7.FlowHolder;
import app.screen.ItemController;
import app.ui.compose.ComposeHelper;

import autofill.AutofillMode;

import app.functions.a_2;
import app.functions.l;
import app.functions.q_2;
import app.functions.r_2;

import itemupdate.MethodReference;
import itemupdate.ScreenActions;
import itemupdate.ScreenDetails;
import itemupdate.ScreenHolder2;
import itemupdate.ScreenLoading;
import itemupdate.ScreenState2;

import java.util.List;

import keys.ItemKeyProvider;

import app.account.mapping.m0_2;

import me.proton.core.featureflag.data.remote.resource.ResourceUtils;

import mn.t_2;
import mn.v_2;

import ng.d0_2;

import o4.t0_2;

import app.compose3.k4_2;

import ui.zindex.o_2;

import s1.b2_2;
import s1.j_2;
import s1.q1_2;
import s1.x_2;

import theme.Palette;

// AnimatedContent body; variant 0 draws a login tab, variant 1 an item update screen state.
public final class TabContentLambda implements r_2 {
    public final int variant;
    /**
     * These slots are cast back according to variant: mode, url and url list for 0; content
     * padding, screen state and actions for 1. Any variant other than 0 takes the variant 1 path.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Both paths use this. Variant 0 hands it to modeOptions, and variant 1 captures it in the
     * item click SwitchLambda.
     */
    public final l onAction;

    public TabContentLambda(final q1_2 contentPadding, final ScreenState2 screenState2, final ScreenActions screenActions, final l onAction) {
        super();
        this.variant = 1;
        this.first = contentPadding;
        this.second = screenState2;
        this.third = screenActions;
        this.onAction = onAction;
    }

    public TabContentLambda(final AutofillMode autofillMode, final l onAction, final String s, final List list4) {
        super();
        this.variant = 0;
        this.first = autofillMode;
        this.onAction = onAction;
        this.second = s;
        this.third = list4;
    }

    @Override
    public final Object invoke(Object o, Object o3, Object o4, Object o5) {
        switch (this.variant) {
            case 0: {
                final AutofillMode autofillMode = (AutofillMode) this.first;
                final String url = (String) this.second;
                List list = (List) this.third;
                final LoginTab tab = (LoginTab) o3;
                final p_2 composer = (p_2) o4;
                final x_2 columnPolicy = s1.w_2.a(j_2.c, q3.b_2.l0, composer, 0);
                final u0_2 composerImpl = (u0_2) composer;
                final int keyHash = Long.hashCode(composerImpl.T);
                final m2_2 localMap = composerImpl.o();
                final q3.l modifierCompanion = q3.l.i;
                final o_2 materialized = v_2.J(composer, modifierCompanion);
                q4.i_2.c0.getClass();
                final q4.g_2 nodeFactory = q4.h_2.b;
                // B0 begins the column's node. nodeFactory is passed to n only when composerImpl.S
                // is true; otherwise M0 is called. After that, columnPolicy, the local map, the
                // key hash and the materialized modifier are written in turn.
                composerImpl.B0();
                if (composerImpl.S) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.M0();
                }
                a3.w_2.y(composer, q4.h_2.f, columnPolicy);
                a3.w_2.y(composer, q4.h_2.e, localMap);
                final Integer keyHashValue = keyHash;
                a3.w_2.y(composer, q4.h_2.g, keyHashValue);
                a3.w_2.w(composer, q4.h_2.h);
                a3.w_2.y(composer, q4.h_2.d, materialized);
                // Ordinal 0 draws the mode options and the url preview, and ordinal 1 draws the
                // mode summary. Any further LoginTab ordinal throws the exception built by
                // ResourceUtils.bindIntAndFlag.
                final int ordinal3 = tab.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        throw ResourceUtils.bindIntAndFlag(1785437252, composerImpl, false);
                    }
                    composerImpl.x0(-484362030);
                    LoginEffect.modeSummary(null, autofillMode, composer, 0);
                    t_2.a(composer, b2_2.d(modifierCompanion, Palette.spacerHeight));
                    composerImpl.u(false);
                } else {
                    composerImpl.x0(-485963893);
                    LoginEffect.modeOptions(null, autofillMode, this.onAction, composer, 0);
                    t_2.a(composer, b2_2.d(modifierCompanion, Palette.spacerHeight));
                    // When dk.n_2.v0(url) holds or the mode is AutofillMode.Never, og.w_2.i goes
                    // to the preview in place of the captured list.
                    if (dk.n_2.v0(url) || autofillMode == AutofillMode.Never) {
                        list = og.w_2.i;
                    }
                    // A new ItemKeyProvider(7) is built and stored only when the stored value
                    // equals a3.o_2.a. Otherwise the stored object is reused as transitionSpec.
                    Object transitionSpec = composerImpl.j0();
                    if (transitionSpec == a3.o_2.a) {
                        transitionSpec = new ItemKeyProvider(7);
                        composerImpl.J0(transitionSpec);
                    }
                    h1.k_2.b(list, null, (l) transitionSpec, null, "urlPreview", null, LoginEffect.urlPreviewContent, composer, 1597824, 42);
                    composerImpl.u(false);
                }
                composerImpl.u(true);
                return d0_2.a;
            }
            default: {
                final q1_2 contentPadding = (q1_2) this.first;
                final ScreenState2 screenState2 = (ScreenState2) this.second;
                ScreenActions screenActions = (ScreenActions) this.third;
                final ScreenHolder2 state = (ScreenHolder2) o3;
                final p_2 composer = (p_2) o4;
                final int changed = (Integer) o5;
                // ScreenDetails draws the item controller and an optional confirm dialog, and
                // ScreenLoading draws a padded box around k4_2.b. Any other ScreenHolder2 throws.
                if (state instanceof ScreenDetails) {
                    final u0_2 composerImpl = (u0_2) composer;
                    composerImpl.x0(-250182082);
                    final Object[] inputs = new Object[0];
                    Object initial = composerImpl.j0();
                    final l1_2 empty = a3.o_2.a;
                    if (initial == empty) {
                        initial = new FlowHolder(11);
                        composerImpl.J0(initial);
                    }
                    // dialogShown comes from m0_2.p with no inputs and a stored FlowHolder(11).
                    // Its Boolean value decides below whether the confirm dialog is drawn.
                    final u1_2 dialogShown = (u1_2) m0_2.p(inputs, (a_2) initial, composer, 48);
                    Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b);
                    final o_2 modifier = s1.d_2.z(q3.l.i, contentPadding);
                    final ScreenDetails details = (ScreenDetails) state;
                    // Each method reference is rebuilt when the check on screenActions reports a
                    // change or nothing is stored. This keeps onItemSelected and onClearSelected
                    // bound to the current actions object.
                    final boolean actionsChanged = composerImpl.i(screenActions);
                    Object selectReference = composerImpl.j0();
                    if (actionsChanged || selectReference == empty) {
                        final MethodReference methodReference = new MethodReference(3, screenActions, ScreenActions.class, "onItemSelectedForUpdate", "onItemSelectedForUpdate-yyoxk_E(Ljava/lang/String;Ljava/lang/String;Lme/proton/core/domain/entity/UserId;)V", 0, 0);
                        composerImpl.J0(methodReference);
                        selectReference = methodReference;
                    }
                    final q_2 onItemSelected = (q_2) (mh.g_2) selectReference;
                    final boolean actionsChanged2 = composerImpl.i(screenActions);
                    Object clearReference = composerImpl.j0();
                    if (actionsChanged2 || clearReference == empty) {
                        final ActionReference actionReference = new ActionReference(0, screenActions, ScreenActions.class, "onClearSelectedItemForUpdate", "onClearSelectedItemForUpdate()V", 0, 0, 19);
                        composerImpl.J0(actionReference);
                        clearReference = actionReference;
                    }
                    final a_2 onClearSelected = (a_2) (mh.g_2) clearReference;
                    // stateFlags is (changed & 0x70) ^ 0x30. Changed 0 gives 48, which is above
                    // 32, so composerImpl.g(state) is consulted. Changed 0x20 gives 16, but
                    // (changed & 0x30) == 32 already makes the term true. Changed 0x10 gives 32,
                    // which makes the term false without calling g.
                    final int stateFlags = changed & 0x70 ^ 0x30;
                    // The checks are joined with | rather than ||. So the calls for context,
                    // screenActions and dialogShown run on every pass, whatever the earlier
                    // results. Only the state term uses && and || and may skip g(state).
                    final boolean invalid = (stateFlags > 32 && composerImpl.g(state) || (changed & 0x30) == 32) | composerImpl.i(context) | composerImpl.i(screenActions)
                            | composerImpl.g(dialogShown);
                    final l onAction = this.onAction;
                    final boolean invalidWithAction = invalid | composerImpl.g(onAction);
                    final Object cachedClick = composerImpl.j0();
                    Object onItemClick;
                    // A new SwitchLambda is built when any checked input changed or nothing is
                    // stored. It captures state, context, actions, onAction and dialogShown.
                    // Otherwise the stored click handler is reused.
                    if (!invalidWithAction && cachedClick != empty) {
                        onItemClick = cachedClick;
                    } else {
                        onItemClick = new SwitchLambda(state, context, screenActions, onAction, dialogShown, 14);
                        composerImpl.J0(onItemClick);
                    }
                    // changed << 3 & 0x380 moves the bits under 0x70 up to 0x380 and drops the
                    // rest. For example, 0x20 becomes 0x100.
                    ItemController.content(modifier, screenState2, details, onItemSelected, onClearSelected, (l) onItemClick, composer, changed << 3 & 0x380);
                    // Both dialog paths open a group under their own key with x0 and close it with
                    // u(false). The hidden path does nothing in between.
                    if ((Boolean) dialogShown.getValue()) {
                        composerImpl.x0(-248316378);
                        // The confirm handler captures dialogShown, actions, context and state,
                        // and is rebuilt when any of them changes. The dismiss handler depends on
                        // dialogShown only.
                        final boolean invalidConfirm = composerImpl.g(dialogShown) | composerImpl.i(screenActions) | composerImpl.i(context)
                                | (stateFlags > 32 && composerImpl.g(state) || (changed & 0x30) == 32);
                        Object onConfirm = composerImpl.j0();
                        if (invalidConfirm || onConfirm == empty) {
                            onConfirm = new ItemUpdateRequest(screenActions, context, state, dialogShown);
                            composerImpl.J0(onConfirm);
                        }
                        final l confirmAction = (l) onConfirm;
                        final boolean dialogChanged = composerImpl.g(dialogShown);
                        Object onDismiss = composerImpl.j0();
                        if (dialogChanged || onDismiss == empty) {
                            onDismiss = new ContentListHandler(dialogShown, 24);
                            composerImpl.J0(onDismiss);
                        }
                        ComposeHelper.confirmDialog(null, confirmAction, (a_2) onDismiss, composer, 0);
                        composerImpl.u(false);
                    } else {
                        composerImpl.x0(-247551422);
                        composerImpl.u(false);
                    }
                    composerImpl.u(false);
                } else {
                    // A state that is neither ScreenDetails nor ScreenLoading throws before any
                    // group is opened for it.
                    if (!(state instanceof ScreenLoading)) {
                        throw ResourceUtils.bindIntAndFlag(1931590679, (u0_2) composer, false);
                    }
                    final u0_2 composerImpl = (u0_2) composer;
                    composerImpl.x0(-247470574);
                    final o_2 modifier = s1.d_2.z(b2_2.c, contentPadding);
                    final t0_2 boxPolicy = s1.p_2.d(q3.b_2.Z, false);
                    final int keyHash = Long.hashCode(composerImpl.T);
                    final m2_2 localMap = composerImpl.o();
                    final o_2 materialized = v_2.J(composer, modifier);
                    q4.i_2.c0.getClass();
                    final q4.g_2 nodeFactory = q4.h_2.b;
                    composerImpl.B0();
                    if (composerImpl.S) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.M0();
                    }
                    a3.w_2.y(composer, q4.h_2.f, boxPolicy);
                    a3.w_2.y(composer, q4.h_2.e, localMap);
                    final Integer keyHashValue = keyHash;
                    a3.w_2.y(composer, q4.h_2.g, keyHashValue);
                    a3.w_2.w(composer, q4.h_2.h);
                    a3.w_2.y(composer, q4.h_2.d, materialized);
                    k4_2.b(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    // The closing order reverses the opening order: u(true) closes the node begun
                    // by B0, then u(false) closes the x0 group.
                    composerImpl.u(true);
                    composerImpl.u(false);
                }
                return d0_2.a;
            }
        }
    }
}
