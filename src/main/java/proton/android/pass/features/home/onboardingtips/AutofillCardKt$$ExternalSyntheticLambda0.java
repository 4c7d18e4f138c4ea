/*
 * Wraps one of three composables in Compose's two-argument Function2 shape, so it can be invoked
 * again with a Composer and an Integer. The constructors capture a modifier, two Function0
 * callbacks and the caller's changed flags. invoke then uses classId to pick AutofillCard,
 * ConfirmAutofillDialog or NotificationPermissionCard. It passes the captured values on as they
 * are, except that the flags are adjusted first.
 */
package proton.android.pass.features.home.onboardingtips;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.atomicfu.AtomicFU;

import proton.android.pass.autofill.ui.autofill.common.AutofillConfirmMode;
import proton.android.pass.datamodels.api.ProtoToDomainKt;
import proton.android.pass.domain.FlagKt;

public final class AutofillCardKt$$ExternalSyntheticLambda0 implements Function2 {
    // Selects which composable invoke() renders
    public final /* synthetic */ int classId;
    public final Modifier$Companion modifier;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final int changed;

    /**
     * The four-argument form always sets classId to 1, so invoke renders ConfirmAutofillDialog;
     * the changed flags arrive as the last parameter.
     */
    public AutofillCardKt$$ExternalSyntheticLambda0(Modifier$Companion companion, Function0 function0, Function0 function1, int i) {
        this.classId = 1;
        AutofillConfirmMode mode = AutofillConfirmMode.DangerousAutofill;
        this.modifier = companion;
        this.onClick = function0;
        this.onDismiss = function1;
        this.changed = i;
    }

    /**
     * Here classId comes from the fifth argument and changed from the fourth, so swapping the two
     * ints would select the wrong composable and pass the wrong flags.
     */
    public /* synthetic */ AutofillCardKt$$ExternalSyntheticLambda0(Modifier$Companion companion, Function0 function0, Function0 function1, int i, int i2) {
        this.classId = i2;
        this.modifier = companion;
        this.onClick = function0;
        this.onDismiss = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier$Companion modifier = this.modifier;
        Function0 onDismiss = this.onDismiss;
        Function0 onClick = this.onClick;
        int i = this.changed;
        int i2 = this.classId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                // Every branch sets bit 0 of the stored flags before updateChangedFlags, so a
                // stored changed of 6 is passed on as 7.
                ProtoToDomainKt.AutofillCard(modifier, onClick, onDismiss, composer, _FileSystems.updateChangedFlags(i | 1));
                return unit;
            case 1:
                int updateChangedFlags = _FileSystems.updateChangedFlags(i | 1);
                AutofillConfirmMode mode = AutofillConfirmMode.DangerousAutofill;
                AtomicFU.ConfirmAutofillDialog(modifier, onClick, onDismiss, composer, updateChangedFlags);
                return unit;
            default:
                // Any classId other than 0 or 1 lands here, negative values included.
                FlagKt.NotificationPermissionCard(modifier, onClick, onDismiss, composer, _FileSystems.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
