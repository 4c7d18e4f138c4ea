/*
 * A single shared Function2 that draws the title field's placeholder. It reads the
 * field_title_hint string and the heroWeak style of the current PassTypography, then passes both
 * to ProtonTextFieldPlaceHolder. ComposableSingletons$TitleSectionKt wraps INSTANCE in its
 * lambda_1.
 */
package proton.android.pass.composecomponents.impl.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import coil.decode.DecodeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.R;
import proton.android.pass.common.api.OptionKt;
import proton.android.pass.commonui.api.PassTypography;
import proton.android.pass.commonui.api.PassTypographyKt;

public final class ComposableSingletons$TitleSectionKt$lambda_1$1 implements Function2 {
    public static final ComposableSingletons$TitleSectionKt$lambda_1$1 INSTANCE = new ComposableSingletons$TitleSectionKt$lambda_1$1();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ComposerImpl impl;
        // Skips only when the low two bits of the flag word equal 2 and the composer reports that
        // it may skip. For example, p1 = 6 gives 6 & 3 = 2, so a skipping composer jumps to the
        // group end. By contrast, p1 = 3 gives 3 and always renders. The ComposerImpl cast happens
        // only after the first test passes.
        if ((((Number) p1).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String hint = DecodeUtils.stringResource(composer, R.string.field_title_hint);
            StaticProvidableCompositionLocal local = PassTypographyKt.LocalPassTypography;
            // The typography is read through consume on LocalPassTypography, so the placeholder
            // follows whatever PassTypography the surrounding composition provides. The null and
            // the literal ints are passed exactly as given.
            OptionKt.ProtonTextFieldPlaceHolder(null, hint, 0,
                    PassTypographyKt.heroWeak((PassTypography) ((ComposerImpl) composer).consume(local), composer), composer, 0, 5);
        }
        return Unit.INSTANCE;
    }
}
