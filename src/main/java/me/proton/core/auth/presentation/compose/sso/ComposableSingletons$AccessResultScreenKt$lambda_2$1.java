/*
 * Draws the back-arrow icon, with the presentation_back string as its description.
 * ComposableSingletons$AccessResultScreenKt wraps the single INSTANCE as lambda_2.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function2Like;
import app.state.Composer;
import app.state.ComposerImpl;
import material.IconComposables;
import app.compose4.ScreenHelpers;
import app.result.ComposeSectionsKt;

import lang.Unit;

import proton.android.pass.R;

public final class ComposableSingletons$AccessResultScreenKt$lambda_2$1 implements Function2Like {
    public static final ComposableSingletons$AccessResultScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$AccessResultScreenKt$lambda_2$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // The icon is drawn unless the low two bits of rawChanged are 2 and the composer is
        // skipping. A value of 3 always draws, since 3 & 3 = 3. A value of 2 draws only while the
        // composer is not skipping.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.Icon(ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_arrow_back, composer, 0), ScreenHelpers.stringResource(R.string.presentation_back, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
