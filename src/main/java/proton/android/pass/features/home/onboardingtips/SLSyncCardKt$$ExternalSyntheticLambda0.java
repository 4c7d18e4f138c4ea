/*
 * Bundles a modifier, two callbacks and two int flag words so that one of several composables,
 * chosen by $r8$classId, can be called with the Composer passed to invoke. Id 0 and the default
 * branch call SLSyncCard or AliasCustomDomainBanner and return Unit, while ids 1 to 3 forward the
 * raw flags and the incoming changed value to helper lambdas and return whatever those produce.
 */
package proton.android.pass.features.home.onboardingtips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.core.auth.presentation.compose.ExternalAccountNotSupportedDialogKt;
import me.proton.core.auth.presentation.compose.sso.AccessResultScreenKt;

import proton.android.pass.datamodels.api.ProtoToDomainKt;
import proton.android.pass.domain.SharePermissionKt;

public final class SLSyncCardKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ Function0 f$2;
    public final /* synthetic */ Function0 f$3;
    public final /* synthetic */ int f$4;

    /**
     * Always sets id 0 (SLSyncCard); the flag words come first here, unlike the other constructor
     * where they follow the callbacks.
     */
    public /* synthetic */ SLSyncCardKt$$ExternalSyntheticLambda0(int firstFlags, int secondFlags, Modifier modifier, Function0 firstAction, Function0 secondAction) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = firstFlags;
        this.f$2 = firstAction;
        this.f$3 = secondAction;
        this.f$4 = secondFlags;
    }

    /**
     * Takes the id last, so any value other than 0 through 3 selects the AliasCustomDomainBanner
     * branch.
     */
    public /* synthetic */ SLSyncCardKt$$ExternalSyntheticLambda0(Modifier modifier, Function0 firstAction, Function0 secondAction, int firstFlags, int secondFlags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$2 = firstAction;
        this.f$3 = secondAction;
        this.f$1 = firstFlags;
        this.f$4 = secondFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The fields are copied into locals once, before the switch, so every branch reads the
        // same captured values.
        int i = this.$r8$classId;
        int firstFlags = this.f$1;
        Function0 secondAction = this.f$3;
        int secondFlags = this.f$4;
        Function0 firstAction = this.f$2;
        Modifier modifier = this.f$0;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // As in the default branch, the first flags word is the changed mask and gets bit
                // 0, while the second is the default mask and goes in unchanged.
                SharePermissionKt.SLSyncCard(modifier, firstAction, secondAction, composer, _GifUtils.updateChangedFlags(firstFlags | 1), secondFlags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Unlike case 0 and the default branch, this unboxes through Integer rather than
                // Number, so a non-Integer second argument throws ClassCastException; the value is
                // passed on as the changed word.
                int changed = ((Integer) obj2).intValue();
                // The flags go to the helper as stored, without the bit-0 adjustment applied in
                // case 0 and the default branch; the helper's return value becomes this invoke's
                // result.
                return ExternalAccountNotSupportedDialogKt.$r8$lambda$0VwRDjreTJFmhRyL7tSbOfeMo9A(modifier, firstAction, secondAction, firstFlags, secondFlags, composer, changed);
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                return AccessResultScreenKt.$r8$lambda$xO5RZnxXWmVjDQyaGFgzkqWdpbY(modifier, firstAction, secondAction, firstFlags, secondFlags, composer, changed);
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                return AccessResultScreenKt.$r8$lambda$ODsb_EhZTR2q_jYr7K2oMzmPbrA(modifier, firstAction, secondAction, firstFlags, secondFlags, composer, changed);
            }
            // Reached for id 4 and any other id not listed above, including negatives.
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ProtoToDomainKt.AliasCustomDomainBanner(modifier, firstAction, secondAction, composer, _GifUtils.updateChangedFlags(firstFlags | 1), secondFlags);
                return unit;
            }
        }
    }
}
