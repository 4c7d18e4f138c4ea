/*
 * Defers one call to an identity-form input function until a composer is available. The
 * constructor captures a modifier, a string value, two booleans, two one-argument callbacks and a
 * changed-flags int, and invoke later replays them with the composer it is handed. The int
 * $r8$classId picks which of fifteen input functions receives the same eight arguments. Each
 * branch passes the stored flags, with their lowest bit set, through
 * GapComposerKt.updateChangedFlags, and every path returns Unit.INSTANCE.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every captured argument is a public final field that never changes after construction, so
 * repeated invocations replay identical arguments and differ only in the composer passed in.
 */
public final class FloorInputKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Selects the target in invoke: 0 to 12 call CityInputKt functions, 13 calls
     * YahooInputKt.WorkPhoneNumberInput, and any other value, including negatives, falls through
     * to YahooInputKt.YahooInput.
     */
    public final int $r8$classId;
    /**
     * f$0 through f$5 are forwarded by position, in this order, as the first six arguments of
     * whichever input is chosen, so reordering them would send values into the wrong parameters.
     */
    public final Modifier f$0;
    public final String f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final Function1 f$4;
    public final Function1 f$5;
    /**
     * Changed flags captured at construction; invoke builds its flags from this field, not from
     * the int it receives.
     */
    public final int f$6;

    /**
     * classId is the last parameter and changed the one before it, so swapping them at a call site
     * would select the wrong input and pass the wrong flags.
     */
    public FloorInputKt$$ExternalSyntheticLambda1(Modifier modifier, String value, boolean firstFlag, boolean secondFlag, Function1 firstCallback, Function1 secondCallback, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = value;
        this.f$2 = firstFlag;
        this.f$3 = secondFlag;
        this.f$4 = firstCallback;
        this.f$5 = secondCallback;
        this.f$6 = changed;
    }

    // Dispatches to the input composable selected by $r8$classId.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                // The cast to Composer and the Integer unboxing below both throw
                // ClassCastException on a wrongly typed argument; the unboxed value itself is not
                // kept.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // OR-ing 1 sets the lowest bit before updateChangedFlags: stored flags of 6 become
                // 7, and 7 stays 7, so the bit is set whatever the stored value.
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.FloorInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.BirthdateInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.CountyInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.FacebookInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.FirstNameInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.GenderInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.InstagramInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.LastNameInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.LinkedinInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.MiddleNameInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.PersonalWebsiteInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.RedditInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                CityInputKt.WorkEmailInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                YahooInputKt.WorkPhoneNumberInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
            // Reached for classId 14 and for any id outside 0 to 13.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$6 | 1);
                YahooInputKt.YahooInput(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updateChangedFlags);
                break;
            }
        }
        // Every case breaks to here, so callers get Unit whichever input ran.
        return Unit.INSTANCE;
    }
}
