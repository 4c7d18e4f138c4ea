/*
 * Bundles the arguments of many Compose UI bodies into one object whose invoke(composer, changed)
 * picks a body by the integer kind and runs it with the three captured fields. Most kinds just
 * cast f1, f2 and f3 to a modifier, a callback and a data value and forward them to a screen, row
 * or dialog function. Kinds 4, 7, 15, 21 and 25 build their content inline: they first check the
 * changed bitmask, then reuse or create cached callbacks before emitting dialogs, a top bar, an
 * icon-plus-text-field row or a flow screen. Every branch casts without checks, so each instance
 * must be built with the field types its kind expects.
 */
package app.share.ui;

import app.state.l1_2;
import app.state.m2_2;
import app.state.u0_2;
import app.state.u1_2;
import app.state.x0_2;
import app.state.y3_2;

import app.items.ActionHandler;

import attachments.AttachmentModel;
import attachments.AttachmentViews;

import logs.ItemUi;
import logs.LogsUiModel;
import logs.Prompt;

import dimens.Palette;

import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import proton.pass.util.PassUtils;

import actionitems.ActionItem;

import proton.android.pass.R;

import s1.b2_2;

import selection.SelectionDetail;

/**
 * Implementing ch.p_2 lets one class stand in for every two-argument body here. Each instance is
 * tied to one branch by kind, and all four fields are final, so the same instance can be invoked
 * again with new composer and changed values.
 */
public final class ScreenLambda implements ch.p_2 {

    /**
     * Selects the branch in invoke: 0 to 28 each have their own body, and any other value,
     * including negatives, falls to the request row in the default branch.
     */
    public final int kind;
    /**
     * Usually the q3.o_2 modifier, but kinds 4 and 7 keep a view model here, 15 the close action,
     * 21 the icon and 25 the route builder.
     */
    public final Object f1;
    /**
     * Usually the callback handed to the child; kinds 13, 18 and 19 store a navigation.Navigator
     * here, 15 the clear action and 25 the flow state.
     */
    public final Object f2;
    /**
     * The data value the child renders, such as an attachment, log item or state holder; kind 25
     * stores the navigator here and kind 15 the logs action.
     */
    public final Object f3;

    /**
     * Always sets kind 21, storing the field state in f3 and the callback in f2 to match the casts
     * in that branch.
     */
    public ScreenLambda(b5.g_2 icon, fields.FieldState sta, ch.l callback) {
        this.kind = 21;
        this.f1 = icon;
        this.f2 = callback;
        this.f3 = sta;
    }

    /**
     * Only kind and the three objects are stored: the modifier goes to f1, the callback to f2 and
     * p2 to f3.
     */
    public ScreenLambda(q3.o_2 modifier, Object p2, ch.l callback, int unused, int kind) {
        this.kind = kind;
        this.f1 = modifier;
        this.f2 = callback;
        this.f3 = p2;
    }

    /**
     * Takes the same values as the other modifier constructor in a different order, with the
     * callback typed as ng.e_2; only kind, modifier, callback and p2 are stored, into f1, f2 and
     * f3.
     */
    public ScreenLambda(int p1, int kind, Object p2, ng.e_2 callback, q3.o_2 modifier) {
        this.kind = kind;
        this.f1 = modifier;
        this.f2 = callback;
        this.f3 = p2;
    }

