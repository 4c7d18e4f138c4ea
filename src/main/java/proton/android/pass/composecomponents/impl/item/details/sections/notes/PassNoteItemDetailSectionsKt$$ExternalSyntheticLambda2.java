/*
 * Stores every argument of one item detail sections call. When Compose invokes it, it calls the
 * sections composable for notes, credit cards, custom items or SSH keys again with those
 * arguments. $r8$classId picks the item kind, and the invoke branch casts the shared ItemContents
 * and ItemDiffs fields to that kind's subtype. The two constructors fill the same fields and
 * differ only in where the PersistentMap parameter sits, matching the argument order of the calls
 * that use it.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.notes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentMap;
import kotlinx.coroutines.AwaitKt;
import kotlinx.datetime.Instant;

import okhttp3.logging.Utf8Kt;

import proton.android.pass.common.api.Option;
import proton.android.pass.commonuimodels.api.attachments.AttachmentsState;
import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.domain.FlagKt;
import proton.android.pass.domain.InviteId;
import proton.android.pass.domain.ItemContents;
import proton.android.pass.domain.ItemDiffs;

public final class PassNoteItemDetailSectionsKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 is a note, 1 a credit card, 2 a custom item, and any other
     * value an SSH key.
     */
    public final int $r8$classId;
    public final Modifier f$0;
    public final String f$1;
    public final String f$2;
    public final String f$3;
    public final ItemContents f$4;
    public final PassItemColors f$5;
    public final ItemDiffs f$6;
    public final Option f$7;
    public final long f$8;
    public final Instant f$9;
    public final Instant f$10;
    public final boolean f$11;
    public final boolean f$12;
    public final AttachmentsState f$13;
    public final PersistentMap f$14;
    public final Function1 f$15;
    public final int f$16;
    public final int f$17;

    /**
     * The parameter order matches the note and credit card calls, where the map comes after the
     * attachments state.
     */
    public PassNoteItemDetailSectionsKt$$ExternalSyntheticLambda2(Modifier modifier, String firstText, String secondText, String thirdText, ItemContents contents, PassItemColors colors, ItemDiffs diffs, Option option, long color, Instant instant, Instant otherInstant, boolean firstFlag, boolean secondFlag, AttachmentsState attachmentsState, PersistentMap persistentMap, Function1 callback, int changed, int changedExtra, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = firstText;
        this.f$2 = secondText;
        this.f$3 = thirdText;
        this.f$4 = contents;
        this.f$5 = colors;
        this.f$6 = diffs;
        this.f$7 = option;
        this.f$8 = color;
        this.f$9 = instant;
        this.f$10 = otherInstant;
        this.f$11 = firstFlag;
        this.f$12 = secondFlag;
        this.f$13 = attachmentsState;
        this.f$14 = persistentMap;
        this.f$15 = callback;
        this.f$16 = changed;
        this.f$17 = changedExtra;
    }

    /**
     * The parameter order matches the custom and SSH key calls, which take the map right after the
     * contents. Apart from that, it fills the same fields as the first constructor.
     */
    public PassNoteItemDetailSectionsKt$$ExternalSyntheticLambda2(Modifier modifier, String firstText, String secondText, String thirdText, ItemContents contents, PersistentMap persistentMap, PassItemColors colors, ItemDiffs diffs, Option option, long color, Instant instant, Instant otherInstant, boolean firstFlag, boolean secondFlag, AttachmentsState attachmentsState, Function1 callback, int changed, int changedExtra, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = firstText;
        this.f$2 = secondText;
        this.f$3 = thirdText;
        this.f$4 = contents;
        this.f$14 = persistentMap;
        this.f$5 = colors;
        this.f$6 = diffs;
        this.f$7 = option;
        this.f$8 = color;
        this.f$9 = instant;
        this.f$10 = otherInstant;
        this.f$11 = firstFlag;
        this.f$12 = secondFlag;
        this.f$13 = attachmentsState;
        this.f$15 = callback;
        this.f$16 = changed;
        this.f$17 = changedExtra;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // In each branch the incoming Integer is only unboxed and then ignored; the stored masks
        // f$16 and f$17 drive the call instead.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The contents and diffs are cast to the note subtypes, so a class id of 0 paired
                // with another item kind fails with ClassCastException. Only the first mask gets
                // bit 0 set as a forced rerun, e.g. 16 becomes 17; the second passes through
                // updateChangedFlags as stored.
                FlagKt.PassNoteItemDetailSections_nWQjilU(this.f$0, this.f$1, this.f$2, this.f$3, (ItemContents.Note) this.f$4, this.f$5, (ItemDiffs.Note) this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, composer, GapComposerKt.updateChangedFlags(this.f$16 | 1), GapComposerKt.updateChangedFlags(this.f$17));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // This has the same shape as the note call but uses credit card subtypes. The map
                // is still passed after the attachments state.
                InviteId.PassCreditCardItemDetailsSections_nWQjilU(this.f$0, this.f$1, this.f$2, this.f$3, (ItemContents.CreditCard) this.f$4, this.f$5, (ItemDiffs.CreditCard) this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, composer2, GapComposerKt.updateChangedFlags(this.f$16 | 1), GapComposerKt.updateChangedFlags(this.f$17));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Custom items take the map right after the contents, ahead of the colors, which
                // is why the second constructor orders its parameters that way.
                Utf8Kt.PassCustomItemDetailSections_nWQjilU(this.f$0, this.f$1, this.f$2, this.f$3, (ItemContents.Custom) this.f$4, this.f$14, this.f$5, (ItemDiffs.Custom) this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$15, composer3, GapComposerKt.updateChangedFlags(this.f$16 | 1), GapComposerKt.updateChangedFlags(this.f$17));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The SSH key call uses the same argument order as the custom call, with SSH key
                // casts for the contents and diffs.
                AwaitKt.PassSSHKeyItemDetailSections_nWQjilU(this.f$0, this.f$1, this.f$2, this.f$3, (ItemContents.SSHKey) this.f$4, this.f$14, this.f$5, (ItemDiffs.SSHKey) this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$15, composer4, GapComposerKt.updateChangedFlags(this.f$16 | 1), GapComposerKt.updateChangedFlags(this.f$17));
                return Unit.INSTANCE;
        }
    }
}
