/*
 * Converts the single argument of a UI callback into the event or action the receiving side
 * expects and passes it to the stored callback, with a stored case index choosing the conversion.
 * Some cases wrap the argument directly: text, Booleans, a count, items or a filter. Others match
 * a sealed event against known singletons or subtypes and send the matching action, throwing a new
 * a9.c_2 when nothing matches. Every successful path calls the callback once and returns d0_2.a.
 */
package app.ui.dispatch;

import app.navigation2.DismissNavigation;
import app.navigation2.ExtraNavigation;
import app.navigation2.FieldTextChanged;
import app.navigation2.FieldToggleChanged;
import app.navigation2.ItemNavigation;
import app.navigation2.LockOptionPrimaryAction;
import app.navigation2.LockOptionSecondaryAction;

import app.functions.l;

import app.inbox.FilterSelected;
import app.inbox.ItemClick;
import app.inbox.ItemSecondaryClick;
import app.inbox.QueryChanged;

import autofill.OnOpenBrowser;
import autofill.OnToggleDiagnostics;

import flowstate.FifthFormField;
import flowstate.FirstFormField;
import flowstate.FourthFormField;
import flowstate.ProtoValue;
import flowstate.RejectionHandler;
import flowstate.SecondFormField;
import flowstate.ThirdFormField;

import app.options.events.FifthOptionEvent;
import app.options.events.FirstOptionEvent;
import app.options.events.FourthOptionEvent;
import app.options.events.OptionEvent;
import app.options.events.SecondOptionEvent;
import app.options.events.SeventhOptionEvent;
import app.options.events.SixthOptionEvent;
import app.options.events.ThirdOptionEvent;
import app.options.events.ValueOptionEvent;

import app.options.actions.FifthOptionAction;
import app.options.actions.FirstOptionAction;
import app.options.actions.FourthOptionAction;
import app.options.actions.SecondOptionAction;
import app.options.actions.SeventhOptionAction;
import app.options.actions.SixthOptionAction;
import app.options.actions.ThirdOptionAction;
import app.options.actions.ValueOptionAction;

import app.generator.CountChanged;
import app.generator.FirstFlagChanged;
import app.generator.SecondFlagChanged;
import app.generator.ThirdFlagChanged;
import app.generator.WordTypesChanged;

import app.lockevents.DismissAction;

import app.dialog.events.DialogDismissEvent;
import app.dialog.events.DialogEvent;
import app.dialog.events.DialogSubmitEvent;

import app.dialog.actions.DialogDismissAction;
import app.dialog.actions.DialogSubmitAction;

import app.lockoptions.LockOptionEvent;
import app.lockoptions.LockOptionPrimaryEvent;
import app.lockoptions.LockOptionSecondaryEvent;

import app.customfield.CustomFieldEvent;

import app.itemevents.ItemDismissEvent;
import app.itemevents.ItemEvent;
import app.itemevents.ItemExtraEvent;
import app.itemevents.ItemSelectEvent;

import app.textinput.TextEntered;

import app.browser.BrowserInfo;

import commonui.models.ItemUiModel;

import app.filter.SearchFilterType;

import app.switches.SwitchOff;
import app.switches.SwitchOn;

import app.verification.VerificationCodeChanged;

import ng.d0_2;

import proton.android.pass.commonrust.api.usernames.UsernameWordTypes;

/**
 * Maps the lambda's argument to an event and passes it to a captured callback.
 */
public final class EventMapperLambda implements l {

    /**
     * Chooses the conversion. Indices 0 to 28 have their own cases, and any other value, including
     * negatives, is handled as a text change for ProtoValue.INSTANCE.
     */
    public final int caseIndex;
    /**
     * Receives every mapped result; it is fixed at construction.
     */
    public final l callback;

