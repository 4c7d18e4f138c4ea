/*
 * One class serves two renderers. Variant 0, built by the first constructor, holds text content;
 * variant 1, built by the second, holds hidden content. Both constructors fill the same fields
 * with the same meaning and differ only in parameter order. invoke switches on $r8$classId to call
 * TextCustomFieldEntry or HiddenCustomFieldEntry with the composer and a converted change-flag
 * word.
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
import proton.android.pass.features.itemcreate.common.UICustomFieldContent$Hidden;
import proton.android.pass.features.itemcreate.common.UICustomFieldContent$Text;

public final class TextCustomFieldEntryKt$$ExternalSyntheticLambda4 implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    /**
     * Declared with the common UICustomFieldContent type so both variants fit; invoke casts it
     * back to the subtype that matches the variant.
     */
    public final UICustomFieldContent f$1;
    public final boolean f$3;
    public final Function1 f$4;
    public final Function2 f$5;
    public final Function0 f$6;
    /**
     * The field numbers do not follow declaration order. f$2 holds the position in both variants.
     */
    public final int f$2;
    public final boolean f$7;
    public final PassItemColors f$8;
    public final int f$9;

    /**
     * Sets the variant to 0. Position follows the content directly in the parameter list and is
     * stored in f$2.
     */
    public TextCustomFieldEntryKt$$ExternalSyntheticLambda4(
            Modifier modifier,
            UICustomFieldContent$Text contentText,
            int position,
            boolean enabled,
            Function1 onValueChange,
            Function2 onFocusChange,
            Function0 onRemove,
            boolean highlighted,
            PassItemColors passItemColors,
            int changed) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = contentText;
        this.f$2 = position;
        this.f$3 = enabled;
        this.f$4 = onValueChange;
        this.f$5 = onFocusChange;
        this.f$6 = onRemove;
        this.f$7 = highlighted;
        this.f$8 = passItemColors;
        this.f$9 = changed;
    }

    /**
     * Sets the variant to 1. Here position comes after the three callbacks, yet it still lands in
     * f$2, so every field means the same thing in both variants.
     */
    public TextCustomFieldEntryKt$$ExternalSyntheticLambda4(
            Modifier modifier,
            UICustomFieldContent$Hidden uiCustomFieldContent,
            boolean enabled,
            Function1 onValueChange,
            Function2 onFocusChange,
            Function0 onRemove,
            int position,
            boolean highlighted,
            PassItemColors passItemColors,
            int changed) {
        this.$r8$classId = 1;
        this.f$0 = modifier;
        this.f$1 = uiCustomFieldContent;
        this.f$3 = enabled;
        this.f$4 = onValueChange;
        this.f$5 = onFocusChange;
        this.f$6 = onRemove;
        this.f$2 = position;
        this.f$7 = highlighted;
        this.f$8 = passItemColors;
        this.f$9 = changed;
    }

    // Variant 0 renders a text field, any other variant a hidden field
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0:
                // The cast matches the subtype the first constructor accepts, so it holds for
                // objects built with variant 0.
                UICustomFieldContent$Text content = (UICustomFieldContent$Text)this.f$1;
                Composer composer = (Composer)p0;
                ((Integer)p1).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$9 | 1);
                // TextCustomFieldEntry takes the position third, right after the content, which
                // mirrors the first constructor's parameter order.
                AddSectionButtonKt.TextCustomFieldEntry(this.f$0, content, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, updateChangedFlags);
                break;
            default:
                // Every id other than 0 reaches this branch. The cast holds because only the
                // second constructor sets id 1, and it accepts the hidden subtype.
                UICustomFieldContent$Hidden content2 = (UICustomFieldContent$Hidden)this.f$1;
                Composer composer2 = (Composer)p0;
                ((Integer)p1).intValue();
                int updateChangedFlags2 = GapComposerKt.updateChangedFlags(this.f$9 | 1);
                // HiddenCustomFieldEntry takes the position after the three callbacks, so f$2 is
                // passed seventh here rather than third, matching the second constructor.
                AddSectionButtonKt.HiddenCustomFieldEntry(this.f$0, content2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$2, this.f$7, this.f$8, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