    /**
     * Copies p1, p2 and p3 straight into f1, f2 and f3, which suits kinds such as 15 and 25, whose
     * fields are not a modifier and callback pair.
     */
    public ScreenLambda(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        // Compared by identity with what c.j0() returns; a match, like a true rebuild flag, forces
        // a new callback to be created and passed to c.J0.
        l1_2 empty = a3.o_2.a;
        // Shared return value for every branch, including the early returns taken when the changed
        // check fails.
        ng.d0_2 unit = ng.d0_2.a;
        // kind selects which composable body runs with the captured values
        switch (i) {
            // Forwarding kinds all follow one shape: cast the fields to the child's parameter
            // types, pass the composer, and add x0_2.g(1) as the final argument. A field of the
            // wrong type fails here with ClassCastException.
            case 0:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l callback = (ch.l) this.f2;
                    ItemRefHolder itemRef = (ItemRefHolder) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    ShareScreens.ItemRefContent(modifier, callback, itemRef, p, x0_2.g(1));
                    return unit;
                }
            case 1:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    // The data value is read from f3 before the listener from f2, and the call
                    // passes them in the order modifier, data, listener.
                    SelectionDetail comment = (SelectionDetail) this.f3;
                    ch.l listener = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    ShareScreens.SelectionContent(modifier, comment, listener, p, x0_2.g(1));
                    return unit;
                }
            case 2:
                {
                    q3.o_2 mod = (q3.o_2) this.f1;
                    ShareAlert alert = (ShareAlert) this.f3;
                    ch.l cb = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    ShareScreens.AlertContent(mod, alert, cb, p, x0_2.g(1));
                    return unit;
                }
            case 3:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    // AttachmentRow takes the attachment before the remove callback, so its
                    // argument order differs from the callback-first children.
                    AttachmentModel attachment = (AttachmentModel) this.f3;
                    ch.l onRemoveClick = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    AttachmentViews.AttachmentRow(modifier, attachment, onRemoveClick, p, x0_2.g(1));
                    return unit;
                }
            case 4:
                {
                    // Section-name dialog. f1 holds the view model whose methods back the name and
                    // save callbacks, f2 holds the close callback, and f3 holds the state holder
                    // that supplies the name and visibility.
                    customfields.CustomSectionViewModel vm = (customfields.CustomSectionViewModel) this.f1;
                    ch.l onClose = (ch.l) this.f2;
                    // The u1_2 cast fixes the concrete holder type while getValue is called
                    // through y3_2; a holder of any other type fails here.
                    y3_2 stateHolder = (u1_2) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    int changedInt = (Integer) changed;
                    // With changed = 2, (2 & 3) == 2 gives false and bit 0 is 0; with changed = 3
                    // or 0 the mask test gives true. Both values go to c.m0, and when it returns
                    // false the body is skipped after c.p0().
                    boolean masked = (changedInt & 3) != 2;
                    u0_2 c = (u0_2) p;
                    if (!c.m0(changedInt & 1, masked)) {
                        c.p0();
                        return unit;
                    }
                    // getValue is called separately for the name and for the visibility, and each
                    // result is cast to customfields.DialogState.
                    String title = ((customfields.DialogState) stateHolder.getValue()).name;
                    boolean isVisible = ((customfields.DialogState) stateHolder.getValue()).isVisible;
                    // The name callback wraps vm.onNameChanged through a text adapter. It is
                    // rebuilt when c.i(vm) is true or c.j0() gives back the sentinel; otherwise
                    // the returned value is reused.
                    boolean rebuildTitle = c.i(vm);
                    Object titleCallback = c.j0();
                    if (rebuildTitle || titleCallback == empty) {
                        titleCallback = new customdialogs.TextFunctionAdapter(1, vm, customfields.CustomSectionViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 0);
                        c.J0(titleCallback);
                    }
                    ch.l titleFn = (ch.l) ((mh.g_2) titleCallback);
                    // c.i(vm) is queried again for the save callback, which wraps vm.onSave with
                    // no arguments. Each of the three callback blocks makes its own c.j0() and
                    // c.J0() calls, and they run in the same order every time the branch executes.
                    boolean rebuildConfirm = c.i(vm);
                    Object confirmCallback = c.j0();
                    if (rebuildConfirm || confirmCallback == empty) {
                        confirmCallback = new adapters.ActionFunctionAdapter(0, vm, customfields.CustomSectionViewModel.class, "onSave", "onSave()V", 0, 0, 18);
                        c.J0(confirmCallback);
                    }
                    ch.a_2 confirmFn = (ch.a_2) ((mh.g_2) confirmCallback);
                    int placeholderRes = R.string.custom_section_dialog_placeholder;
                    // The close callback is keyed on onClose with c.g rather than c.i, and onClose
                    // is wrapped in ActionHandler with code 22.
                    boolean rebuildClose = c.g(onClose);
                    Object closeObj = c.j0();
                    if (rebuildClose || closeObj == empty) {
                        closeObj = new ActionHandler(22, onClose);
                        c.J0(closeObj);
                    }
                    ch.a_2 closeFn = (ch.a_2) closeObj;
                    // The fifth argument is null, so this dialog gets no helper text, unlike the
                    // field dialog. The title comes from the state's name and visibility from
                    // isVisible, while the three callbacks handle name changes, save and close.
                    dialogs.TextInputDialogs.TextInputDialog(null, isVisible, title, R.string.custom_section_dialog_title, null, placeholderRes, titleFn, confirmFn, closeFn, p, 0, 17);
                    return unit;
                }
            case 5:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l onEvent = (ch.l) this.f2;
                    // Here f3 holds the section view model itself, which is passed on to
                    // SectionDialog together with the modifier and the event callback.
                    customfields.CustomSectionViewModel viewModel = (customfields.CustomSectionViewModel) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    customdialogs.CustomDialogs.SectionDialog(modifier, onEvent, viewModel, p, x0_2.g(1));
                    return unit;
                }
            case 6:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l onItemClick = (ch.l) this.f2;
                    customfields.CustomFieldEntry item = (customfields.CustomFieldEntry) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    customdialogs.CustomDialogs.EntryDialog(modifier, onItemClick, item, p, x0_2.g(1));
                    return unit;
                }
            case 7:
                {
                    // Field-name dialog with the same flow as kind 4, but bound to
                    // CustomFieldViewModel, with adapters built using different trailing codes and
                    // the close wrapper using ActionHandler code 24.
                    customfields.CustomFieldViewModel vm = (customfields.CustomFieldViewModel) this.f1;
                    ch.l onClose = (ch.l) this.f2;
                    y3_2 stateHolder = (u1_2) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    int changedInt = (Integer) changed;
                    boolean masked = (changedInt & 3) != 2;
                    u0_2 c = (u0_2) p;
                    if (!c.m0(changedInt & 1, masked)) {
                        c.p0();
                        return unit;
                    }
                    String title = ((customfields.DialogState) stateHolder.getValue()).name;
                    boolean isVisible = ((customfields.DialogState) stateHolder.getValue()).isVisible;
                    boolean rebuildTitle = c.i(vm);
                    Object titleCallback = c.j0();
                    if (rebuildTitle || titleCallback == empty) {
                        titleCallback = new customdialogs.TextFunctionAdapter(1, vm, customfields.CustomFieldViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 1);
                        c.J0(titleCallback);
                    }
                    ch.l titleFn = (ch.l) ((mh.g_2) titleCallback);
                    boolean rebuildConfirm = c.i(vm);
                    Object confirmCallback = c.j0();
                    if (rebuildConfirm || confirmCallback == empty) {
                        confirmCallback = new adapters.ActionFunctionAdapter(0, vm, customfields.CustomFieldViewModel.class, "onSave", "onSave()V", 0, 0, 21);
                        c.J0(confirmCallback);
                    }
                    ch.a_2 confirmFn = (ch.a_2) ((mh.g_2) confirmCallback);
                    // All three text resources are supplied here, so this dialog gets a title, a
                    // body and a placeholder, where the section dialog passes null for the body.
                    int titleRes = R.string.custom_field_dialog_title;
                    int helperRes = R.string.custom_field_dialog_body;
                    int placeholderRes = R.string.custom_field_dialog_placeholder;
                    boolean rebuildClose = c.g(onClose);
                    Object closeObj = c.j0();
                    if (rebuildClose || closeObj == empty) {
                        closeObj = new ActionHandler(24, onClose);
                        c.J0(closeObj);
                    }
                    ch.a_2 closeFn = (ch.a_2) closeObj;
                    dialogs.TextInputDialogs.TextInputDialog(null, isVisible, title, titleRes, helperRes, placeholderRes, titleFn, confirmFn, closeFn, p, 0, 1);
                    return unit;
                }
            case 8:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l onFieldClicked = (ch.l) this.f2;
                    // Although the variable is named item, f3 is cast to the field view model and
                    // handed to FieldDialog.
                    customfields.CustomFieldViewModel item = (customfields.CustomFieldViewModel) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    customdialogs.CustomDialogs.FieldDialog(modifier, onFieldClicked, item, p, x0_2.g(1));
                    return unit;
                }
            case 9:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    files.FileAttachment attachment = (files.FileAttachment) this.f3;
                    ch.l onRemoveClick = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    fileviews.FileViews.FileAttachmentRow(modifier, attachment, onRemoveClick, p, x0_2.g(1));
                    return unit;
                }
            case 10:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l listener = (ch.l) this.f2;
                    files.FileListState state = (files.FileListState) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    // Drawing the list is left to PassUtils.FileList, which gets the state from f3
                    // and the listener from f2.
                    PassUtils.FileList(modifier, listener, state, p, x0_2.g(1));
                    return unit;
                }
            case 11:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l onAction = (ch.l) this.f2;
                    tabs.Tab tab = (tabs.Tab) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    sharedviews.SharedViews.TabRow(modifier, onAction, tab, p, x0_2.g(1));
                    return unit;
                }
            case 12:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ItemUi itemUi = (ItemUi) this.f3;
                    ch.l itemUiCallback = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    logs.LogsViews.ItemUiRow(modifier, itemUi, itemUiCallback, p, x0_2.g(1));
                    return unit;
                }
            case 13:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    // In kinds 13, 18 and 19 the f2 slot carries a navigation.Navigator instead of
                    // a callback, and the navigator is passed through unchanged.
                    navigation.Navigator navHost = (navigation.Navigator) this.f2;
                    logs.LogItem item = (logs.LogItem) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    logs.LogsViews.ItemSection(modifier, navHost, item, p, x0_2.g(1));
                    return unit;
                }
            case 14:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    // Kinds 14 and 16 take a no-argument ch.a_2 click action from f2 rather than a
                    // ch.l.
                    ch.a_2 onClick = (ch.a_2) this.f2;
                    logs.HeaderUiModel uiModel = (logs.HeaderUiModel) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    logs.LogsViews.UiModelHeader(modifier, onClick, uiModel, p, x0_2.g(1));
                    return unit;
                }
            case 15:
                {
                    // f2 is the clear action and f3 the logs action, and both go into the actions
                    // lambda; f1 is the action passed as onClose.
                    ch.a_2 onClose = (ch.a_2) this.f1;
                    ch.a_2 onLogsClick = (ch.a_2) this.f3;
                    ch.a_2 onClearClick = (ch.a_2) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    int changedInt = (Integer) changed;
                    boolean masked = (changedInt & 3) != 2;
                    u0_2 c = (u0_2) p;
                    if (!c.m0(changedInt & 1, masked)) {
                        c.p0();
                        return unit;
                    }
                    // The title is resolved for R.string.view_logs_title through si.d_2.p with the
                    // composer. The actions block is wrapped by k3.e_2.c with a constant integer
                    // before being handed to TopBarScreen along with onClose.
                    topbars.TopBars.TopBarScreen(null, si.d_2.p(R.string.view_logs_title, p), 0L, 0L, 0L, k3.e_2.c(-468224423, p, new logs.LogsTopBarActions(0, onClearClick, onLogsClick)), onClose, p, 196608, 29);
                    return unit;
                }
            case 16:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.a_2 onClick = (ch.a_2) this.f2;
                    Prompt prompt = (Prompt) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    logs.LogsViews.PromptRow(modifier, onClick, prompt, p, x0_2.g(1));
                    return unit;
                }
            case 17:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ActionItem item = (ActionItem) this.f3;
                    ch.l onActionClicked = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    logs.LogsViews.ActionItemRow(modifier, item, onActionClicked, p, x0_2.g(1));
                    return unit;
                }
            case 18:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    navigation.Navigator content = (navigation.Navigator) this.f2;
                    LogsUiModel uiModel = (LogsUiModel) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    logs.LogsScreens.LogsContent(modifier, content, uiModel, p, x0_2.g(1));
                    return unit;
                }
            case 19:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    navigation.Navigator viewModel = (navigation.Navigator) this.f2;
                    pages.PageContent content = (pages.PageContent) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    pageviews.PageViews.PageView(modifier, viewModel, content, p, x0_2.g(1));
                    return unit;
                }
            case 20:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l callback = (ch.l) this.f2;
                    cards.CardItem item = (cards.CardItem) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    cardviews.CardViews.CardRow(modifier, callback, item, p, x0_2.g(1));
                    return unit;
                }
            case 21:
                {
                    // Icon plus text field row. f1 is the icon, f3 is the field state whose text
                    // and lock flag drive the text field, and f2 is the callback that receives
                    // text changes.
                    b5.g_2 icon = (b5.g_2) this.f1;
                    fields.FieldState sta = (fields.FieldState) this.f3;
                    ch.l onTextChanged = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    int changedInt = (Integer) changed;
                    boolean masked = (changedInt & 3) != 2;
                    u0_2 c = (u0_2) p;
                    t9.m_2 composition = c.a;
                    if (!c.m0(changedInt & 1, masked)) {
                        c.p0();
                        return unit;
                    }
                    // The outer row uses b2_2.c(q3.l.i, 1.0F) as its base modifier, and its
                    // measure policy comes from s1.w_2.a with Palette.spacing (through s1.j_2.g)
                    // and q3.b_2.l0.
                    q3.o_2 fillSize = b2_2.c(q3.l.i, 1.0F);
                    s1.g_2 spaceEvenly = s1.j_2.g(Palette.spacing);
                    q3.e_2 centerVertically = q3.b_2.l0;
                    s1.x_2 rowMeasure = s1.w_2.a(spaceEvenly, centerVertically, p, 0);
                    // An integer is taken from c.T via Long.hashCode before the node is opened; it
                    // is stored on the node just below, together with the density from c.o() and
                    // the modifier from mn.v_2.J.
                    int currentKey = Long.hashCode(c.T);
                    m2_2 localDensity = c.o();
                    q3.o_2 rowModifier = mn.v_2.J(p, fillSize);
                    q4.i_2.c0.getClass();
                    q4.g_2 setterUpdate = q4.h_2.b;
                    // When c.S is true, c.n runs with setterUpdate; otherwise c.M0() runs instead.
                    // The property writes below happen in both cases.
                    c.B0();
                    if (c.S) {
                        c.n(setterUpdate);
                    } else {
                        c.M0();
                    }
                    // The measure policy, the density, the integer from c.T, the block
                    // rowMeasureBlock and finally the modifier are written in this order. The
                    // inner row repeats the sequence, with aa.g_2.o covering the integer and the
                    // block.
                    a3.w_2.y(p, q4.h_2.f, rowMeasure);
                    a3.w_2.y(p, q4.h_2.e, localDensity);
                    a3.w_2.y(p, q4.h_2.g, Integer.valueOf(currentKey));
                    q4.e_2 rowMeasureBlock = q4.h_2.h;
                    a3.w_2.w(p, rowMeasureBlock);
                    a3.w_2.y(p, q4.h_2.d, rowModifier);
                    s1.c_2 box = s1.j_2.a;
                    // The icon is emitted first, directly inside the outer row, with null and
                    // zeros for its other arguments.
                    icons.IconViews.INSTANCE.Icon(icon, null, 0L, 0, 0, 0, p, 0, 62);
                    // The inner row's modifier starts from the same 1.0F base, passes through
                    // PageViews.applyStyle and then s1.d_2.A with Palette.spacing, and its measure
                    // policy uses s1.j_2.c.
                    q3.o_2 paddedFill = s1.d_2.A(pageviews.PageViews.applyStyle(b2_2.c(q3.l.i, 1.0F)), Palette.spacing);
                    s1.x_2 innerRowMeasure = s1.w_2.a(s1.j_2.c, q3.b_2.l0, p, 0);
                    int innerKey = Long.hashCode(c.T);
                    m2_2 innerDensity = c.o();
                    q3.o_2 paddedModifier = mn.v_2.J(p, paddedFill);
                    c.B0();
                    if (c.S) {
                        c.n(setterUpdate);
                    } else {
                        c.M0();
                    }
                    a3.w_2.y(p, q4.h_2.f, innerRowMeasure);
                    a3.w_2.y(p, q4.h_2.e, innerDensity);
                    aa.g_2.o(innerKey, p, q4.h_2.g, p, rowMeasureBlock);
                    a3.w_2.y(p, q4.h_2.d, paddedModifier);
                    // The text field shows sta.text and receives !sta.isLocked, so a locked state
                    // passes false. Every edit goes to onTextChanged, and the label comes from
                    // FieldViews.labelContent.
                    textfields.TextFields.TextField(b2_2.c(q3.l.i, 1.0F), null, sta.text, TypographyKt.getDefaultNorm((ProtonTypography) c.m(TypographyKt.LocalTypography), p), null, fields.FieldViews.labelContent, null, null, false, 0, false, null, !sta.isLocked, false, null, null, null, onTextChanged, null, null, null, p, 196614, 0, 1961938);
                    // These two c.u(true) calls run only after the icon and the text field have
                    // been emitted, one for each c.B0() call above; moving them earlier would
                    // change which block those children fall inside.
                    c.u(true);
                    c.u(true);
                    return unit;
                }
            case 22:
                {
                    q3.o_2 mod = (q3.o_2) this.f1;
                    ch.l onIconChange = (ch.l) this.f2;
                    fields.IconData data = (fields.IconData) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    fields.FieldViews.IconField(mod, onIconChange, data, p, x0_2.g(1));
                    return unit;
                }
            case 23:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l listener = (ch.l) this.f2;
                    fields.FieldSection section = (fields.FieldSection) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    fields.FieldViews.SectionField(modifier, listener, section, p, x0_2.g(1));
                    return unit;
                }
            case 24:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l onItemClick = (ch.l) this.f2;
                    records.RecordItem item = (records.RecordItem) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    recordviews.RecordViews.RecordRow(modifier, onItemClick, item, p, x0_2.g(1));
                    return unit;
                }
            case 25:
                {
                    // Flow screen. f1 is the route builder, f2 is the flow state that decides
                    // whether back is possible, and f3 is the navigator behind both callbacks.
                    routes.RouteBuilder routeBuilder = (routes.RouteBuilder) this.f1;
                    flows.FlowState actionState = (flows.FlowState) this.f2;
                    navigation.Navigator navHost = (navigation.Navigator) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    int changedInt = (Integer) changed;
                    boolean masked = (changedInt & 3) != 2;
                    u0_2 c = (u0_2) p;
                    if (!c.m0(changedInt & 1, masked)) {
                        c.p0();
                        return unit;
                    }
                    // A null flow state throws NullPointerException here, before any callback is
                    // built.
                    actionState.getClass();
                    boolean canGoBack = false;
                    // canGoBack is true only for a flows.ReadyState whose entries return a b()
                    // value above 1: a value of 2 gives true, 1 gives false, and every other state
                    // class gives false.
                    if (actionState instanceof flows.ReadyState) {
                        flows.ReadyState idReady = (flows.ReadyState) actionState;
                        boolean hasPrevious = ((og.a_2) idReady.entries).b() > 1;
                        canGoBack = hasPrevious;
                    }
                    // The back action captures only navHost, so only c.g(navHost) decides whether
                    // BackAction is rebuilt.
                    boolean rebuildBack = c.g(navHost);
                    Object backCallback = c.j0();
                    if (rebuildBack || backCallback == empty) {
                        backCallback = new flowviews.BackAction(navHost, 0);
                        c.J0(backCallback);
                    }
                    ch.a_2 backFn = (ch.a_2) backCallback;
                    // The non-short-circuit | makes both c.g calls run every time. The continue
                    // callback captures actionState and navHost, so a true from either one
                    // rebuilds StateCallback.
                    boolean deps = c.g(actionState) | c.g(navHost);
                    Object continueCallback = c.j0();
                    if (deps || continueCallback == empty) {
                        continueCallback = new callbacks.StateCallback(22, actionState, navHost);
                        c.J0(continueCallback);
                    }
                    ch.a_2 continueFn = (ch.a_2) continueCallback;
                    // FlowScreen receives both callbacks, the route builder and canGoBack, with
                    // null in its remaining object slot.
                    flowviews.FlowViews.FlowScreen(0, p, backFn, continueFn, null, routeBuilder, canGoBack);
                    return unit;
                }
            case 26:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    items.ItemModel item = (items.ItemModel) this.f3;
                    ch.l listener = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    sharedviews.SharedViews.ItemRow(modifier, item, listener, p, x0_2.g(1));
                    return unit;
                }
            case 27:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l callback = (ch.l) this.f2;
                    items.ItemListViewModel viewModel = (items.ItemListViewModel) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    itemviews.ItemViews.ItemList(modifier, callback, viewModel, p, x0_2.g(1));
                    return unit;
                }
            case 28:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    // ImageAttachmentList takes the attachments before the pin callback, so f3 is
                    // read before f2 here.
                    images.ImageAttachments attachments = (images.ImageAttachments) this.f3;
                    ch.l onPinImage = (ch.l) this.f2;
                    a3.p_2 p = (a3.p_2) composer;
                    imageviews.ImageViews.ImageAttachmentList(modifier, attachments, onPinImage, p, x0_2.g(1));
                    return unit;
                }
            // Any kind other than 0 to 28 renders a request row from f3 and the callback in f2; a
            // field of the wrong type fails on these casts.
            default:
                {
                    q3.o_2 modifier = (q3.o_2) this.f1;
                    ch.l callback = (ch.l) this.f2;
                    requests.Request request = (requests.Request) this.f3;
                    a3.p_2 p = (a3.p_2) composer;
                    requests.RequestViews.RequestRow(modifier, callback, request, p, x0_2.g(1));
                    return unit;
                }
        }
    }
}