    public EventMapperLambda(int caseIndex, l callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseIndex) {
            case 0: {
                AppLockTypeEvent uiEvent = (AppLockTypeEvent) p1;
                dh.l.f("uiEvent", uiEvent);
                // The close event and the diagnostics event both end in the same DismissAction, so
                // the receiver cannot tell them apart afterwards.
                if (uiEvent.equals(AppLockCloseEvent.INSTANCE) || uiEvent.equals(DiagnosticsEvent.INSTANCE)) {
                    callback.invoke(DismissAction.INSTANCE);
                } else {
                    // Any other AppLockTypeEvent reaches this throw, so a new subtype needs its
                    // own branch here before it can be sent.
                    throw new a9.c_2();
                }
                return d0_2.a;
            }
            case 1: {
                DialogEvent uiEvent = (DialogEvent) p1;
                dh.l.f("uiEvent", uiEvent);
                if (uiEvent.equals(DialogDismissEvent.INSTANCE)) {
                    // A dismissal always carries false; only a submit passes its own primary and
                    // secondary values through.
                    callback.invoke(new DialogDismissAction(false));
                } else if (uiEvent instanceof DialogSubmitEvent) {
                    DialogSubmitEvent submitEvent = (DialogSubmitEvent) uiEvent;
                    // Submit events are matched by type rather than by equals, because each one
                    // carries its own primary and secondary values, unlike the dismiss singleton.
                    callback.invoke(new DialogSubmitAction(submitEvent.primary, submitEvent.secondary));
                } else {
                    throw new a9.c_2();
                }
                return d0_2.a;
            }
            case 2: {
                LockOptionEvent lockOptionEvent = (LockOptionEvent) p1;
                dh.l.f("it", lockOptionEvent);
                // The primary and secondary lock options map one to one onto their action
                // singletons.
                if (lockOptionEvent.equals(LockOptionPrimaryEvent.INSTANCE)) {
                    callback.invoke(LockOptionPrimaryAction.INSTANCE);
                } else if (lockOptionEvent.equals(LockOptionSecondaryEvent.INSTANCE)) {
                    // Any LockOptionEvent other than these two singletons throws on the next
                    // branch.
                    callback.invoke(LockOptionSecondaryAction.INSTANCE);
                } else {
                    throw new a9.c_2();
                }
                return d0_2.a;
            }
            case 3: {
                CustomFieldEvent customFieldEvent = (CustomFieldEvent) p1;
                dh.l.f("it", customFieldEvent);
                if (customFieldEvent instanceof CustomFieldEvent) {
                    callback.invoke(DismissNavigation.INSTANCE);
                } else {
                    throw new a9.c_2();
                }
                return d0_2.a;
            }
            case 4: {
                ItemEvent itemEvent = (ItemEvent) p1;
                dh.l.f("it", itemEvent);
                // Dismissal and the extra event become navigation singletons, while a selection
                // becomes an ItemNavigation built from its values.
                if (itemEvent instanceof ItemDismissEvent) {
                    callback.invoke(DismissNavigation.INSTANCE);
                } else if (itemEvent instanceof ItemSelectEvent) {
                    ItemSelectEvent selectEvent = (ItemSelectEvent) itemEvent;
                    // The constructor receives the event's second value before its first, so the
                    // argument order is reversed relative to the field names.
                    callback.invoke(new ItemNavigation(selectEvent.second, selectEvent.first));
                } else if (itemEvent.equals(ItemExtraEvent.INSTANCE)) {
                    // ItemExtraEvent is compared by equals against its single INSTANCE, unlike the
                    // two instanceof checks above.
                    callback.invoke(ExtraNavigation.INSTANCE);
                } else {
                    throw new a9.c_2();
                }
                return d0_2.a;
            }
            case 5: {
                String text = (String) p1;
                dh.l.f("it", text);
                // Every string, whatever its content, becomes one TextEntered with no filtering.
                callback.invoke(new TextEntered(text));
                return d0_2.a;
            }
            case 6: {
                // Unboxing means a null Boolean would throw a NullPointerException before the
                // callback runs; true or false is passed through as it is.
                callback.invoke(new OnToggleDiagnostics(((Boolean) p1).booleanValue()));
                return d0_2.a;
            }
            case 7: {
                BrowserInfo browserInfo = (BrowserInfo) p1;
                dh.l.f("browser", browserInfo);
                // The browser info is sent inside OnOpenBrowser without being read here.
                callback.invoke(new OnOpenBrowser(browserInfo));
                return d0_2.a;
            }
            case 8: {
                ItemUiModel item = (ItemUiModel) p1;
                dh.l.f("it", item);
                // Cases 8 and 12 produce the same ItemSecondaryClick, while case 9 wraps the item
                // in ItemClick instead.
                callback.invoke(new ItemSecondaryClick(item));
                return d0_2.a;
            }
            case 9: {
                ItemUiModel item = (ItemUiModel) p1;
                dh.l.f("item", item);
                callback.invoke(new ItemClick(item));
                return d0_2.a;
            }
            case 10: {
                SearchFilterType tab = (SearchFilterType) p1;
                dh.l.f("it", tab);
                // The chosen tab is wrapped unchanged, e.g. SearchFilterType.Login becomes a
                // FilterSelected holding Login.
                callback.invoke(new FilterSelected(tab));
                return d0_2.a;
            }
            case 11: {
                String query = (String) p1;
                dh.l.f("it", query);
                callback.invoke(new QueryChanged(query));
                return d0_2.a;
            }
            case 12: {
                ItemUiModel item = (ItemUiModel) p1;
                dh.l.f("it", item);
                callback.invoke(new ItemSecondaryClick(item));
                return d0_2.a;
            }
            case 13: {
                OptionEvent optionEvent = (OptionEvent) p1;
                dh.l.f("uiEvent", optionEvent);
                // Each singleton event maps to the action of the same position, e.g.
                // ThirdOptionEvent.INSTANCE sends ThirdOptionAction.INSTANCE.
                if (optionEvent.equals(FirstOptionEvent.INSTANCE)) {
                    callback.invoke(FirstOptionAction.INSTANCE);
                } else if (optionEvent.equals(SecondOptionEvent.INSTANCE)) {
                    callback.invoke(SecondOptionAction.INSTANCE);
                } else if (optionEvent.equals(ThirdOptionEvent.INSTANCE)) {
                    callback.invoke(ThirdOptionAction.INSTANCE);
                } else if (optionEvent.equals(FourthOptionEvent.INSTANCE)) {
                    callback.invoke(FourthOptionAction.INSTANCE);
                } else if (optionEvent.equals(FifthOptionEvent.INSTANCE)) {
                    callback.invoke(FifthOptionAction.INSTANCE);
                } else if (optionEvent instanceof ValueOptionEvent) {
                    callback.invoke(new ValueOptionAction(((ValueOptionEvent) optionEvent).value));
                } else if (optionEvent.equals(SixthOptionEvent.INSTANCE)) {
                    callback.invoke(SixthOptionAction.INSTANCE);
                } else if (optionEvent.equals(SeventhOptionEvent.INSTANCE)) {
                    callback.invoke(SeventhOptionAction.INSTANCE);
                } else {
                    // An option event outside these eight branches throws, so adding an
                    // OptionEvent subtype needs a branch here.
                    throw new a9.c_2();
                }
                return d0_2.a;
            }
            case 14: {
                // Cases 14, 17 and 18 each wrap a Boolean in a different flag-change class, so
                // swapping their indices changes which event type is sent.
                callback.invoke(new FirstFlagChanged(((Boolean) p1).booleanValue()));
                return d0_2.a;
            }
            case 15: {
                UsernameWordTypes value = (UsernameWordTypes) p1;
                dh.l.f("it", value);
                // The word types value passes unchanged into WordTypesChanged.
                callback.invoke(new WordTypesChanged(value));
                return d0_2.a;
            }
            case 16: {
                // The Integer is unboxed as it is, with no range check, so a count such as 0 or -1
                // is still sent as CountChanged.
                callback.invoke(new CountChanged(((Integer) p1).intValue()));
                return d0_2.a;
            }
            case 17: {
                callback.invoke(new SecondFlagChanged(((Boolean) p1).booleanValue()));
                return d0_2.a;
            }
            case 18: {
                callback.invoke(new ThirdFlagChanged(((Boolean) p1).booleanValue()));
                return d0_2.a;
            }
            case 19: {
                // Rather than wrapping the Boolean, this picks one of two singletons: true sends
                // SwitchOn.INSTANCE and false sends SwitchOff.INSTANCE.
                callback.invoke(((Boolean) p1).booleanValue() ? SwitchOn.INSTANCE : SwitchOff.INSTANCE);
                return d0_2.a;
            }
            case 20: {
                String code = (String) p1;
                dh.l.f("newVerificationCode", code);
                // The new code is wrapped whole in VerificationCodeChanged; no length or format is
                // checked here.
                callback.invoke(new VerificationCodeChanged(code));
                return d0_2.a;
            }
            case 21: {
                String text = (String) p1;
                dh.l.f("it", text);
                // Cases 21 to 28 and the default differ only in which field singleton is paired
                // with the value, e.g. case 22 sends FieldTextChanged with
                // SecondFormField.INSTANCE and the text.
                callback.invoke(new FieldTextChanged(FirstFormField.INSTANCE, text));
                return d0_2.a;
            }
            case 22: {
                String text = (String) p1;
                dh.l.f("it", text);
                callback.invoke(new FieldTextChanged(SecondFormField.INSTANCE, text));
                return d0_2.a;
            }
            case 23: {
                String text = (String) p1;
                dh.l.f("it", text);
                // Case 23 pairs the text with RejectionHandler.INSTANCE rather than a form field
                // class.
                callback.invoke(new FieldTextChanged(RejectionHandler.INSTANCE, text));
                return d0_2.a;
            }
            case 24: {
                String text = (String) p1;
                dh.l.f("it", text);
                callback.invoke(new FieldTextChanged(ThirdFormField.INSTANCE, text));
                return d0_2.a;
            }
            case 25: {
                // Only ThirdFormField and FourthFormField have toggle cases, and both send the
                // unboxed Boolean together with the field singleton.
                callback.invoke(new FieldToggleChanged(ThirdFormField.INSTANCE, ((Boolean) p1).booleanValue()));
                return d0_2.a;
            }
            case 26: {
                String text = (String) p1;
                dh.l.f("it", text);
                callback.invoke(new FieldTextChanged(FourthFormField.INSTANCE, text));
                return d0_2.a;
            }
            case 27: {
                callback.invoke(new FieldToggleChanged(FourthFormField.INSTANCE, ((Boolean) p1).booleanValue()));
                return d0_2.a;
            }
            case 28: {
                String text = (String) p1;
                dh.l.f("it", text);
                callback.invoke(new FieldTextChanged(FifthFormField.INSTANCE, text));
                return d0_2.a;
            }
            default: {
                String text = (String) p1;
                dh.l.f("it", text);
                // Index 29 and every unlisted index reach this case, so for any of them p1 is cast
                // to String and sent as a text change for ProtoValue.INSTANCE.
                callback.invoke(new FieldTextChanged(ProtoValue.INSTANCE, text));
                return d0_2.a;
            }
        }
    }
}
