/*
 * Dispatches one invoke(composer, changed) call to one of seventeen composable bodies, chosen by
 * the switchId fixed at construction. Each constructor stores its arguments in the shared slots
 * data, modifier, onAction and enabled, plus changedFlags. Some constructors set switchId
 * themselves and others take it as a parameter. Most cases cast the slots back to the types their
 * target expects and forward the stored flags with bit 0 set. Cases 7 and 8 instead build their
 * content inline, reading and storing remembered values on the composer in a fixed order.
 */
package app.events;

import app.state.l1_2;
import app.state.m2_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.w_2;
import app.state.x0_2;

import actions.ActionSpec;

import app.contactform.SectionItemContent;
import app.content.lists.ContentListSection;
import app.feed.combine.FeedCombineItem;
import app.notification.AppHelpers;
import app.drarevel.BackStackLogger;

import auth.flow.AuthFlowState;
import auth.flow.FlowSection;

import a.ViewUtilsBase;

import blocks.ToggleBlock;

import callbacks.IndexedCallback;

import app.compose2.CardContainer;

import app.functions.l;
import app.functions.p_2;

import dimensions.DimensionValue;

import app.animation.c0_2;
import app.animation.q0;

import holders.StateHolder;

import intents.IntentHelper;

import java.util.List;

import listing.ItemList;

import me.proton.core.accountrecovery.presentation.compose.view.AccountRecoveryInfoKt;
import me.proton.core.accountrecovery.presentation.compose.viewmodel.AccountRecoveryInfoViewState;

import mn.t_2;
import mn.v_2;

import models.ItemData;

import ng.d0_2;

import panels.ComposableLambdas;
import panels.TitleClickAction;

import preferences.SettingsModel;

import app.compose3.f1_2;
import app.compose3.r2;
import app.compose3.t0_2;

import ui.zindex.o_2;

import q4.h_2;
import q4.i_2;

import rendering.ContentRenderer;
import rendering.ContentSlot;

import rows.ListItemModel;

import s1.b2_2;
import s1.j_2;
import s1.w1_2;
import s1.x1_2;

import app.featureflags.ui.SettingsScreens;

import sheets.SheetContent;

import app.ui.theme2.DefaultStyle;

import theme.Palette;

import toggles.ToggleAction;

import views.ViewSetter;

import viewstate.ViewModelState;

// Restart lambda shared by several composables; switchId selects which one is re-invoked.
public final class ContentLambda implements p_2 {
    /**
     * Picks the invoke case. Values 0 to 16 map to numbered cases, and any other value falls to
     * the default ViewModelState body.
     */
    public final int switchId;
    /**
     * Main payload. Its runtime type must match the cast in the selected case (a ListItemModel for
     * 0, a List for 4, and so on), or invoke throws ClassCastException.
     */
    public final Object data;
    public final boolean enabled;
    /**
     * Usually an o_2, but case 6 keeps a ch.a_2 here, case 7 an ItemList and case 8 the title
     * String.
     */
    public final Object modifier;
    /**
     * Callback slot. Cases 3 and 4 expect a p_2, case 14 an f1_2 and case 16 a k3.d_2 rather than
     * an l.
     */
    public final Object onAction;
    /**
     * Stored change mask that is forwarded when the body is invoked again. Case 1 passes it as a
     * plain argument instead of merging it through x0_2.g.
     */
    public final int changedFlags;

