/*
 * Holds nineteen captured values and replays a call to
 * CallerKt.PassCreditCardItemDetailsSections_JluWKuU when invoked as a Function2 with a Composer.
 * The constructor copies its arguments in order into f$0 through f$18. invoke passes f$0 to f$16
 * straight through in the same order, then the composer, then two flag values derived from f$17
 * and f$18.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.calls.CallerKt;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.datetime.Instant;

import proton.android.pass.common.api.Option;
import proton.android.pass.commonuimodels.api.attachments.AttachmentsState;
import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.domain.ItemContents$CreditCard;
import proton.android.pass.domain.ItemDiffs$CreditCard;

public final /* synthetic */ class PassCreditCardItemDetailsSectionsKt$$ExternalSyntheticLambda2
        implements Function2 {

    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ ItemContents$CreditCard f$4;
    public final /* synthetic */ PassItemColors f$5;
    public final /* synthetic */ ItemDiffs$CreditCard f$6;
    public final /* synthetic */ Option f$7;
    public final /* synthetic */ long f$8;
    public final /* synthetic */ Instant f$9;
    public final /* synthetic */ Instant f$10;
    public final /* synthetic */ boolean f$11;
    public final /* synthetic */ boolean f$12;
    public final /* synthetic */ AttachmentsState f$13;
    public final /* synthetic */ PersistentMap f$14;
    public final /* synthetic */ boolean f$15;
    public final /* synthetic */ Function1 f$16;
    /**
     * f$17 and f$18 are never passed on as they are; invoke only feeds them through
     * _GifUtils.updateChangedFlags.
     */
    public final /* synthetic */ int f$17;
    public final /* synthetic */ int f$18;

    /**
     * Parameter positions map one-to-one onto field indices, and invoke relies on that order.
     * Reordering parameters without changing both the assignments and the call would send values
     * to the wrong slots of the target. packedValue is the only long, stored in f$8.
     */
    public /* synthetic */ PassCreditCardItemDetailsSectionsKt$$ExternalSyntheticLambda2(
            Modifier modifier,
            String firstString,
            String secondString,
            String thirdString,
            ItemContents$CreditCard contents,
            PassItemColors passItemColors,
            ItemDiffs$CreditCard diffs,
            Option option,
            long packedValue,
            Instant firstInstant,
            Instant secondInstant,
            boolean firstFlag,
            boolean secondFlag,
            AttachmentsState attachmentsState,
            PersistentMap persistentMap,
            boolean thirdFlag,
            Function1 callback,
            int changed,
            int extraChanged) {
        this.f$0 = modifier;
        this.f$1 = firstString;
        this.f$2 = secondString;
        this.f$3 = thirdString;
        this.f$4 = contents;
        this.f$5 = passItemColors;
        this.f$6 = diffs;
        this.f$7 = option;
        this.f$8 = packedValue;
        this.f$9 = firstInstant;
        this.f$10 = secondInstant;
        this.f$11 = firstFlag;
        this.f$12 = secondFlag;
        this.f$13 = attachmentsState;
        this.f$14 = persistentMap;
        this.f$15 = thirdFlag;
        this.f$16 = callback;
        this.f$17 = changed;
        this.f$18 = extraChanged;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Integer given as the second argument is unboxed but ignored; the flags sent onward
        // come only from the captured f$17 and f$18.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first flag has bit 0 forced on before conversion. For example, f$17 = 6 becomes
        // 6 | 1 = 7, while f$17 = 7 stays 7. f$18 is converted unchanged.
        int updateChangedFlags = _GifUtils.updateChangedFlags(this.f$17 | 1);
        int updateChangedFlagsExtra = _GifUtils.updateChangedFlags(this.f$18);
        // These six locals are the same fields passed by position, so the argument order below
        // still follows the constructor's parameter order.
        PersistentMap persistentMap = this.f$14;
        AttachmentsState attachmentsState = this.f$13;
        boolean firstFlag = this.f$11;
        ItemDiffs$CreditCard diffs = this.f$6;
        PassItemColors passItemColors = this.f$5;
        ItemContents$CreditCard contents = this.f$4;
        // The target gets twenty arguments: the seventeen captured values, then the composer, then
        // the two converted flags. Its result is dropped and Unit.INSTANCE is returned.
        CallerKt.PassCreditCardItemDetailsSections_JluWKuU(
                this.f$0,
                this.f$1,
                this.f$2,
                this.f$3,
                contents,
                passItemColors,
                diffs,
                this.f$7,
                this.f$8,
                this.f$9,
                this.f$10,
                firstFlag,
                this.f$12,
                attachmentsState,
                persistentMap,
                this.f$15,
                this.f$16,
                composer,
                updateChangedFlags,
                updateChangedFlagsExtra);
        return Unit.INSTANCE;
    }
}
