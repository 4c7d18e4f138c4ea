/*
 * Draws a full-width deferred circular progress indicator as the body of a lazy-list item.
 * ComposableSingletons$AuthDeviceListKt keeps the single INSTANCE as lambda_1.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function3Like;
import app.state.Composer;
import app.state.ComposerImpl;
import checks.ParameterChecks;
import progress.ProgressIndicators;
import lazy.LazyItemScope;
import layout.ModifierFillSize;
import ui.ModifierCompanion;

import lang.Unit;

public final class ComposableSingletons$AuthDeviceListKt$lambda_1$1 implements Function3Like {
    public static final ComposableSingletons$AuthDeviceListKt$lambda_1$1 INSTANCE = new ComposableSingletons$AuthDeviceListKt$lambda_1$1();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        LazyItemScope lazyItemScope = (LazyItemScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // The scope argument is checked under the name $this$item before anything is drawn, even
        // though the body never reads it.
        ParameterChecks.checkParameterNotNull("$this$item", lazyItemScope);
        // In this three-argument form, mask 17 is tested against 16. A value of 16 gives 16 & 17 =
        // 16 and may skip, while 17 or 0 always draws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // fillMaxWidth with a fraction of 1.0f makes the indicator span the whole width of the
            // item.
            ProgressIndicators.DeferredCircularProgressIndicator_WPwdCS8(6, 2, 0L, composer, ModifierFillSize.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f));
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
