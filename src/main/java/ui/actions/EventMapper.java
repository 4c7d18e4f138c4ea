/*
 * Turns one value from a UI callback into an event and forwards it to a delegate. The kind decides
 * both how the value is read and which event is made. Most kinds wrap a String, Boolean, selection
 * or entry in a matching event. Kind 1 maps each menu option singleton to its own chosen-event
 * singleton, and kind 2 returns the delegate's own Boolean result. Every other kind returns
 * d0_2.a. A value of the wrong type fails with ClassCastException at the cast, and unlisted kinds
 * fall to the default toggle event.
 */
package ui.actions;

import app.customfield.SsoLoginState;

import editevents.FieldEntryChanged;
import editevents.FlagChanged;
import editevents.SelectionChanged;
import editevents.SsoStateEvent;
import editevents.SwitchChanged;
import editevents.TextEdited;
import editevents.TextEntryChanged;
import editevents.TextFieldEdited;
import editevents.TextInputChanged;
import editevents.TextModified;
import editevents.TextUpdated;
import editevents.TextValueChanged;

import fields.FieldEntry;

import proton.pass.dispatch.o0_2;

import loginevents.EmailChanged;
import loginevents.FieldEntryUpdated;
import loginevents.FormSection;
import loginevents.OptionPicked;
import loginevents.SectionChanged;
import loginevents.SelectionUpdated;
import loginevents.SsoStateReceived;
import loginevents.TextInputUpdated;
import loginevents.TextValueUpdated;
import loginevents.ToggleTarget;
import loginevents.ToggleUpdated;
import loginevents.UsernameChanged;

import mailbox.AliasMailbox;

import menu.MenuOption;
import menu.PrimaryOption;
import menu.SecondaryOption;
import menu.TertiaryOption;

import menuevents.PrimaryOptionChosen;
import menuevents.SecondaryOptionChosen;
import menuevents.TertiaryOptionChosen;

import ng.d0_2;

import picker.PickerOption;

import q4.m2_2;

import selection.SelectionValue;

import toggles.ToggleEvent;

public final class EventMapper implements ch.l {
    public final ch.l delegate;
    public final int kind;

