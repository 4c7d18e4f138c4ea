/*
 * Supplies two fixed composable bodies as shared singletons, each a Function2 of a Composer and an
 * int of change flags: INSTANCE draws a small right chevron icon, and INSTANCE$1 renders a
 * PasskeyRow with literal domain and username text, no diff marking and login item colors. The
 * $r8$classId given at construction picks which body invoke runs, and both bodies skip their work
 * under the same condition.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.login.passkeys;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.UnsignedKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.theme.ProtonTheme;
import me.proton.core.compose.theme.ShapeKt$$ExternalSyntheticLambda0;

import okhttp3.logging.Utf8Kt;

import proton.android.pass.R;
import proton.android.pass.common.api.StringMatcher;
import proton.android.pass.composecomponents.impl.utils.PassItemColors;
import proton.android.pass.domain.ItemDiffType;
import proton.android.pass.domain.items.ItemCategory;

public final class ComposableSingletons$PasskeyRowKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$PasskeyRowKt$lambda_1$1 INSTANCE = new ComposableSingletons$PasskeyRowKt$lambda_1$1(0);
    public static final ComposableSingletons$PasskeyRowKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$PasskeyRowKt$lambda_1$1(1);
    public final /* synthetic */ int $r8$classId;

    public /* synthetic */ ComposableSingletons$PasskeyRowKt$lambda_1$1(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.$r8$classId) {
            case 0:
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // allows skipping; e.g. flags 6 give 6 & 3 = 2, so nothing is redrawn, while flags
                // 3 give 3 and the icon is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The content description is null, so the chevron is announced to no one; its
                    // tint is read from the current ProtonTheme colors each time this runs.
                    IconKt.Icon_ww6aTOc_2(UnsignedKt.painterResource(R.drawable.ic_chevron_tiny_right, composer, 0), null, null, ProtonTheme.INSTANCE.getColors(composer, ProtonTheme.$stable).getIconWeak_0d7_KjU(), composer, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ItemDiffType itemDiffType = ItemDiffType.None;
                    PassItemColors passItemColors = StringMatcher.passItemColors(ItemCategory.Login, composer);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-687275504);
                    // The click handler lives in the composition under this group key: on first
                    // composition the slot holds Composer.Companion.Empty, so a new lambda is
                    // created and stored, and later recompositions hand PasskeyRow that same
                    // instance instead of a fresh one.
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ShapeKt$$ExternalSyntheticLambda0(5);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    composerImpl2.end(false);
                    Utf8Kt.PasskeyRow(null, "test.domain", "test.username", itemDiffType, passItemColors, (Function0) rememberedValue, composerImpl2, 200112);
                }
                return Unit.INSTANCE;
        }
    }
}
