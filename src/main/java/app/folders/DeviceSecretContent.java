/*
 * One composable lambda class serves three call sites, chosen by kind. Kind 0 renders
 * DeviceSecretScreenContent.CommittedFormContent, kind 1 renders
 * DeviceSecretScreenKt.DeviceSecretScreen, and kind 2 renders SecretScaffoldKt.SecretScaffold.
 * Each constructor fixes kind and stores its arguments into the shared capturedA to capturedI
 * slots. invoke then casts those slots back according to kind and forwards them with the composer.
 * Only the constructor that set kind ties a slot to its type, so each constructor's layout must
 * stay in step with its switch case.
 */
package app.folders;

import app.state.p_2;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.screens.DeviceSecretScreenContent;
import app.selection.DigitSpec;
import app.state.ListUtils;
import app.ui.compose3.DateInputFormat;
import app.ui.compose3.DateInputState;
import app.ui.theme2.DateInputOptions;
import app.ui.theme2.SecretScaffoldKt;
import app.ui.theme2.SecretStyle;

import runtime.d_2;

import me.proton.core.auth.presentation.compose.DeviceSecretScreenKt;
import me.proton.core.auth.presentation.compose.DeviceSecretViewState;

import ng.d0_2;

import ui.zindex.Modifier2;

import focus.u_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DeviceSecretContent implements Function2Like {
    public final int kind;
    public final Modifier2 modifier;
    /**
     * These are generic slots whose type depends on kind. For example, capturedA holds a
     * Function0Like for kinds 0 and 1 but a u_2 for kind 2, and capturedB holds a DateInputOptions
     * for kind 2.
     */
    public final Object capturedA;
    public final Function1Like callback;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final Object capturedG;
    public final Object capturedH;
    public final Object capturedI;
    /**
     * Integers forwarded to the rendered composable. Their role also depends on kind: kind 0
     * passes changedFlagsA as an ordinary argument rather than a flag.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;

    /**
     * Sets kind 1. capturedA to capturedH hold the callbacks in parameter order and capturedI
     * holds the view state, with i2 and i3 kept as the flag fields.
     */
    public DeviceSecretContent(Modifier2 modifier2, Function0Like function0Like, Function1Like function1Like, Function1Like function1Like2, Function1Like function1Like3, Function0Like function0Like2, Function0Like function0Like3, Function0Like function0Like4, Function0Like function0Like5, Function0Like function0Like6, DeviceSecretViewState deviceSecretViewState, int i, int i2, int i3) {
        this.kind = 1;
        this.modifier = modifier2;
        this.capturedA = function0Like;
        this.callback = function1Like;
        this.capturedB = function1Like2;
        this.capturedC = function1Like3;
        this.capturedD = function0Like2;
        this.capturedE = function0Like3;
        this.capturedF = function0Like4;
        this.capturedG = function0Like5;
        this.capturedH = function0Like6;
        this.capturedI = deviceSecretViewState;
        this.changedFlagsA = i2;
        this.changedFlagsB = i3;
    }

    /**
     * Sets kind 2, with the ends reversed: the focus object goes to capturedA and the date options
     * to capturedB. Date through locale fill capturedC to capturedI in order.
     */
    public DeviceSecretContent(Modifier2 modifier2, Long date, Function1Like function1Like, DateInputState dateInputState, d_2 composableLambda, d_2 composableLambda2, SecretStyle secretStyle, DateInputFormat dateInputFormat, Locale locale, DateInputOptions dateInputOptions, u_2 focus, int i, int i2) {
        this.kind = 2;
        this.modifier = modifier2;
        this.capturedC = date;
        this.callback = function1Like;
        this.capturedD = dateInputState;
        this.capturedE = composableLambda;
        this.capturedF = composableLambda2;
        this.capturedG = secretStyle;
        this.capturedH = dateInputFormat;
        this.capturedI = locale;
        this.capturedB = dateInputOptions;
        this.capturedA = focus;
        this.changedFlagsA = i;
        this.changedFlagsB = i2;
    }

    /**
     * Sets kind 0. The int i is stored in changedFlagsA and later passed in the argument position
     * that AnimatedFolderContent fills with depth + 1. The three callbacks go to callback,
     * capturedB and capturedA.
     */
    public DeviceSecretContent(Modifier2 modifier2, Modifier2 modifier22, List list, Map map, DigitSpec digitSpec, DigitSpec digitSpec2, String str, String str2, int i, Function1Like function1Like, Function1Like function1Like2, Function0Like function0Like, int i2, int i3) {
        this.kind = 0;
        this.modifier = modifier2;
        this.capturedC = modifier22;
        this.capturedD = list;
        this.capturedE = map;
        this.capturedF = digitSpec;
        this.capturedG = digitSpec2;
        this.capturedH = str;
        this.capturedI = str2;
        this.changedFlagsA = i;
        this.callback = function1Like;
        this.capturedB = function1Like2;
        this.capturedA = function0Like;
        this.changedFlagsB = i3;
    }

    @Override // app.functions.Function2Like
    public final Object invoke(Object obj, Object obj2) {
        // If kind did not match the constructor that stored the slots, the casts below would throw
        // ClassCastException. Any kind other than 0 and 1 takes the default branch.
        switch (this.kind) {
            case 0: {
                Modifier2 modifier22 = (Modifier2) this.capturedC;
                List list = (List) this.capturedD;
                Map map = (Map) this.capturedE;
                DigitSpec digitSpec = (DigitSpec) this.capturedF;
                DigitSpec digitSpec2 = (DigitSpec) this.capturedG;
                String str = (String) this.capturedH;
                String str2 = (String) this.capturedI;
                Function1Like function1Like = (Function1Like) this.capturedB;
                Function0Like function0Like = (Function0Like) this.capturedA;
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The first flag argument is computed from the constant 1 rather than a stored
                // value, while changedFlagsB is forwarded unchanged.
                int g = ListUtils.updateFlags(1);
                DeviceSecretScreenContent.CommittedFormContent(this.modifier, modifier22, list, map, digitSpec, digitSpec2, str, str2, this.changedFlagsA, this.callback, function1Like, function0Like, composer, g, this.changedFlagsB);
                break;
            }
            case 1: {
                Function0Like function0Like3 = (Function0Like) this.capturedA;
                Function1Like function1Like4 = (Function1Like) this.capturedB;
                Function1Like function1Like5 = (Function1Like) this.capturedC;
                Function0Like function0Like4 = (Function0Like) this.capturedD;
                Function0Like function0Like5 = (Function0Like) this.capturedE;
                Function0Like function0Like6 = (Function0Like) this.capturedF;
                Function0Like function0Like7 = (Function0Like) this.capturedG;
                Function0Like function0Like8 = (Function0Like) this.capturedH;
                DeviceSecretViewState deviceSecretViewState = (DeviceSecretViewState) this.capturedI;
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                // Kind 1 computes two flag arguments, one from 1 and one from changedFlagsA, and
                // forwards changedFlagsB as the third.
                int g2 = ListUtils.updateFlags(1);
                int g3 = ListUtils.updateFlags(this.changedFlagsA);
                DeviceSecretScreenKt.DeviceSecretScreen(this.modifier, function0Like3, this.callback, function1Like4, function1Like5, function0Like4, function0Like5, function0Like6, function0Like7, function0Like8, deviceSecretViewState, composer2, g2, g3, this.changedFlagsB);
                break;
            }
            default: {
                Long date = (Long) this.capturedC;
                DateInputState dateInputState = (DateInputState) this.capturedD;
                d_2 composableLambda = (d_2) this.capturedE;
                d_2 composableLambda2 = (d_2) this.capturedF;
                SecretStyle secretStyle = (SecretStyle) this.capturedG;
                DateInputFormat dateInputFormat = (DateInputFormat) this.capturedH;
                Locale locale = (Locale) this.capturedI;
                DateInputOptions dateInputOptions = (DateInputOptions) this.capturedB;
                u_2 focus = (u_2) this.capturedA;
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                // Kind 2 ORs 1 into changedFlagsA before ListUtils.updateFlags, so a stored 4
                // becomes 5. changedFlagsB goes through the same call without the extra bit.
                int g4 = ListUtils.updateFlags(this.changedFlagsA | 1);
                int g5 = ListUtils.updateFlags(this.changedFlagsB);
                SecretScaffoldKt.SecretScaffold(this.modifier, date, this.callback, dateInputState, composableLambda, composableLambda2, secretStyle, dateInputFormat, locale, dateInputOptions, focus, composer3, g4, g5);
                break;
            }
        }
        return d0_2.a;
    }
}
