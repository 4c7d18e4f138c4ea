/*
 * A no-argument callback that sends one string to a ch.l callback, either as is or wrapped in a
 * type chosen by kind. Kinds 0 to 5 pass the raw string. The rest first build a route argument,
 * selection key, screen, field-change, search or optional-text value. Branches differ in how they
 * treat a null string: some still wrap it, some skip the call, and some send null. Every call
 * returns d0_2.a.
 */
package app.pass.itemactions;

import detail.DetailEvent;
import events.FieldChange;
import autofill.fields.Email;
import fields.EntryValue;
import fields.InputValue;
import fields.TextValue;
import items.OptionalText;
import items.SelectionKey;
import ng.d0_2;
import routes.RouteArgument;
import screen.ScreenEvent;
import screen.TextEvent;
import screen.ValueEvent;
import search.ItemQuery;
import theme.ElevationSpec;

public final class StringCallbackLambda implements ch.a_2 {
    /**
     * Fixed at construction; values above 20 or below 0 take the default branch, like kind 20.
     */
    public final int kind;
    public final ch.l callback;
    public final String value;

    public StringCallbackLambda(ch.l function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = str;
    }

    /**
     * Gives the same result as the other constructor with the string and callback arguments
     * swapped, so either order can be used.
     */
    public StringCallbackLambda(String str, ch.l function1, int i) {
        this.kind = i;
        this.value = str;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            case 2:
                this.callback.invoke(this.value);
                break;
            case 3:
                this.callback.invoke(this.value);
                break;
            case 4:
                this.callback.invoke(this.value);
                break;
            case 5:
                this.callback.invoke(this.value);
                break;
            case 6:
                // Kinds 6, 7, 9, 11, 12, 13, 17 and 18 build their wrapper without first checking
                // the string for null.
                RouteArgument variant = new RouteArgument(this.value);
                this.callback.invoke(variant);
                break;
            case 7:
                SelectionKey selectionItem = new SelectionKey(this.value);
                this.callback.invoke(selectionItem);
                break;
            case 8:
                String str = this.value;
                // Kinds 8, 10, 14 and 19 do nothing when the string is null: the callback is not
                // called at all.
                if (str != null) {
                    ElevationSpec proofSpec = new ElevationSpec(str);
                    this.callback.invoke(proofSpec);
                }
                break;
            case 9:
                ScreenEvent wrapper = new ScreenEvent(new TextEvent(this.value));
                this.callback.invoke(wrapper);
                break;
            case 10:
                str = this.value;
                if (str != null) {
                    ValueEvent orTokenItem = new ValueEvent(str);
                    this.callback.invoke(orTokenItem);
                }
                break;
            // Kinds 11, 12, 13, 17 and 18 put the wrapped value inside a FieldChange; 12 and 17
            // build identical events from an InputValue.
            case 11:
                TextValue data = new TextValue(this.value);
                FieldChange uiEvent = new FieldChange(data);
                this.callback.invoke(uiEvent);
                break;
            case 12:
                InputValue inputValue = new InputValue(this.value);
                FieldChange uiEvent2 = new FieldChange(inputValue);
                this.callback.invoke(uiEvent2);
                break;
            case 13:
                EntryValue entryValue = new EntryValue(this.value);
                FieldChange uiEvent3 = new FieldChange(entryValue);
                this.callback.invoke(uiEvent3);
                break;
            case 14:
                str = this.value;
                if (str != null) {
                    DetailEvent paymentIframeItem = new DetailEvent(str);
                    this.callback.invoke(paymentIframeItem);
                }
                break;
            case 15:
                // Kinds 15 and 16 also accept a null callback and then skip the call; with a null
                // string they call it with null instead of an OptionalText.
                if (this.callback != null) {
                    String str2 = this.value;
                    ch.l target = this.callback;
                    OptionalText success_result;
                    // For example, with value "abc" kind 15 sends an OptionalText holding "abc",
                    // and with value null it sends null.
                    if (str2 != null) {
                        success_result = new OptionalText(str2);
                    } else {
                        success_result = null;
                    }
                    target.invoke(success_result);
                }
                break;
            case 16:
                if (this.callback != null) {
                    String str3 = this.value;
                    ch.l target2 = this.callback;
                    OptionalText error_result;
                    if (str3 != null) {
                        error_result = new OptionalText(str3);
                    } else {
                        error_result = null;
                    }
                    target2.invoke(error_result);
                }
                break;
            case 17:
                InputValue inputValue2 = new InputValue(this.value);
                FieldChange uiEvent6 = new FieldChange(inputValue2);
                this.callback.invoke(uiEvent6);
                break;
            case 18:
                Email u2inputField = new Email(this.value);
                FieldChange uiEvent7 = new FieldChange(u2inputField);
                this.callback.invoke(uiEvent7);
                break;
            case 19:
                String str5 = this.value;
                if (str5 != null) {
                    ItemQuery itemQuery = new ItemQuery(str5);
                    this.callback.invoke(itemQuery);
                }
                break;
            case 20:
            // Kind 20 and the default treat a null string the same way as 15 and 16, but they do
            // not check the callback for null first.
            default:
                String str4 = this.value;
                OptionalText success = null;
                if (str4 != null) {
                    success = new OptionalText(str4);
                }
                this.callback.invoke(success);
                break;
        }
        return d0_2.a;
    }
}