    @Override
    public final Object invoke(Object value) {
        Object obj;

        // Each case reads value as exactly one type, so the caller must pair every kind with the
        // matching value type.
        switch (this.kind) {
            case 0 -> {
                AliasMailbox aliasMailbox = (AliasMailbox) value;
                dh.l.f("aliasMailbox", aliasMailbox);
                // Kind 0 wraps the mailbox unchanged in an AliasMailboxEvent.
                AliasMailboxEvent event = new AliasMailboxEvent(aliasMailbox);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 1 -> {
                MenuOption option = (MenuOption) value;
                dh.l.f("it", option);
                // Options are matched with equals against the three singletons. Any other option
                // throws a9.c_2, and nothing reaches the delegate.
                if (option.equals(PrimaryOption.INSTANCE)) {
                    this.delegate.invoke(PrimaryOptionChosen.INSTANCE);
                } else if (option.equals(SecondaryOption.INSTANCE)) {
                    this.delegate.invoke(SecondaryOptionChosen.INSTANCE);
                } else {
                    if (!option.equals(TertiaryOption.INSTANCE)) {
                        throw new a9.c_2();
                    }
                    this.delegate.invoke(TertiaryOptionChosen.INSTANCE);
                }
                obj = d0_2.a;
            }

            case 2 -> {
                m2_2 node = (m2_2) value;

                // Kind 2 is the only case that forwards part of the value instead of an event, and
                // the only one that returns the delegate's result. Any node that is not an o0_2
                // throws IllegalStateException.
                if (node instanceof o0_2) {
                    q4.l node2 = ((o0_2) node).n0;
                    // The delegate must return a non-null Boolean here. Another type fails the
                    // cast, and null fails at getClass.
                    obj = (Boolean) this.delegate.invoke(node2);
                    obj.getClass();
                } else {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
            }

            case 3 -> {
                Boolean flag = (Boolean) value;
                // Kind 3 forwards the Boolean itself without wrapping it. Unboxing it first makes
                // a null fail before the delegate is called.
                flag.booleanValue();
                this.delegate.invoke(flag);
                obj = d0_2.a;
            }

            case 4 -> {
                // Kinds 4, 13, 14 and the default each wrap the same Boolean in a different event
                // type, so swapping kinds changes which handler reacts.
                ToggleEvent event = new ToggleEvent(((Boolean) value).booleanValue());
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 5, 6 -> {
                // Kinds 5 and 6 behave identically, forwarding the list scope as it is.
                u1.h_2 lazyListScope = (u1.h_2) value;
                dh.l.f("$this$LazyColumn", lazyListScope);
                this.delegate.invoke(lazyListScope);
                obj = d0_2.a;
            }

            case 7 -> {
                SsoLoginState ssoState = (SsoLoginState) value;
                dh.l.f("it", ssoState);
                // For any non-null state this test is true after the cast, so the state's contents
                // are dropped and only the singleton event is sent.
                if (ssoState instanceof SsoLoginState) {
                    SsoStateEvent event = SsoStateEvent.INSTANCE;
                    this.delegate.invoke(event);
                    obj = d0_2.a;
                } else {
                    throw new a9.c_2();
                }
            }

            case 8 -> {
                String text = (String) value;
                dh.l.f("it", text);
                // Kinds 8 to 12, 15, 16, 27 and 28 each wrap the text in a different event class.
                // The text passes through unchanged, including when it is empty.
                TextInputChanged event = new TextInputChanged(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 9 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextUpdated event = new TextUpdated(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 10 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextValueChanged event = new TextValueChanged(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 11 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextEdited event = new TextEdited(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 12 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextEntryChanged event = new TextEntryChanged(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 13 -> {
                FlagChanged event = new FlagChanged(((Boolean) value).booleanValue());
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 14 -> {
                SwitchChanged event = new SwitchChanged(((Boolean) value).booleanValue());
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 15 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextFieldEdited event = new TextFieldEdited(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 16 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextModified event = new TextModified(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 17 -> {
                SelectionValue selection = (SelectionValue) value;
                dh.l.f("it", selection);
                // Kinds 17 and 24 wrap the same selection type in SelectionChanged and
                // SelectionUpdated respectively. Kinds 18 and 22 do the same for entries.
                SelectionChanged event = new SelectionChanged(selection);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 18 -> {
                FieldEntry entry = (FieldEntry) value;
                dh.l.f("it", entry);
                FieldEntryChanged event = new FieldEntryChanged(entry);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 19 -> {
                SsoLoginState ssoState = (SsoLoginState) value;
                dh.l.f("it", ssoState);
                if (ssoState instanceof SsoLoginState) {
                    SsoStateReceived event = SsoStateReceived.INSTANCE;
                    // Kind 19 works like kind 7 but sends SsoStateReceived instead of
                    // SsoStateEvent.
                    this.delegate.invoke(event);
                    obj = d0_2.a;
                } else {
                    throw new a9.c_2();
                }
            }

            case 20 -> {
                String newUsername = (String) value;
                dh.l.f("newUsername", newUsername);
                UsernameChanged event = new UsernameChanged(newUsername);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 21 -> {
                String text = (String) value;
                dh.l.f("it", text);
                EmailChanged event = new EmailChanged(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 22 -> {
                FieldEntry entry = (FieldEntry) value;
                dh.l.f("it", entry);
                FieldEntryUpdated event = new FieldEntryUpdated(entry);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 23 -> {
                String prefillEmail = (String) value;
                dh.l.f("prefillEmail", prefillEmail);
                // Kinds 21 and 23 both produce EmailChanged from the text, so either callback
                // leads to the same event.
                EmailChanged event = new EmailChanged(prefillEmail);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 24 -> {
                SelectionValue selection = (SelectionValue) value;
                dh.l.f("it", selection);
                SelectionUpdated event = new SelectionUpdated(selection);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 25 -> {
                FormSection state = (FormSection) value;
                dh.l.f("it", state);
                SectionChanged event = new SectionChanged(state);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 26 -> {
                PickerOption option = (PickerOption) value;
                dh.l.f("it", option);
                OptionPicked event = new OptionPicked(option);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 27 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextValueUpdated event = new TextValueUpdated(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            case 28 -> {
                String text = (String) value;
                dh.l.f("it", text);
                TextInputUpdated event = new TextInputUpdated(text);
                this.delegate.invoke(event);
                obj = d0_2.a;
            }

            default -> {
                // Any kind above 28, or a negative kind, lands here and sends a ToggleUpdated for
                // the fixed ToggleTarget carrying the given flag.
                ToggleUpdated event = new ToggleUpdated(ToggleTarget.INSTANCE, ((Boolean) value).booleanValue());
                this.delegate.invoke(event);
                obj = d0_2.a;
            }
        }

        return obj;
    }

    public EventMapper(int kind, ch.l delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
