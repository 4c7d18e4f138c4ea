/*
 * A four-argument function whose behaviour depends on variant. Variants 0 and 1, built by the
 * first constructor, take a user id, an item id, a key and a value string and pass them on to
 * three callbacks. Variant 2, built by the second constructor, draws the list row at a given index
 * and caches that row's callbacks through the composer. The same fields hold different types per
 * variant, so every cast in invoke depends on the constructor that set variant.
 */
package app.navigation3;

import app.state.l1_2;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;

import app.kotlin.reflection.Intrinsics;

import app.sharing3.ActionHandler;

import history.PasswordHistoryItemComposables;
import history.UpdateAction;

import passwordhistory.ui.PasswordHistoryItemUiState;

import items.ItemIdValue;
import items.ItemKeyValue;

import java.util.List;

import lang.Function;
import lang.Unit;

import me.proton.core.domain.entity.UserId;

public final class ItemPropertyHandler implements Function4 {

    /**
     * The first constructor supplies 0 or 1, and the second always sets 2. Any value other than 0
     * or 1 takes the default branch, which expects the List and Function1 fields set by the second
     * constructor.
     */
    public final int variant;
    /**
     * Holds the Function2 content for variants 0 and 1, and the List of PasswordHistoryItemUiState
     * rows for variant 2.
     */
    public final Object $$this$itemsIndexed;
    /**
     * Holds the String label for variants 0 and 1, and a Function1 for variant 2.
     */
    public final Object $key;
    public final Function1 $onUpdate;
    public final Function1 exitContent;
    public final Function $onSelect;

    public ItemPropertyHandler(Function2 content, String key, Function1 onUpdate, Function1 exitContent, Function3 onSelect, int variant) {
        this.variant = variant;
        this.$$this$itemsIndexed = content;
        this.$key = key;
        this.$onUpdate = onUpdate;
        this.exitContent = exitContent;
        this.$onSelect = onSelect;
    }

    /**
     * The fourth parameter, key, is stored in $key and the fifth in $onSelect; both are later cast
     * to Function1.
     */
    public ItemPropertyHandler(List items, Function1 onUpdate, Function1 exitContent, Function1 key, Function1 onSelect) {
        this.variant = 2;
        this.$$this$itemsIndexed = items;
        this.$onUpdate = onUpdate;
        this.exitContent = exitContent;
        this.$key = key;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    UserId userId = (UserId) obj;
                    String str2 = ((ItemIdValue) obj2).value;
                    String str3 = ((ItemKeyValue) obj3).value;
                    String str = (String) obj4;
                    Intrinsics.f("userId", userId);
                    Intrinsics.f("id", str2);
                    Intrinsics.f("key", str3);
                    Intrinsics.f("value", str);
                    Function2 content = (Function2) this.$$this$itemsIndexed;
                    String key = (String) this.$key;
                    Function3 onSelect = (Function3) this.$onSelect;
                    // Calls content first, with the label and an ItemPropertyAction that wraps id
                    // and key again for onSelect when it runs. Then $onUpdate gets the key and
                    // exitContent gets the value, always in that order.
                    content.invoke(key, new ItemPropertyAction(onSelect, userId, str2, str3, 0));
                    this.$onUpdate.invoke(new ItemKeyValue(str3));
                    this.exitContent.invoke(str);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserId userId = (UserId) obj;
                    String str4 = ((ItemIdValue) obj2).value;
                    String str5 = ((ItemKeyValue) obj3).value;
                    String str = (String) obj4;
                    Intrinsics.f("userId", userId);
                    Intrinsics.f("id", str4);
                    Intrinsics.f("key", str5);
                    Intrinsics.f("value", str);
                    Function2 content = (Function2) this.$$this$itemsIndexed;
                    String key = (String) this.$key;
                    Function3 onSelect = (Function3) this.$onSelect;
                    // The only difference from case 0 is that variant 1 is passed to
                    // ItemPropertyAction.
                    content.invoke(key, new ItemPropertyAction(onSelect, userId, str4, str5, 1));
                    this.$onUpdate.invoke(new ItemKeyValue(str5));
                    this.exitContent.invoke(str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    u1.c_2 scope = (u1.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    a3.p_2 composer = (a3.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Function1 onSelect = (Function1) this.$onSelect;
                    Function1 keyAction = (Function1) this.$key;
                    int flags;
                    // When changed has neither bit of 6 set, the bits come from g(scope), giving 4
                    // if it returns true and 2 if it returns false; otherwise changed is used as
                    // given.
                    if ((changed & 6) == 0) {
                        flags = (((a3.u0_2) composer).g(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        // Same pattern for index with mask 0x30: 32 if e(index) returns true, else
                        // 16.
                        flags |= ((a3.u0_2) composer).e(index) ? 32 : 16;
                    }
                    // 0x93 is 147, so the result is false only when bits 128, 16 and 2 are set and
                    // bit 1 is clear. For example, with changed 0 and both checks false, flags is
                    // 2|16 = 18, and 18 & 147 = 18, which is not 146, so the result is true.
                    boolean parametersChanged = (flags & 0x93) != 146;
                    int skipFlag = flags & 1;
                    a3.u0_2 composerImpl = (a3.u0_2) composer;
                    if (composerImpl.m0(skipFlag, parametersChanged)) {
                        // index must be within the list, because List.get throws
                        // IndexOutOfBoundsException otherwise.
                        PasswordHistoryItemUiState item = (PasswordHistoryItemUiState) ((List) this.$$this$itemsIndexed).get(index);
                        composerImpl.x0(1736225067);
                        q3.o_2 modifier = u1.c_2.a(scope, s1.b2_2.c(q3.l.i, 1.0F));
                        Function1 onUpdate = this.$onUpdate;
                        // Each row callback checks exactly the objects it captures. A captured
                        // value left out of its check would keep an action bound to the old value.
                        boolean updateChanged = composerImpl.g(onUpdate) | composerImpl.g(item);
                        Object updateValue = composerImpl.j0();
                        l1_2 empty = a3.o_2.a;
                        if (updateChanged || updateValue == empty) {
                            updateValue = new UpdateAction(onUpdate, item, 0);
                            composerImpl.J0(updateValue);
                        }
                        Function0 onUpdateAction = (Function0) updateValue;
                        Function1 exitContent = this.exitContent;
                        boolean exitChanged = composerImpl.g(exitContent) | composerImpl.g(item);
                        Object exitValue = composerImpl.j0();
                        if (exitChanged || exitValue == empty) {
                            // This is the same UpdateAction type as above, told apart by variant 1
                            // and built from exitContent instead of onUpdate.
                            exitValue = new UpdateAction(exitContent, item, 1);
                            composerImpl.J0(exitValue);
                        }
                        Function0 onExitAction = (Function0) exitValue;
                        boolean selectChanged = composerImpl.g(keyAction) | composerImpl.g(item) | composerImpl.g(onSelect);
                        Object selectValue = composerImpl.j0();
                        if (selectChanged || selectValue == empty) {
                            // Captures keyAction, the row item and onSelect, the same three values
                            // checked just above.
                            selectValue = new ActionHandler(keyAction, item, onSelect);
                            composerImpl.J0(selectValue);
                        }
                        PasswordHistoryItemComposables.ItemRow(modifier, item, onUpdateAction, onExitAction, (Function1) selectValue, composer, 0);
                        composerImpl.u(false);
                    } else {
                        composerImpl.p0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
