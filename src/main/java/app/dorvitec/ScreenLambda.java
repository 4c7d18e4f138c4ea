/*
 * Bundles many two-argument callbacks into one Function2 whose invoke runs the body chosen by the
 * switchIndex fixed at construction. Indexes 0 to 3 take a SaverScope and a model object and
 * return a field of it; index 2 builds an array from both of its fields. Most other indexes take a
 * Composer and an Integer flag word. They stop early through skipToGroupEnd when ComposerImpl.m0
 * returns false, and otherwise emit one piece of UI: an option title or icon, a sample-filled
 * screen, or a themed icon. Indexes 7, 23 and 24 are plain callbacks: 7 ignores its two strings,
 * while 23 and 24 log the outcome for a map entry. Case 6 creates a ScreenLambda(7), so the class
 * supplies its own callback to a screen it renders.
 */
package app.dorvitec;

import app.state.Composer;
import app.state.ComposerImpl;

import bottomsheet.MigrateStepComposable;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import controls.ClickableControl;

import app.kotlin.reflection.Intrinsics;

import ui.component.IconView;

import java.util.Map;

import layouts.LayoutContent;

import logging.AppLogger;

import me.proton.core.compose.theme.ColorsKt;
import me.proton.core.compose.theme.ProtonColors;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import model.ScreenState;

import n3.SaverScope;

import ng.Unit;

import panels.PanelContent;

import app.payment.PaymentButtonUiState;

import previews.PreviewSamples;

import proton.android.pass.R;

import app.drarevel.AuthAnimatedVisibility;
import app.drarevel.PurchaseButtons;

import theme.Palette;
import theme.ThemeColors;
import theme.ThemeLocals;

import app.notification.TextStyles;

import ui.ActionResult;

import app.ui.VerificationScreen;

// Saver and composable lambdas that share one class; switchIndex picks the body.
public final class ScreenLambda implements Function2 {

    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     * Any value outside 0 to 28, negatives included, falls through to the default branch, which
     * draws the trash icon.
     */
    public final int switchIndex;

