/*
 * Holds the arguments of one of seven screen-level calls and replays that call when invoked with a
 * composer and an int marker, so one class can serve as several two-argument callbacks. Each
 * constructor fixes screenId, or takes it as a parameter, and stores its arguments in the shared
 * Object fields in its own order. invoke switches on screenId and casts the fields back in exactly
 * that order. changed is ORed with 1 and passed through x0_2.g, while changed2 is forwarded as
 * given.
 */
package app.ui.paging;

import app.state.x0_2;

import app.compose4.SectionHeaders;

import java.util.List;

import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpScreenKt;
import me.proton.core.auth.presentation.compose.sso.RequestAdminHelpState;
import me.proton.core.auth.presentation.compose.sso.WaitingMemberScreenKt;
import me.proton.core.compose.effect.Effect;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputScreenKt;
import me.proton.core.devicemigration.presentation.codeinput.ManualCodeInputState;
import me.proton.core.devicemigration.presentation.signin.SignInScreenKt;
import me.proton.core.devicemigration.presentation.signin.SignInState;

import s1.q1_2;

import screen.ScreenKt;
import screen.ScreenState;

public final class ScreenLambda implements ch.p_2 {
    /**
     * Selects the branch in invoke. Ids 0, 3, 4, 5 and 6 are fixed by their constructors, while 1
     * and 2 come from the constructor that takes the id as a parameter.
     */
    public final int screenId;
    public final int changed;
    /**
     * These four Object slots have no fixed meaning: what each holds depends on screenId, so a new
     * constructor must match the casts in its invoke branch.
     */
    public final Object stateArg;
    public final Object stateArg2;
    public final q3.o_2 modifier;
    public final Object extraArg;
    public final ch.a_2 onAction;
    public final Object extraArg2;
    public final int changed2;

    /**
     * Builds the InfoRow call. Here changed carries InfoRow's first int argument rather than a
     * flag word, and i2 is not stored.
     */
    public ScreenLambda(int i, String str, String str2, q3.o_2 modifier2, Integer num, ch.a_2 function0, q1_2 paddingValues, int i2, int i3) {
        screenId = 0;
        changed = i;
        stateArg = str;
        stateArg2 = str2;
        modifier = modifier2;
        extraArg = num;
        onAction = function0;
        extraArg2 = paddingValues;
        changed2 = i3;
    }

    public ScreenLambda(ManualCodeInputState manualCodeInputState, Effect effect, q3.o_2 modifier2, ch.a_2 function0, ch.a_2 function02, ch.l function1, int i, int i2) {
        screenId = 3;
        stateArg = manualCodeInputState;
        stateArg2 = effect;
        modifier = modifier2;
        onAction = function0;
        extraArg = function02;
        extraArg2 = function1;
        changed = i;
        changed2 = i2;
    }

    public ScreenLambda(SignInState signInState, q3.o_2 modifier2, ch.a_2 function0, ch.a_2 function02, ch.l function1, ch.l function12, int i, int i2) {
        screenId = 4;
        stateArg = signInState;
        modifier = modifier2;
        onAction = function0;
        stateArg2 = function02;
        extraArg = function1;
        extraArg2 = function12;
        changed = i;
        changed2 = i2;
    }

    /**
     * Takes screenId from i3: invoke reads 1 as RequestAdminHelpScreen and 2 as
     * WaitingMemberScaffold. Any value other than 0 to 5 reaches the default branch and is cast as
     * Screen arguments.
     */
    public ScreenLambda(q3.o_2 modifier2, ch.a_2 function0, ch.a_2 function02, ng.e_2 function, Object obj, Object obj2, int i, int i2, int i3) {
        screenId = i3;
        modifier = modifier2;
        onAction = function0;
        stateArg = function02;
        stateArg2 = function;
        extraArg = obj;
        extraArg2 = obj2;
        changed = i;
        changed2 = i2;
    }

