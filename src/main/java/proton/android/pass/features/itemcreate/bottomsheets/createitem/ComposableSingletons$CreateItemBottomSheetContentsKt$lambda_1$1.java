/*
 * Packs thirteen composable bodies into one Function2 class, and classId selects among them. Each
 * body draws either a bottom-sheet title taken from a string resource or an item-type icon. Every
 * branch first reads the Composer and the changed-flags Integer. It returns early through
 * skipToGroupEnd when the flags' low two bits equal 2 and the composer is skipping; otherwise it
 * makes exactly one drawing call. The static INSTANCE fields fix classIds 0 to 12, and the
 * companion ComposableSingletons class wraps each of them in a ComposableLambdaImpl.
 */
package proton.android.pass.features.itemcreate.bottomsheets.createitem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import coil.decode.DecodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.HexFormatKt;
import kotlin.text.RegexKt;

import kotlinx.coroutines.selects.OnTimeoutKt;

import okhttp3.logging.Utf8Kt;

import proton.android.pass.R;
import proton.android.pass.common.api.StringExtKt;
import proton.android.pass.common.api.StringMatcher;
import proton.android.pass.composecomponents.impl.item.icon.AliasIconKt;

public final class ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 implements Function2 {
    /**
     * INSTANCE$n has classId n, and plain INSTANCE has 0, so the suffix equals the switch case it
     * runs; for example, INSTANCE$8 draws CreditCardIcon.
     */
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(0);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(1);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$2 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(2);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$3 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(3);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$4 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(4);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$5 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(5);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$6 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(6);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$7 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(7);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$8 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(8);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$9 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(9);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$10 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(10);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$11 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(11);
    public static final ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1 INSTANCE$12 = new ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(12);
    /**
     * Set once per instance and never changed afterwards; it is the only instance state, so one
     * instance can be shared by any number of call sites.
     */
    public final /* synthetic */ int classId;

    /**
     * Any int is accepted; a value outside 0 to 11 falls to the default branch and draws
     * IdentityIcon.
     */
    public /* synthetic */ ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case repeats the same skip check before its single drawing call, because each
        // branch is a separate composable body with its own flags argument.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits decide skipping: flags of 2 or 6 give 2, so the group is jumped
                // and nothing is drawn when the composer is skipping, while flags of 0, 1 or 3
                // always draw.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The title text is resolved through the composer on each run. The trailing 13 is
                // binary 1101, a Compose default mask that marks every parameter except the second
                // (the text) as defaulted, which is why the rest are passed as null, false and 0L.
                OnTimeoutKt.BottomSheetItemTitle_ww6aTOc(null, DecodeUtils.stringResource(composer, R.string.action_login), false, 0L, composer, 0, 13);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same title call and mask as case 0, but with the action_more string, and it is
                // followed by CustomItemIcon in case 2 rather than by an icon of the same name.
                OnTimeoutKt.BottomSheetItemTitle_ww6aTOc(null, DecodeUtils.stringResource(composer2, R.string.action_more), false, 0L, composer2, 0, 13);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 63 has six set bits, one for each argument before the composer, so
                // CustomItemIcon draws with all of its defaults.
                StringExtKt.CustomItemIcon_wBJOh4Y(null, false, 0, null, 0L, 0L, composer3, 0, 63);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The password title; case 4 supplies the matching icon.
                OnTimeoutKt.BottomSheetItemTitle_ww6aTOc(null, DecodeUtils.stringResource(composer4, R.string.action_password), false, 0L, composer4, 0, 13);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the other icons, PasswordIcon gets only one int after the composer, so
                // there is no default mask here to keep in step with its arguments.
                RegexKt.PasswordIcon(null, 0, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 31 sets five bits, matching the five arguments that LoginIcon receives before
                // the composer.
                Utf8Kt.LoginIcon_jA1GFJw(null, false, null, 0L, 0L, composer6, 0, 31);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // 255 sets eight bits for AliasIcon's eight leading arguments, so every one of
                // them takes its default.
                AliasIconKt.AliasIcon_w_t8gQE(null, false, false, 0, null, 0L, 0L, null, composer7, 0, 255);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // From case 7 on, each odd case draws a title and the next case draws the matching
                // icon: 7 and 8 for credit card, 9 and 10 for note, 11 and 12 for identity.
                OnTimeoutKt.BottomSheetItemTitle_ww6aTOc(null, DecodeUtils.stringResource(composer8, R.string.action_credit_card), false, 0L, composer8, 0, 13);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same all-defaults mask of 63 and the same six leading placeholders as
                // CustomItemIcon.
                OnTimeoutKt.CreditCardIcon_wBJOh4Y(null, false, 0, null, 0L, 0L, composer9, 0, 63);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The note title, drawn with the same 13 mask, so only the text is passed
                // explicitly.
                OnTimeoutKt.BottomSheetItemTitle_ww6aTOc(null, DecodeUtils.stringResource(composer10, R.string.action_note), false, 0L, composer10, 0, 13);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The note icon again takes the 63 mask, so all six leading arguments use their
                // defaults.
                HexFormatKt.NoteIcon_wBJOh4Y(null, false, 0, null, 0L, 0L, composer11, 0, 63);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The identity title; its icon is the default branch rather than a numbered case.
                OnTimeoutKt.BottomSheetItemTitle_ww6aTOc(null, DecodeUtils.stringResource(composer12, R.string.action_identity), false, 0L, composer12, 0, 13);
                return Unit.INSTANCE;
            // Reached by classId 12 and by any value that no case matches, negative ones included.
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                StringMatcher.IdentityIcon_wBJOh4Y(null, false, 0, null, 0L, 0L, composer13, 0, 63);
                return Unit.INSTANCE;
        }
    }
}
