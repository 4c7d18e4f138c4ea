/*
 * Wraps a text field's inner content: given the innerTextField composable, a Composer and a change
 * mask, it decides whether to run and, if so, calls MigrateVaultBar.render with the captured
 * value's text, flags, colors, events and four slots, plus transparent colors and uniform padding.
 */
package app.compose2;

import app.autofill.ColorSet;
import app.autofill.TextFieldValue;
import app.compose3.MigrateScreenNavigator;
import app.compose3.MigrateVaultBar;
import app.functions.Function2Like;
import app.functions.Function3Like;
import app.kotlin.reflection.Intrinsics;
import app.state.ComposerImpl;
import app.state.Composer;
import base.Unit;
import eventflow.EventFlow;
import graphics.ColorConstants;
import layout.PaddingValues;
import theme.Palette;

public final class DecoratedFieldLambda implements Function3Like {
    public final TextFieldValue value;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ColorSet colorSet;
    public final EventFlow events;
    public final boolean thirdFlag;
    public final Function2Like firstSlot;
    public final Function2Like secondSlot;
    public final Function2Like thirdSlot;
    public final Function2Like fourthSlot;

    public DecoratedFieldLambda(TextFieldValue textFieldValue, boolean z, boolean z2, ColorSet colorSet, EventFlow eventFlow, boolean z3, Function2Like function2Like, Function2Like function2Like2, Function2Like function2Like3, Function2Like function2Like4) {
        this.value = textFieldValue;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.colorSet = colorSet;
        this.events = eventFlow;
        this.thirdFlag = z3;
        this.firstSlot = function2Like;
        this.secondSlot = function2Like2;
        this.thirdSlot = function2Like3;
        this.fourthSlot = function2Like4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2Like function2Like = (Function2Like) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("innerTextField", function2Like);
        // When bits 2 and 4 are both clear, the mask gets 4 if the composer reports innerTextField
        // changed and 2 if not, so 0 becomes 2 for an unchanged argument.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(function2Like) ? 4 : 2;
        }
        // With mask 18, 18 & 19 is 18 and z is false; with 2, 2 & 19 is 2 and z is true. z and the
        // low bit feed shouldExecute, which picks rendering or skipToGroupEnd.
        boolean z = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            MigrateVaultBar migrateVaultBar = MigrateVaultBar.INSTANCE;
            TextFieldValue textFieldValue = this.value;
            String str = textFieldValue.text.text;
            // All four sides use the same Palette.padding, and all four colors passed to
            // createColors are transparent.
            PaddingValues paddingValues = new PaddingValues(Palette.padding, Palette.padding, Palette.padding, Palette.padding);
            long j = ColorConstants.transparent;
            MigrateScreenNavigator createColors = MigrateVaultBar.createColors(j, j, j, j, composer, 2096923);
            EventFlow eventFlow = this.events;
            // The mask's bits 2, 4 and 8 move up three places into the 16 to 64 range, so 4
            // becomes 32, and are OR-ed with a fixed constant: 32 | 196608 is 196640.
            migrateVaultBar.render(str, function2Like, this.firstFlag, this.secondFlag, this.colorSet, eventFlow, this.thirdFlag, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, null, createColors, paddingValues, composer, ((intValue << 3) & 112) | 196608, 2048);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
