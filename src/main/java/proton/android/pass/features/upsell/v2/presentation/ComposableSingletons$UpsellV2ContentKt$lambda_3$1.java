/*
 * Draws the upsell skip label as a single text, using the ProtonTheme normal text color and
 * body1Regular typography. It is kept as one shared INSTANCE and is wrapped by
 * ComposableSingletons$UpsellV2ContentKt as lambda_3.
 */
package proton.android.pass.features.upsell.v2.presentation;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import coil.decode.DecodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.theme.ProtonTheme;

import proton.android.pass.R;

public final class ComposableSingletons$UpsellV2ContentKt$lambda_3$1 implements Function2 {
    public static final ComposableSingletons$UpsellV2ContentKt$lambda_3$1 INSTANCE = new ComposableSingletons$UpsellV2ContentKt$lambda_3$1();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the two low bits of the flags equal 2 and the composer reports it is skipping, the
        // previous output is kept through skipToGroupEnd and nothing is redrawn; for example,
        // flags 6 pass this check (6 & 3 = 2) but flags 3 do not.
        if ((((Number) changedObject).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String stringResource = DecodeUtils.stringResource(composer, R.string.upsell_skip);
        ProtonTheme protonTheme = ProtonTheme.INSTANCE;
        // Theme colors and typography are both read with this same stable value.
        int stable = ProtonTheme.$stable;
        long textNorm = protonTheme.getColors(composer, stable).getTextNorm_0d7_KjU();
        TextStyle body1Regular = protonTheme.getTypography(composer, stable).getBody1Regular();
        TextKt.Text__4IGK_g(stringResource, null, textNorm, 0L, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, body1Regular, composer, 0, 3072, 56826);
        return Unit.INSTANCE;
    }
}
