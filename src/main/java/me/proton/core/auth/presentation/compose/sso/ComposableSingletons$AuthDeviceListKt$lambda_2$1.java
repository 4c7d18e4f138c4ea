/*
 * Draws the no-devices message as the body of a lazy-list item. It uses the
 * auth_login_no_devices_available string, the default small weak style from ProtonTypography, and
 * a top gap of ProtonDimens.MediumSpacing. ComposableSingletons$AuthDeviceListKt keeps the single
 * INSTANCE as lambda_2.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.functions.Function3Like;
import app.state.Composer;
import app.state.ComposerImpl;
import checks.ParameterChecks;
import lazy.LazyItemScope;
import app.compose3.TextCompose;
import app.compose4.ScreenHelpers;
import layout.ColumnPadding;
import ui.ModifierCompanion;

import me.proton.core.compose.theme.ProtonDimens;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import lang.Unit;

import proton.android.pass.R;

public final class ComposableSingletons$AuthDeviceListKt$lambda_2$1 implements Function3Like {
    public static final ComposableSingletons$AuthDeviceListKt$lambda_2$1 INSTANCE = new ComposableSingletons$AuthDeviceListKt$lambda_2$1();

    @Override
    public final Object invoke(Object rawScope, Object rawComposer, Object rawChanged) {
        LazyItemScope lazyItemScope = (LazyItemScope) rawScope;
        Composer composer = (Composer) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        // The scope is checked under the name $this$item first, though the text is placed without
        // using it.
        ParameterChecks.checkParameterNotNull("$this$item", lazyItemScope);
        // Skipping needs (changed & 17) == 16. So 16 can skip when the composer allows it, while
        // any value with bit 0 set, such as 17, always draws the message.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // Only the top edge takes this spacing; start, end and bottom are passed as 0.0f.
            float topPadding = ProtonDimens.MediumSpacing;
            TextCompose.Text(ScreenHelpers.stringResource(R.string.auth_login_no_devices_available, composer), ColumnPadding.padding(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getDefaultSmallWeak(ProtonTypography.Default, composer), composer, 0, 0, 65532);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
