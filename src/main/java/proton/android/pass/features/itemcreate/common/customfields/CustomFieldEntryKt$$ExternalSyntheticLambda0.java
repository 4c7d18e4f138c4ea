/*
 * Captures every argument of a CustomFieldEntry call, along with its change and default flag
 * words. When invoked as a (Composer, Integer) function, it calls
 * AddSectionButtonKt.CustomFieldEntry again with the same values and the given composer. It
 * returns Unit.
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
import proton.android.pass.features.itemcreate.common.UICustomFieldContent;

public final class CustomFieldEntryKt$$ExternalSyntheticLambda0 implements Function2 {
    public final Modifier f$0;
    public final UICustomFieldContent f$1;
    public final boolean f$2;
    public final String f$3;
    public final int f$4;
    public final boolean f$5;
    public final Function0 f$6;
    public final Function1 f$7;
    public final Function2 f$8;
    public final Function0 f$9;
    public final boolean f$10;
    public final PassItemColors f$11;
    public final int f$12;
    public final int f$13;

    /**
     * Fields f$0 to f$13 follow the parameter order one for one, and invoke relies on that order
     * to rebuild the call.
     */
    public CustomFieldEntryKt$$ExternalSyntheticLambda0(
            Modifier modifier,
            UICustomFieldContent uiCustomFieldContent,
            boolean enabled,
            String actionText,
            int position,
            boolean highlighted,
            Function0 onFetchRelatedItems,
            Function1 onCommand,
            Function2 onSelected,
            Function0 event,
            boolean extraFlag,
            PassItemColors passItemColors,
            int changed,
            int defaultFlags) {
        this.f$0 = modifier;
        this.f$1 = uiCustomFieldContent;
        this.f$2 = enabled;
        this.f$3 = actionText;
        this.f$4 = position;
        this.f$5 = highlighted;
        this.f$6 = onFetchRelatedItems;
        this.f$7 = onCommand;
        this.f$8 = onSelected;
        this.f$9 = event;
        this.f$10 = extraFlag;
        this.f$11 = passItemColors;
        this.f$12 = changed;
        this.f$13 = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        // A p0 that is not a Composer, or a p1 that is not an Integer, throws ClassCastException.
        // The incoming integer is not passed on; the stored flags are used instead.
        Composer composer = (Composer)p0;
        ((Integer)p1).intValue();
        // OR-ing in 1 sets the lowest bit before conversion, so a stored 6 becomes 7. The default
        // flags in f$13 are converted without that bit.
        int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$12 | 1);
        int updateChangedFlags2 = GapComposerKt.updateChangedFlags(this.f$13);
        // Arguments go back in the order they were captured, f$0 through f$11, followed by the
        // composer and the two converted flag words.
        AddSectionButtonKt.CustomFieldEntry(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
