/*
 * Calls one of fifteen identity input composables again, using arguments captured earlier by a
 * single Function2 class. The constructor stores a Modifier, a String, two booleans, two Function1
 * callbacks, an int of changed flags, and a $r8$classId that selects the target. On invoke, the
 * received Composer is passed along with those captured values. The stored flags, with 1 ORed in,
 * first go through _GifUtils.updateChangedFlags, so every call reaches its target with the same
 * inputs. Ids 0 to 13 map to their own cases, and any other id runs SharePermissionKt.YahooInput.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.data.impl.util.TimeUtil;
import proton.android.pass.datamodels.api.ProtoToDomainKt;
import proton.android.pass.domain.CustomFieldToContentsKt;
import proton.android.pass.domain.InviteId;
import proton.android.pass.domain.ItemToContentsKt;
import proton.android.pass.domain.SharePermissionKt;
import proton.android.pass.domain.ShareRoleKt;
import proton.android.pass.domain.ShareSelection;
import proton.android.pass.domain.breach.BreachId;
import proton.android.pass.features.auth.AuthGraphKt;

/**
 * Apart from its final fields the class keeps no state, so one instance can be invoked repeatedly
 * and each call passes the same captured arguments.
 */
public final class FloorInputKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    /**
     * Captured values are passed by position in every case: f$0 first, then f$1, f$2, f$3, f$4 and
     * f$5. All fifteen targets must therefore accept this same parameter shape.
     */
    public final Modifier f$0;
    public final String f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final Function1 f$4;
    public final Function1 f$5;
    /**
     * These are the changed flags from the original call. Invoke never passes them unaltered but
     * ORs in 1 first, so 6 becomes 7 and 7 stays 7.
     */
    public final int f$6;

    /**
     * The arguments are stored in the same order they are later passed, and the id comes last,
     * after the flags, so callers must not swap changedFlags and classId.
     */
    public FloorInputKt$$ExternalSyntheticLambda0(Modifier modifier, String value, boolean firstFlag, boolean secondFlag, Function1 firstCallback, Function1 secondCallback, int changedFlags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = value;
        this.f$2 = firstFlag;
        this.f$3 = secondFlag;
        this.f$4 = firstCallback;
        this.f$5 = secondCallback;
        this.f$6 = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        // Every case reads the same fields and differs only in which static method it calls.
        switch (this.$r8$classId) {
            case 0:
                // The changed argument is cast to Integer and otherwise ignored. The cast still
                // throws ClassCastException for a non-Integer, and getClass throws
                // NullPointerException for null.
                Composer composer = (Composer) composerObject;
                ((Integer) changed).getClass();
                // The flags come from the stored f$6, not from changed, so each call reuses the
                // original flags with 1 ORed in.
                int updateChangedFlags = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function1 = this.f$4;
                Function1 function12 = this.f$5;
                ShareRoleKt.FloorInput(this.f$0, this.f$1, this.f$2, this.f$3, function1, function12, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Ids 1 to 13 repeat the steps of id 0 unchanged; only the target method and its
            // declaring class differ.
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function13 = this.f$4;
                Function1 function14 = this.f$5;
                CustomFieldToContentsKt.BirthdateInput(this.f$0, this.f$1, this.f$2, this.f$3, function13, function14, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags3 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function15 = this.f$4;
                Function1 function16 = this.f$5;
                ItemToContentsKt.CountyInput(this.f$0, this.f$1, this.f$2, this.f$3, function15, function16, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags4 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function17 = this.f$4;
                Function1 function18 = this.f$5;
                SharePermissionKt.FacebookInput(this.f$0, this.f$1, this.f$2, this.f$3, function17, function18, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags5 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function19 = this.f$4;
                Function1 function110 = this.f$5;
                // Several holder classes serve more than one id, so the class name alone does not
                // identify the field. TimeUtil covers ids 4 and 10, ItemToContentsKt covers 2, 9
                // and 13, AuthGraphKt covers 8 and 12, and SharePermissionKt covers 3 plus the
                // default.
                TimeUtil.FirstNameInput(this.f$0, this.f$1, this.f$2, this.f$3, function19, function110, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags6 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function111 = this.f$4;
                Function1 function112 = this.f$5;
                BreachId.GenderInput(this.f$0, this.f$1, this.f$2, this.f$3, function111, function112, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags7 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function113 = this.f$4;
                Function1 function114 = this.f$5;
                ProtoToDomainKt.InstagramInput(this.f$0, this.f$1, this.f$2, this.f$3, function113, function114, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags8 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function115 = this.f$4;
                Function1 function116 = this.f$5;
                InviteId.LastNameInput(this.f$0, this.f$1, this.f$2, this.f$3, function115, function116, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags9 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function117 = this.f$4;
                Function1 function118 = this.f$5;
                AuthGraphKt.LinkedinInput(this.f$0, this.f$1, this.f$2, this.f$3, function117, function118, composer9, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags10 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function119 = this.f$4;
                Function1 function120 = this.f$5;
                ItemToContentsKt.MiddleNameInput(this.f$0, this.f$1, this.f$2, this.f$3, function119, function120, composer10, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags11 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function121 = this.f$4;
                Function1 function122 = this.f$5;
                TimeUtil.PersonalWebsiteInput(this.f$0, this.f$1, this.f$2, this.f$3, function121, function122, composer11, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags12 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function123 = this.f$4;
                Function1 function124 = this.f$5;
                ShareSelection.RedditInput(this.f$0, this.f$1, this.f$2, this.f$3, function123, function124, composer12, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags13 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function125 = this.f$4;
                Function1 function126 = this.f$5;
                AuthGraphKt.WorkEmailInput(this.f$0, this.f$1, this.f$2, this.f$3, function125, function126, composer13, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags14 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function127 = this.f$4;
                Function1 function128 = this.f$5;
                ItemToContentsKt.WorkPhoneNumberInput(this.f$0, this.f$1, this.f$2, this.f$3, function127, function128, composer14, updateChangedFlags14);
                return Unit.INSTANCE;
            // Catches id 14 and any id outside 0 to 13, so an unexpected id draws YahooInput
            // instead of failing.
            default:
                Composer composer15 = (Composer) composerObject;
                ((Integer) changed).getClass();
                int updateChangedFlags15 = _GifUtils.updateChangedFlags(this.f$6 | 1);
                Function1 function129 = this.f$4;
                Function1 function130 = this.f$5;
                SharePermissionKt.YahooInput(this.f$0, this.f$1, this.f$2, this.f$3, function129, function130, composer15, updateChangedFlags15);
                return Unit.INSTANCE;
        }
    }
}