    public ScreenLambda(q3.o_2 modifier2, String str, String str2, String str3, ch.a_2 function0, ch.p_2 function2, int i, int i2) {
        screenId = 5;
        modifier = modifier2;
        stateArg = str;
        stateArg2 = str2;
        extraArg = str3;
        onAction = function0;
        extraArg2 = function2;
        changed = i;
        changed2 = i2;
    }

    public ScreenLambda(q3.o_2 modifier2, ScreenState screenState, ch.l function1, ch.l function12, ch.l function13, ch.a_2 function0, int i, int i2) {
        screenId = 6;
        modifier = modifier2;
        stateArg = screenState;
        stateArg2 = function1;
        extraArg = function12;
        extraArg2 = function13;
        onAction = function0;
        changed = i;
        changed2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        // Each branch unboxes marker only as a cast check, so a non-Integer marker throws
        // ClassCastException; its value is never used.
        switch (screenId) {
            case 0:
                a3.p_2 composer2 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                // Unlike the other branches, this flag word is built from the constant 1 alone,
                // since changed is spent as InfoRow's first argument.
                int bitsChanged = x0_2.g(1);
                ItemRows.InfoRow(changed, (String) stateArg, (String) stateArg2, modifier, (Integer) extraArg, onAction, (q1_2) extraArg2, composer2, bitsChanged, changed2);
                return ng.d0_2.a;
            case 1:
                a3.p_2 seq = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged2 = x0_2.g(changed | 1);
                // The slots are read in the order the five-slot constructor filled them: onAction,
                // then stateArg as the second callback, stateArg2 as the ch.l callback, extraArg
                // as the third callback and extraArg2 as the state.
                RequestAdminHelpScreenKt.RequestAdminHelpScreen(modifier, onAction, (ch.a_2) stateArg, (ch.l) stateArg2, (ch.a_2) extraArg, (RequestAdminHelpState) extraArg2, seq, bitsChanged2, changed2);
                return ng.d0_2.a;
            case 2:
                a3.p_2 seq2 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged3 = x0_2.g(changed | 1);
                WaitingMemberScreenKt.WaitingMemberScaffold(modifier, onAction, (ch.a_2) stateArg, (ch.a_2) stateArg2, (List) extraArg, (List) extraArg2, seq2, bitsChanged3, changed2);
                return ng.d0_2.a;
            case 3:
                a3.p_2 seq3 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged4 = x0_2.g(changed | 1);
                // ManualCodeInputScreen takes its state and Effect from the two state slots and
                // its two extra callbacks from extraArg and extraArg2.
                ManualCodeInputScreenKt.ManualCodeInputScreen((ManualCodeInputState) stateArg, (Effect) stateArg2, modifier, onAction, (ch.a_2) extraArg, (ch.l) extraArg2, seq3, bitsChanged4, changed2);
                return ng.d0_2.a;
            case 4:
                a3.p_2 seq4 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged5 = x0_2.g(changed | 1);
                SignInScreenKt.SignInScreen((SignInState) stateArg, modifier, onAction, (ch.a_2) stateArg2, (ch.l) extraArg, (ch.l) extraArg2, seq4, bitsChanged5, changed2);
                return ng.d0_2.a;
            case 5:
                a3.p_2 seq5 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged6 = x0_2.g(changed | 1);
                SectionHeaders.SectionHeader(modifier, (String) stateArg, (String) stateArg2, (String) extraArg, onAction, (ch.p_2) extraArg2, seq5, bitsChanged6, changed2);
                return ng.d0_2.a;
            // Reached for screenId 6 and for any id not matched above.
            default:
                a3.p_2 seq6 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged7 = x0_2.g(changed | 1);
                ScreenKt.Screen(modifier, (ScreenState) stateArg, (ch.l) stateArg2, (ch.l) extraArg, (ch.l) extraArg2, onAction, seq6, bitsChanged7, changed2);
                return ng.d0_2.a;
        }
    }
}
