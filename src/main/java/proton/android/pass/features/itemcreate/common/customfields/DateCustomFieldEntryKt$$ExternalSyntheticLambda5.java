/*
 * Captures the arguments of a DateCustomFieldEntry call. When invoked as a (Composer, Integer)
 * function, it calls AddSectionButtonKt.DateCustomFieldEntry again with those values, the composer
 * and a converted change-flag word. Unlike the general entry lambda, it carries no default-flags
 * word, so only one flag value is converted.
 */
package proton.android.pass.features.itemcreate.common.customfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.features.itemcreate.common.UICustomFieldContent$Date;

public final class DateCustomFieldEntryKt$$ExternalSyntheticLambda5 implements Function2 {
    public final Modifier f$0;
    public final UICustomFieldContent$Date f$1;
    public final int f$2;
    public final boolean f$3;
    public final Function0 f$4;
    public final Function1 f$5;
    public final Function2 f$6;
    public final Function0 f$7;
    public final boolean f$8;
    public final PassItemColors f$9;
    public final int f$10;

    /**
     * Fields f$0 to f$10 follow the parameter order one for one, so the call in invoke passes them
     * back in the same sequence.
     */
    public DateCustomFieldEntryKt$$ExternalSyntheticLambda5(
            Modifier modifier,
            UICustomFieldContent$Date date,
            int position,
            boolean enabled,
            Function0 onClick,
            Function1 onDateChange,
            Function2 onFocusChange,
            Function0 onRemove,
            boolean highlighted,
            PassItemColors passItemColors,
            int changed) {
        this.f$0 = modifier;
        this.f$1 = date;
        this.f$2 = position;
        this.f$3 = enabled;
        this.f$4 = onClick;
        this.f$5 = onDateChange;
        this.f$6 = onFocusChange;
        this.f$7 = onRemove;
        this.f$8 = highlighted;
        this.f$9 = passItemColors;
        this.f$10 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // The casts throw ClassCastException on an unexpected argument type. The integer's value
        // is read but not forwarded; the stored f$10 supplies the flags.
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // Setting bit 0 turns a stored 0 into 1 and a stored 4 into 5, and updateChangedFlags then
        // converts the result.
        int updateChangedFlags = GapComposerKt.updateChangedFlags(f$10 | 1);
        AddSectionButtonKt.DateCustomFieldEntry(f$0, f$1, f$2, f$3, f$4, f$5, f$6, f$7, f$8, f$9, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