    /**
     * Each behaviour needs its own instance. For example, new ScreenLambda(7) gives the two-string
     * callback that case 6 hands to its screen, and ScreenLambda(23) gives the success logger.
     */
    public ScreenLambda(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    /**
     * The argument types depend on switchIndex. Indexes 0 to 3 take a SaverScope and a model
     * object, 7 takes two Strings, 23 and 24 take a Map.Entry with a Unit or a Throwable, and
     * every other index takes a Composer with an Integer. A wrong pairing fails at the cast with
     * ClassCastException, and a null Integer fails at intValue. Every branch except 0 to 3 returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared outside the switch so every composable branch can assign the same variable; the
        // saver and callback branches never touch it.
        Composer composer;
        switch (switchIndex) {
            case 0: {
                // The scope is cast but never read; only it.a is returned, unchanged.
                SaverScope legalScope = (SaverScope) obj;
                k_2 it = (k_2) obj2;
                return it.a;
            }
            case 1: {
                // Same shape as case 0 for an m5.e_2: the scope is ignored and it.a is the result.
                SaverScope legalScope = (SaverScope) obj;
                m5.e_2 it = (m5.e_2) obj2;
                return it.a;
            }
            case 2: {
                SaverScope legalScope = (SaverScope) obj;
                m5.s_2 it = (m5.s_2) obj2;
                // The first element wraps it.a in a new m5.r_2 and passes it, with i0_2.e and the
                // same scope, to f0_2.a; the second element is it.b as is. Case 3 handles an
                // m5.r_2 by returning its a field.
                return mn.a0_2.g(new Object[]{f0_2.a(new m5.r_2(it.a), i0_2.e, legalScope), it.b});
            }
            case 3: {
                SaverScope legalScope = (SaverScope) obj;
                m5.r_2 it = (m5.r_2) obj2;
                return it.a;
            }
            case 4: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                // z ends up false only when the two low bits of the flag word equal 2. For
                // example, 6 & 3 = 2 gives false, while 1 or 3 leave z true. Both z and intValue &
                // 1 are then handed to m0.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // When m0 returns false, nothing is emitted: skipToGroupEnd is called and the
                // branch returns at once. Every Composer branch below opens with this same guard.
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label text is read from a string resource. It is drawn in the textNorm
                // colour and body1Regular style, both read from the composer's composition locals.
                String stringResource = si.d_2.p(R.string.on_boarding_skip, composer);
                long textNorm_0d7_KjU = ((ProtonColors) ((ComposerImpl) composer).consume(ColorsKt.LocalColors)).getTextNorm_0d7_KjU();
                TextStyle textStyle = ((ProtonTypography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).body1Regular;
                // Only the text, the colour, a new m5.k_2(3), the literal 1 and the style are set
                // here; the other arguments are zeros and nulls, and the trailing integers are
                // passed through unchanged.
                q2.w7_2.b(
                        stringResource,
                        null,
                        textNorm_0d7_KjU,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        new m5.k_2(3),
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        3072,
                        56826);
                return Unit.INSTANCE;
            }
            case 5: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Fixed literal values build the button state, so this branch renders the same
                // purchase button on every pass.
                PaymentButtonUiState paymentButtonUiState = new PaymentButtonUiState(24, "pass_plus_12", "preview-offer-token", "$9.99", null);
                // When the stored value is the very object a3.o_2.a, a new ActionResult(6) is
                // created and written back with updateRememberedValue. Later passes therefore
                // reuse that one instance instead of allocating a new Function0 each time.
                Object synchronizedObject = ((ComposerImpl) composer).rememberedValue();
                if (synchronizedObject == a3.o_2.a) {
                    synchronizedObject = new ActionResult(6);
                    ((ComposerImpl) composer).updateRememberedValue(synchronizedObject);
                }
                // The remembered ActionResult is passed in the Function0 slot, so this cast relies
                // on ActionResult implementing Function0.
                PurchaseButtons.purchaseButton(null, paymentButtonUiState, "The bottom text displayed", 0L, (Function0) synchronizedObject, composer, 24960, 9);
                return Unit.INSTANCE;
            }
            case 6: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // PreviewSamples.SAMPLE supplies the screen state. The remembered callback is a
                // ScreenLambda(7), whose branch takes two Strings and returns Unit without using
                // them.
                ScreenState screenState = PreviewSamples.SAMPLE;
                Object synchronizedObject = ((ComposerImpl) composer).rememberedValue();
                if (synchronizedObject == a3.o_2.a) {
                    synchronizedObject = new ScreenLambda(7);
                    ((ComposerImpl) composer).updateRememberedValue(synchronizedObject);
                }
                AuthAnimatedVisibility.screen(null, screenState, (Function2) synchronizedObject, composer, 432);
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                String code = (String) obj2;
                Intrinsics.f("<unused var>", str);
                Intrinsics.f("<unused var>", code);
                return Unit.INSTANCE;
            }
            case 8: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Four values are cached in sequence: ActionResult(6), ActionResult(6),
                // MappingFunction(8) and ActionResult(6). Each is created only when its lookup
                // returns a3.o_2.a. The cast after each block expects its type, so the third value
                // must stay a Function1 and the other three Function0.
                Object synchronizedObject = ((ComposerImpl) composer).rememberedValue();
                // Read once and reused for all four comparisons below.
                Object object = a3.o_2.a;
                if (synchronizedObject == object) {
                    synchronizedObject = new ActionResult(6);
                    ((ComposerImpl) composer).updateRememberedValue(synchronizedObject);
                }
                Function0 function0Like = (Function0) synchronizedObject;
                Object synchronizedObject2 = ((ComposerImpl) composer).rememberedValue();
                if (synchronizedObject2 == object) {
                    synchronizedObject2 = new ActionResult(6);
                    ((ComposerImpl) composer).updateRememberedValue(synchronizedObject2);
                }
                Function0 function0Like2 = (Function0) synchronizedObject2;
                Object synchronizedObject3 = ((ComposerImpl) composer).rememberedValue();
                if (synchronizedObject3 == object) {
                    synchronizedObject3 = new MappingFunction(8);
                    ((ComposerImpl) composer).updateRememberedValue(synchronizedObject3);
                }
                Function1 function1Like = (Function1) synchronizedObject3;
                Object synchronizedObject4 = ((ComposerImpl) composer).rememberedValue();
                if (synchronizedObject4 == object) {
                    synchronizedObject4 = new ActionResult(6);
                    ((ComposerImpl) composer).updateRememberedValue(synchronizedObject4);
                }
                // Literal strings and the code "123456" fill the screen. The MappingFunction goes
                // in the Function1 slot, and the three ActionResults fill the Function0 slots.
                VerificationScreen.VerificationScreen(null, "Title", "This is a subtitle", function0Like, false, function0Like2, "123456", true, function1Like, (Function0) synchronizedObject4, "", 0, composer, 920350128, 6, 2049);
                return Unit.INSTANCE;
            }
            case 9: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to case 27 except for the content argument: this branch passes
                // LayoutContent.CONTENT, while case 27 passes PanelContent.CONTENT.
                q2.e0_2.b(null, 0L, 0L, 0.0f, null, LayoutContent.CONTENT, composer, 196608);
                return Unit.INSTANCE;
            }
            case 10: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Even when m0 returns true, this branch emits nothing and just returns Unit.
                return Unit.INSTANCE;
            }
            case 11: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws the reset-history option title in the palette's optionColor, read from
                // ThemeLocals.LOCAL_PALETTE. Case 12 draws the matching arrow icon in the same
                // colour.
                MigrateStepComposable.itemTitle(
                        null,
                        si.d_2.p(R.string.reset_history_bottomsheet_option, composer),
                        false,
                        ((Palette)
                                ((ComposerImpl) composer)
                                        .consume(ThemeLocals.LOCAL_PALETTE))
                                .optionColor,
                        composer,
                        0,
                        5);
                return Unit.INSTANCE;
            }
            case 12: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // itemIcon takes its arguments in a different order from itemTitle: the drawable
                // id first, then two ints, the colour, the composer and a trailing null.
                MigrateStepComposable.itemIcon(
                        R.drawable.ic_proton_arrow_up_and_left,
                        0,
                        1,
                        ((Palette)
                                ((ComposerImpl) composer)
                                        .consume(ThemeLocals.LOCAL_PALETTE))
                                .optionColor,
                        composer,
                        null);
                return Unit.INSTANCE;
            }
            case 13: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 13 to 21 come in groups of three: a title that passes 0L as its colour,
                // its icon, and the same q2.k4_2.b call. Cases 13 and 14 pair the
                // enable-monitoring text with the eye icon.
                MigrateStepComposable.itemTitle(
                        null,
                        si.d_2.p(
                                R.string.security_center_address_bottomsheet_enable_monitoring,
                                composer),
                        false,
                        0L,
                        composer,
                        0,
                        13);
                return Unit.INSTANCE;
            }
            case 14: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MigrateStepComposable.itemIcon(R.drawable.ic_proton_eye, 0, 5, 0L, composer, null);
                return Unit.INSTANCE;
            }
            case 15: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 18 and 21 repeat this exact call, including s1.b2_2.l applied to q3.l.i
                // and 24 as the last argument.
                q2.k4_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, s1.b2_2.l(q3.l.i, 24));
                return Unit.INSTANCE;
            }
            case 16: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The disable-monitoring text pairs with the slashed eye icon drawn in case 17.
                MigrateStepComposable.itemTitle(
                        null,
                        si.d_2.p(
                                R.string.security_center_address_bottomsheet_disable_monitoring,
                                composer),
                        false,
                        0L,
                        composer,
                        0,
                        13);
                return Unit.INSTANCE;
            }
            case 17: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MigrateStepComposable.itemIcon(R.drawable.ic_proton_eye_slash, 0, 5, 0L, composer, null);
                return Unit.INSTANCE;
            }
            case 18: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                q2.k4_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, s1.b2_2.l(q3.l.i, 24));
                return Unit.INSTANCE;
            }
            case 19: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The remove-custom-email text pairs with the plain cross-circle icon in case 20.
                // Case 25 uses the filled variant of that icon separately.
                MigrateStepComposable.itemTitle(
                        null,
                        si.d_2.p(
                                R.string.security_center_address_bottomsheet_remove_custom_email,
                                composer),
                        false,
                        0L,
                        composer,
                        0,
                        13);
                return Unit.INSTANCE;
            }
            case 20: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MigrateStepComposable.itemIcon(R.drawable.ic_proton_cross_circle, 0, 5, 0L, composer, null);
                return Unit.INSTANCE;
            }
            case 21: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                q2.k4_2.b(0.0f, 0, 6, 30, 0L, 0L, composer, s1.b2_2.l(q3.l.i, 24));
                return Unit.INSTANCE;
            }
            case 22: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The diagnostics description is read as a string resource and passed to
                // weakAnnotated$default, with the composer and zeros for the remaining arguments.
                String stringResource2 =
                        si.d_2.p(
                                R.string.autofill_diagnostics_enable_description, composer);
                TextStyles textStyles = TextStyles.INSTANCE;
                textStyles.weakAnnotated$default(
                        stringResource2,
                        null,
                        0L,
                        0,
                        0,
                        0,
                        composer,
                        0,
                        0x3e);
                return Unit.INSTANCE;
            }
            case 23: {
                // Success callback for one map entry: both arguments go to Intrinsics.f and are
                // otherwise unused, and one info line is logged under the fixed tag.
                Map.Entry regularEvent = (Map.Entry) obj;
                Unit unit = (Unit) obj2;
                Intrinsics.f("<unused var>", regularEvent);
                Intrinsics.f("<unused var>", unit);
                AppLogger.INSTANCE.info(
                        "TelemetryRepositoryImpl",
                        "Regular events sent successfully");
                return Unit.INSTANCE;
            }
            case 24: {
                Map.Entry regularEvent2 = (Map.Entry) obj;
                Throwable throwable = (Throwable) obj2;
                Intrinsics.f("<unused var>", regularEvent2);
                Intrinsics.f("throwable", throwable);
                // The warning line is written first and the throwable after it, both under the
                // same tag string. The map entry itself is never logged.
                AppLogger logger = AppLogger.INSTANCE;
                String tag = "TelemetryRepositoryImpl";
                logger.warn(tag, "Error sending regular events");
                logger.logThrowable(tag, throwable);
                return Unit.INSTANCE;
            }
            case 25: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The tint comes from the constant ThemeColors.CLEAR_ICON_TINT rather than a
                // palette read, so it does not follow LOCAL_PALETTE.
                long e = ThemeColors.CLEAR_ICON_TINT;
                IconView.INSTANCE.Icon(R.drawable.ic_proton_cross_circle_filled, 0, 6, e, composer, null);
                return Unit.INSTANCE;
            }
            case 26: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Object synchronizedObject = ((ComposerImpl) composer).rememberedValue();
                if (synchronizedObject == a3.o_2.a) {
                    synchronizedObject = new ActionResult(6);
                    ((ComposerImpl) composer).updateRememberedValue(synchronizedObject);
                }
                // Uses the same remember pattern as case 5: ActionResult(6) is built once and then
                // passed as the Function0 argument.
                ClickableControl.show(48, composer, (Function0) synchronizedObject, null);
                return Unit.INSTANCE;
            }
            case 27: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                q2.e0_2.b(null, 0L, 0L, 0.0f, null, PanelContent.CONTENT, composer, 196608);
                return Unit.INSTANCE;
            }
            case 28: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The delete title uses the palette's deleteColor instead of optionColor; the
                // default branch draws its trash icon.
                String stringResource3 = si.d_2.p(R.string.action_delete, composer);
                MigrateStepComposable.itemTitle(
                        null,
                        stringResource3,
                        false,
                        ((Palette) ((ComposerImpl) composer).consume(ThemeLocals.LOCAL_PALETTE))
                                .deleteColor,
                        composer,
                        0,
                        5);
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for any other value not listed above. It draws the trash
            // icon with the same 5 and 0L arguments as the other option icons.
            default: {
                composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (!((ComposerImpl) composer).m0(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MigrateStepComposable.itemIcon(R.drawable.ic_proton_trash, 0, 5, 0L, composer, null);
                return Unit.INSTANCE;
            }
        }
    }
}