    /**
     * Always selects case 16, so data must hold the ch.a_2 action and onAction the k3.d_2 that
     * DefaultStyle.StyledContent receives.
     */
    public ContentLambda(ch.a_2 action, boolean enabled, o_2 modifier, k3.d_2 onAction, int changedFlags) {
        this.switchId = 16;
        this.data = action;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Used where the callback is a p_2, which cases 3 and 4 require. The caller supplies switchId.
     */
    public ContentLambda(Object data, p_2 onAction, o_2 modifier, boolean enabled, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.data = data;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form whose caller supplies switchId. Case 7 relies on it to carry the ItemList in
     * modifier and the DimensionValue in data.
     */
    public ContentLambda(Object modifier, Object data, boolean enabled, l onAction, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.data = data;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 1, the CategoryRow body.
     */
    public ContentLambda(o_2 modifier, StateHolder data, int changedFlags, boolean enabled, ch.a_2 onAction, int defaults) {
        this.switchId = 1;
        this.modifier = modifier;
        this.data = data;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    /**
     * Always selects case 9, which forwards the AccountRecoveryInfoViewState and ch.a_2 callback
     * to AccountRecoveryInfo.
     */
    public ContentLambda(o_2 modifier, AccountRecoveryInfoViewState state, ch.a_2 onAction, boolean enabled, int changedFlags) {
        this.switchId = 9;
        this.modifier = modifier;
        this.data = state;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 13, where data must be the ToggleAction handed to AppHelpers.toggleRow.
     */
    public ContentLambda(o_2 modifier, boolean enabled, l onAction, ToggleAction data, int changedFlags) {
        this.switchId = 13;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onAction = onAction;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller supplies switchId. It fits every case that takes an o_2 modifier and an l
     * callback: 0, 2, 5, 10, 11, 12, 15 and the default.
     */
    public ContentLambda(o_2 modifier, boolean enabled, Object data, l onAction, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.data = data;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 14. The f1_2 stored in onAction is passed on as the fourth argument, not
     * used as a callback.
     */
    public ContentLambda(boolean enabled, a5.a_2 data, o_2 modifier, f1_2 onAction, int changedFlags) {
        this.switchId = 14;
        this.enabled = enabled;
        this.data = data;
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 6, so the modifier slot holds a second ch.a_2 rather than an o_2.
     */
    public ContentLambda(boolean enabled, ch.a_2 modifier, l onAction, ch.a_2 data, int changedFlags) {
        this.switchId = 6;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onAction = onAction;
        this.data = data;
        this.changedFlags = changedFlags;
    }

    /**
     * Always selects case 8. The title String goes in modifier and the ItemList in data; an empty
     * title hides the title action.
     */
    public ContentLambda(boolean enabled, l onAction, int changedFlags, String modifier, ItemList data) {
        this.switchId = 8;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.modifier = modifier;
        this.data = data;
    }

    /**
     * Restores the typed arguments for the selected case and calls its target with the composer.
     * It always returns d0_2.a, whether a case breaks out of the switch or returns directly.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.switchId) {
            case 0:
                o_2 modifier0 = (o_2) this.modifier;
                ListItemModel item0 = (ListItemModel) this.data;
                l onAction0 = (l) this.onAction;
                a3.p_2 composer4 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                // Setting bit 0 of the stored mask before x0_2.g is shared by all simple cases;
                // for example, a stored 6 is forwarded as g(7). The incoming $changed is unboxed
                // but its value is not used.
                EventHelper.ListItemContent(modifier0, item0, this.enabled, onAction0, composer4, x0_2.g(this.changedFlags | 1));
                break;
            case 1:
                o_2 modifier1 = (o_2) this.modifier;
                StateHolder holder = (StateHolder) this.data;
                ch.a_2 onAction1 = (ch.a_2) this.onAction;
                a3.p_2 composer3 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                // Passes x0_2.g(1) and gives changedFlags to CategoryRow as its own argument, so
                // the stored mask is not merged into the forwarded flags.
                SettingsScreens.CategoryRow(modifier1, holder, this.changedFlags, this.enabled, onAction1, composer3, x0_2.g(1));
                break;
            case 2:
                o_2 modifier2 = (o_2) this.modifier;
                FeedCombineItem item1 = (FeedCombineItem) this.data;
                l onAction2 = (l) this.onAction;
                a3.p_2 composer2 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                io.sentry.config.a_2.l(modifier2, item1, this.enabled, onAction2, composer2, x0_2.g(this.changedFlags | 1));
                break;
            case 3:
                ActionSpec spec0 = (ActionSpec) this.data;
                p_2 onAction3 = (p_2) this.onAction;
                o_2 modifier3 = (o_2) this.modifier;
                a3.p_2 composer1 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                // Cases 3 and 4 put the data first and the p_2 callback second, matching their
                // targets' parameter order.
                IntentHelper.ActionSpecContent(spec0, onAction3, modifier3, this.enabled, composer1, x0_2.g(this.changedFlags | 1));
                break;
            case 4:
                List values = (List) this.data;
                p_2 onAction4 = (p_2) this.onAction;
                o_2 modifier4 = (o_2) this.modifier;
                a3.p_2 composer = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                ViewUtilsBase.PurchaseProductList(values, onAction4, modifier4, this.enabled, composer, x0_2.g(this.changedFlags | 1));
                break;
            case 5:
                o_2 modifier5 = (o_2) this.modifier;
                AuthFlowState state1 = (AuthFlowState) this.data;
                l onAction5 = (l) this.onAction;
                a3.p_2 composer5 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                FlowSection.FlowContent(modifier5, state1, this.enabled, onAction5, composer5, x0_2.g(this.changedFlags | 1));
                break;
            case 6:
                ch.a_2 modifier6 = (ch.a_2) this.modifier;
                l onAction6 = (l) this.onAction;
                ch.a_2 value = (ch.a_2) this.data;
                a3.p_2 composer6 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                // enabled comes first here, and the ch.a_2 from the modifier slot is the second
                // argument.
                ToggleBlock.ToggleContent(this.enabled, modifier6, onAction6, value, composer6, x0_2.g(this.changedFlags | 1));
                break;
            case 7:
                // This case is built with the generic constructor, so modifier carries the
                // ItemList and data the DimensionValue.
                ItemList items = (ItemList) this.modifier;
                DimensionValue dimension = (DimensionValue) this.data;
                l onAction7 = (l) this.onAction;
                a3.p_2 composer7 = (a3.p_2) $composer;
                int changed7 = (Integer) $changed;
                // (changed & 3) != 2 marks the call dirty: changed 2 gives false, while 0, 1 or 3
                // give true. The body runs only when m0 returns true for the skip bit and this
                // flag; otherwise p0 is called.
                boolean dirty7 = (changed7 & 3) != 2;
                int skipBit7 = changed7 & 1;
                u0_2 composerImpl7 = (u0_2) composer7;
                boolean shouldExecute7 = composerImpl7.m0(skipBit7, dirty7);
                d0_2 unit7 = d0_2.a;
                if (shouldExecute7) {
                    // Remembered slots are read in a fixed order, first the visibility state and
                    // then the effect object. Reordering them would pair stored values with the
                    // wrong reads.
                    Object visibleState = composerImpl7.j0();
                    l1_2 empty7 = a3.o_2.a;
                    // On the first pass j0 yields a3.o_2.a, so a state holding FALSE is created
                    // and stored with J0. Later passes reuse that stored state.
                    if (visibleState == empty7) {
                        visibleState = x0_2.d(Boolean.FALSE, l1_2.Y);
                        composerImpl7.J0(visibleState);
                    }
                    u1_2 visible = (u1_2) visibleState;
                    Object effect = composerImpl7.j0();
                    if (effect == empty7) {
                        // BackStackLogger receives the visibility state. It is built once and kept
                        // in the next slot.
                        effect = new BackStackLogger(visible, null, 1);
                        composerImpl7.J0(effect);
                    }
                    // The effect is keyed on the constant unit value, so its key is the same on
                    // every pass.
                    w_2.g(composer7, (p_2) effect, unit7);
                    // The current visibility value and two combined q0 spec pairs are passed to
                    // c0_2.d. Its content lambda captures the items, dimension, enabled flag,
                    // callback and changedFlags through SectionItemContent.
                    c0_2.d((Boolean) visible.getValue(), null, q0.e(null, 3).a(q0.d(null, 15)),
                            q0.f(null, 3).a(q0.j(null, 15)), null,
                            k3.e_2.c(-1430914836, composer7, new SectionItemContent(items, dimension, this.enabled, onAction7, this.changedFlags)), composer7, 200064, 18);
                } else {
                    composerImpl7.p0();
                }
                // Returns here instead of breaking, with the same unit value as the shared return.
                return unit7;
            case 8:
                l onAction9 = (l) this.onAction;
                String title = (String) this.modifier;
                ItemList features = (ItemList) this.data;
                a3.p_2 composer8 = (a3.p_2) $composer;
                int changed8 = (Integer) $changed;
                // Same dirty test as case 7: only changed 2 in the low two bits allows the body to
                // be skipped.
                boolean dirty8 = (changed8 & 3) != 2;
                int skipBit8 = changed8 & 1;
                u0_2 composerImpl8 = (u0_2) composer8;
                if (composerImpl8.m0(skipBit8, dirty8)) {
                    q3.f_2 centerVertically = q3.b_2.j0;
                    // The row policy is built with q3.b_2.j0 alignment. The key hash, local map
                    // and modifier read next are written into the new node.
                    x1_2 rowPolicy = w1_2.a(j_2.a, centerVertically, composer8, 48);
                    int keyHash = Long.hashCode(composerImpl8.T);
                    m2_2 localMap = composerImpl8.o();
                    q3.l modifierCompanion = q3.l.i;
                    o_2 rowModifier = v_2.J(composer8, modifierCompanion);
                    i_2.c0.getClass();
                    q4.g_2 constructor = h_2.b;
                    // When the S flag is set, n creates the node from h_2.b; otherwise M0 is
                    // called. Either way, the h_2 setters then write the policy, locals, key hash
                    // and modifier in that order.
                    composerImpl8.B0();
                    if (composerImpl8.S) {
                        composerImpl8.n(constructor);
                    } else {
                        composerImpl8.M0();
                    }
                    w_2.y(composer8, h_2.f, rowPolicy);
                    w_2.y(composer8, h_2.e, localMap);
                    Integer keyHashValue = keyHash;
                    w_2.y(composer8, h_2.g, keyHashValue);
                    w_2.w(composer8, h_2.h);
                    w_2.y(composer8, h_2.d, rowModifier);
                    boolean enabled = this.enabled;
                    int changedFlags = this.changedFlags;
                    l1_2 empty8 = a3.o_2.a;
                    // Each branch opens a group with its own key and closes it with u(false).
                    // Toggling enabled therefore changes which group is present instead of
                    // shifting later slots.
                    if (enabled) {
                        composerImpl8.x0(1125269183);
                        // The icon is sized 24 and followed by a spacer of Palette.spacerWidth.
                        o_2 iconModifier = b2_2.l(modifierCompanion, 24);
                        // The IndexedCallback is rebuilt when the check on onAction9 or on
                        // changedFlags returns true, or on the first pass. It is built from
                        // changedFlags, 3 and onAction9.
                        boolean invalid = composerImpl8.g(onAction9) | composerImpl8.e(changedFlags);
                        Object onIconClick = composerImpl8.j0();
                        if (invalid || onIconClick == empty8) {
                            onIconClick = new IndexedCallback(changedFlags, 3, onAction9);
                            composerImpl8.J0(onIconClick);
                        }
                        r2.a((ch.a_2) onIconClick, iconModifier, false, ComposableLambdas.iconContent, composer8, 24624, 12);
                        t_2.a(composer8, b2_2.p(modifierCompanion, Palette.spacerWidth));
                        composerImpl8.u(false);
                    } else {
                        composerImpl8.x0(1126404124);
                        composerImpl8.u(false);
                    }
                    // An empty title (length 0) shows no title action, but the else branch still
                    // opens and closes an empty group.
                    if (title.length() > 0) {
                        composerImpl8.x0(1126475920);
                        // Four checks are combined with a non-short-circuit |, so all of them run
                        // on every pass. Any one returning true forces a new TitleClickAction.
                        boolean invalidTitle = composerImpl8.g(title) | composerImpl8.g(features) | composerImpl8.g(onAction9) | composerImpl8.e(changedFlags);
                        Object onTitleClick = composerImpl8.j0();
                        if (invalidTitle || onTitleClick == empty8) {
                            onTitleClick = new TitleClickAction(title, features, onAction9, changedFlags);
                            composerImpl8.J0(onTitleClick);
                        }
                        // CardAction receives the remembered TitleClickAction as its ch.a_2
                        // argument.
                        CardContainer.CardAction(null, false, 0L, (ch.a_2) onTitleClick, composer8, 0, 7);
                        composerImpl8.u(false);
                    } else {
                        composerImpl8.x0(1126948732);
                        composerImpl8.u(false);
                    }
                    // u(true) ends the row node begun with B0.
                    composerImpl8.u(true);
                } else {
                    composerImpl8.p0();
                }
                return d0_2.a;
            case 9:
                o_2 modifier7 = (o_2) this.modifier;
                AccountRecoveryInfoViewState state2 = (AccountRecoveryInfoViewState) this.data;
                ch.a_2 onAction10 = (ch.a_2) this.onAction;
                a3.p_2 composer9 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                AccountRecoveryInfoKt.AccountRecoveryInfo(modifier7, state2, onAction10, this.enabled, composer9, x0_2.g(this.changedFlags | 1));
                break;
            case 10:
                o_2 modifier8 = (o_2) this.modifier;
                SettingsModel model = (SettingsModel) this.data;
                l onAction11 = (l) this.onAction;
                a3.p_2 composer10 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                SheetContent.Sheet(modifier8, this.enabled, model, onAction11, composer10, x0_2.g(this.changedFlags | 1));
                break;
            case 11:
                o_2 modifier9 = (o_2) this.modifier;
                ItemData item2 = (ItemData) this.data;
                l onAction12 = (l) this.onAction;
                a3.p_2 composer11 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                ContentListSection.Section(modifier9, item2, this.enabled, onAction12, composer11, x0_2.g(this.changedFlags | 1));
                break;
            case 12:
                o_2 modifier10 = (o_2) this.modifier;
                ItemList items3 = (ItemList) this.data;
                l onAction13 = (l) this.onAction;
                a3.p_2 composer12 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                // ProgressContent takes its arguments in reverse order: flags and composer first,
                // modifier and enabled last.
                ProgressRow.ProgressContent(x0_2.g(this.changedFlags | 1), composer12, onAction13, items3, modifier10, this.enabled);
                break;
            case 13:
                o_2 modifier11 = (o_2) this.modifier;
                l onAction14 = (l) this.onAction;
                ToggleAction toggle = (ToggleAction) this.data;
                a3.p_2 composer13 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                AppHelpers.toggleRow(modifier11, this.enabled, onAction14, toggle, composer13, x0_2.g(this.changedFlags | 1));
                break;
            case 14:
                a5.a_2 action = (a5.a_2) this.data;
                o_2 modifier12 = (o_2) this.modifier;
                f1_2 style = (f1_2) this.onAction;
                a3.p_2 composer14 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                // t0_2.b takes enabled first and the f1_2 from the onAction slot as its fourth
                // argument.
                t0_2.b(this.enabled, action, modifier12, style, composer14, x0_2.g(this.changedFlags | 1));
                break;
            case 15:
                o_2 modifier13 = (o_2) this.modifier;
                ContentSlot content = (ContentSlot) this.data;
                l onAction15 = (l) this.onAction;
                a3.p_2 composer15 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                ContentRenderer.Render(modifier13, content, this.enabled, onAction15, composer15, x0_2.g(this.changedFlags | 1));
                break;
            case 16:
                ch.a_2 action16 = (ch.a_2) this.data;
                o_2 modifier14 = (o_2) this.modifier;
                k3.d_2 icon = (k3.d_2) this.onAction;
                a3.p_2 composer16 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                // Case 16 comes only from the first constructor, so the slot types here match that
                // constructor's parameters.
                DefaultStyle.StyledContent(action16, this.enabled, modifier14, icon, composer16, x0_2.g(this.changedFlags | 1));
                break;
            // Reached for any switchId outside 0 to 16.
            default:
                o_2 modifier15 = (o_2) this.modifier;
                ViewModelState state = (ViewModelState) this.data;
                l onAction16 = (l) this.onAction;
                a3.p_2 composer17 = (a3.p_2) $composer;
                ((Integer) $changed).intValue();
                ViewSetter.ViewContent(modifier15, this.enabled, state, onAction16, composer17, x0_2.g(this.changedFlags | 1));
                break;
        }
        return d0_2.a;
    }
}
