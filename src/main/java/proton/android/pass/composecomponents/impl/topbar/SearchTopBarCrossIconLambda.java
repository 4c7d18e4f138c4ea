/*
 * Draws the cross icon used by the search top bar wrapper, loading the drawable from resources and
 * tinting it with the weak icon color of the current ProtonTheme palette.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import coil.decode.ImageSources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.theme.ProtonTheme;
import me.proton.core.presentation.R;

public final class SearchTopBarCrossIconLambda implements Function2 {
    public static final SearchTopBarCrossIconLambda INSTANCE = new SearchTopBarCrossIconLambda();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer currentComposer = (Composer) $composer;
        ComposerImpl composer = (ComposerImpl) currentComposer;
        // The icon is drawn unless the low two bits are 2 and the composer is skipping; only in
        // that case does it jump to the group end without drawing.
        if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            IconKt.Icon_ww6aTOc_2(ImageSources.painterResource(R.drawable.ic_proton_cross, currentComposer, 0), null, null, ProtonTheme.INSTANCE.getColors(currentComposer, ProtonTheme.$stable).getIconWeak_0d7_KjU(), currentComposer, 48, 4);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
