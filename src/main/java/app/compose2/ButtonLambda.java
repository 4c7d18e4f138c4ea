/*
 * Stores the full argument list of one of two composables so it can be called later with a
 * Composer: kind 1 replays a button call with an action, flags, events, keyboard actions, screen
 * state, shape, colors, text style and content, and kind 0 replays CardContainer.TextFieldCore
 * with text, label, flags, content and callback slots. Both share one set of fields, so each
 * Object field holds a different type depending on kind.
 */
package app.compose2;

import app.compose3.ColorsSpec;
import app.compose3.KeyboardActionsSpec;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import base.Unit;
import eventflow.EventFlow;
import graphics.MigrateScreenState;
import layout.TextStyleSpec;
import me.proton.core.compose.component.ProtonButtonKt;
import shapes.ShapeSpec;
import ui.zindex.Modifier2;

public final class ButtonLambda implements Function2Like {
    public final int kind;
    /**
     * The type in each Object field follows kind: kind 1 stores Function0Like, EventFlow,
     * KeyboardActionsSpec, MigrateScreenState, ShapeSpec, ColorsSpec and TextStyleSpec, while kind
     * 0 stores String, String, three Function2Like and two Function1Like, in the order the names
     * give.
     */
    public final Object actionOrText;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object eventsOrLabel;
    public final Object keyboardOrFirstSlot;
    public final Object screenStateOrSecondSlot;
    public final Object shapeOrThirdSlot;
    public final Object colorsOrFirstCallback;
    public final Object textStyleOrSecondCallback;
    /**
     * Kind 1 keeps its last Function2Like parameter here, kind 0 its first.
     */
    public final Function2Like content;
    /**
     * changed and changed1 are forwarded through interleaveBits; defaults is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Always sets kind 1; since only the two constructors assign kind, the casts in invoke always
     * match what was stored.
     */
    public ButtonLambda(Function0Like function0Like, Modifier2 modifier2, boolean z, boolean z2, boolean z3, EventFlow eventFlow, KeyboardActionsSpec keyboardActionsSpec, MigrateScreenState migrateScreenState, ShapeSpec shapeSpec, ColorsSpec colorsSpec, TextStyleSpec textStyleSpec, Function2Like function2Like, int i, int i2, int i3) {
        this.kind = 1;
        this.actionOrText = function0Like;
        this.modifier = modifier2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.eventsOrLabel = eventFlow;
        this.keyboardOrFirstSlot = keyboardActionsSpec;
        this.screenStateOrSecondSlot = migrateScreenState;
        this.shapeOrThirdSlot = shapeSpec;
        this.colorsOrFirstCallback = colorsSpec;
        this.textStyleOrSecondCallback = textStyleSpec;
        this.content = function2Like;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    /**
     * Always sets kind 0; str2 and z3 come before the Function2Like parameters, and the first of
     * those becomes content.
     */
    public ButtonLambda(Modifier2 modifier2, String str, boolean z, boolean z2, String str2, boolean z3, Function2Like function2Like, Function2Like function2Like2, Function2Like function2Like3, Function2Like function2Like4, Function1Like function1Like, Function1Like function1Like2, int i, int i2, int i3) {
        this.kind = 0;
        this.modifier = modifier2;
        this.actionOrText = str;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.eventsOrLabel = str2;
        this.thirdFlag = z3;
        this.content = function2Like;
        this.keyboardOrFirstSlot = function2Like2;
        this.screenStateOrSecondSlot = function2Like3;
        this.shapeOrThirdSlot = function2Like4;
        this.colorsOrFirstCallback = function1Like;
        this.textStyleOrSecondCallback = function1Like2;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 goes to the text-field branch; every other value, in practice 1, goes to the
        // button.
        switch (this.kind) {
            case 0:
                String str = (String) this.actionOrText;
                String str2 = (String) this.eventsOrLabel;
                Function2Like function2Like2 = (Function2Like) this.keyboardOrFirstSlot;
                Function2Like function2Like3 = (Function2Like) this.screenStateOrSecondSlot;
                Function2Like function2Like4 = (Function2Like) this.shapeOrThirdSlot;
                Function1Like function1Like = (Function1Like) this.colorsOrFirstCallback;
                Function1Like function1Like2 = (Function1Like) this.textStyleOrSecondCallback;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // changed gets its low bit forced on first, so 4 becomes 5 before interleaveBits,
                // while changed1 goes in unmodified.
                CardContainer.TextFieldCore(this.modifier, str, this.firstFlag, this.secondFlag, str2, this.thirdFlag, this.content, function2Like2, function2Like3, function2Like4, function1Like, function1Like2, composer, ListUtils.interleaveBits(this.changed | 1), ListUtils.interleaveBits(this.changed1), this.defaults);
                return Unit.INSTANCE;
            default:
                Function0Like function0Like = (Function0Like) this.actionOrText;
                EventFlow eventFlow = (EventFlow) this.eventsOrLabel;
                KeyboardActionsSpec keyboardActionsSpec = (KeyboardActionsSpec) this.keyboardOrFirstSlot;
                MigrateScreenState migrateScreenState = (MigrateScreenState) this.screenStateOrSecondSlot;
                ShapeSpec shapeSpec = (ShapeSpec) this.shapeOrThirdSlot;
                ColorsSpec colorsSpec = (ColorsSpec) this.colorsOrFirstCallback;
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.textStyleOrSecondCallback;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same mask handling as the text-field branch: changed | 1, then changed1, then
                // raw defaults.
                ProtonButtonKt.ProtonButton(function0Like, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, eventFlow, keyboardActionsSpec, migrateScreenState, shapeSpec, colorsSpec, textStyleSpec, this.content, composer2, ListUtils.interleaveBits(this.changed | 1), ListUtils.interleaveBits(this.changed1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
