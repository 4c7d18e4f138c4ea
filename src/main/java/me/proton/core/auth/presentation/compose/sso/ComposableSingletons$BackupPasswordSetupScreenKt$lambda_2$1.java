/*
 * Draws the close icon, described by the presentation_close string.
 * ComposableSingletons$BackupPasswordSetupScreenKt wraps the single INSTANCE as lambda_2.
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

public final class ComposableSingletons$BackupPasswordSetupScreenKt$lambda_2$1 implements Function2Like {
    public static final ComposableSingletons$BackupPasswordSetupScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$BackupPasswordSetupScreenKt$lambda_2$1();

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        // The icon is skipped only when the low two bits of rawChanged are 2 and the composer is
        // skipping. rawChanged 1 gives 1 & 3 = 1, so it always draws.
        if ((((Number) rawChanged).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Java evaluates arguments left to right, so the painter is loaded through the
            // composer before the description string is resolved.
            IconComposables.Icon(ComposeSectionsKt.loadPainterResource(R.drawable.ic_proton_close, composer, 0), ScreenHelpers.stringResource(R.string.presentation_close, composer), null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
