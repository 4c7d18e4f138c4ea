/*
 * Serves two unrelated composables through one Function2: depending on which constructor built it,
 * invoke replays either a search top bar or a backup password setup screen with the captured
 * arguments and the current composer. The fields are shared between both uses, so callback,
 * argument and extra carry different types in each mode and are cast back in invoke. classId is
 * fixed by the constructor, which keeps the casts in invoke matched to what was stored.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AwaitKt;

import me.proton.core.auth.presentation.compose.sso.BackupPasswordSetupScreenKt;
import me.proton.core.auth.presentation.compose.sso.PasswordFormError;
import me.proton.core.domain.entity.UserId;

public final class SearchTopBarLambda implements Function2 {
    // 0 = search top bar, otherwise backup password setup screen
    public final int classId;
    public final Modifier modifier;
    public final String query;
    public final String placeholder;
    public final boolean active;
    public final Function1 onQueryChange;
    public final Function0 onBackClick;
    /**
     * The clear-click Function0 in mode 0; an untyped callback in mode 1.
     */
    public final Object callback;
    /**
     * The navigation icon wrapper in mode 0; the PasswordFormError in mode 1.
     */
    public final Object argument;
    /**
     * The extra content Function2 in mode 0; the UserId in mode 1.
     */
    public final Object extra;
    public final int changed;
    public final int defaultFlags;

    public SearchTopBarLambda(Modifier modifier, String query, String placeholder, boolean active, Function1 onQueryChange, Function0 onBackClick, Function0 onClearClick, ComposableLambdaImpl navigationIcon, Function2 extra, int changed, int defaultFlags) {
        this.classId = 0;
        this.modifier = modifier;
        this.query = query;
        this.placeholder = placeholder;
        this.active = active;
        this.onQueryChange = onQueryChange;
        this.onBackClick = onBackClick;
        this.callback = onClearClick;
        this.argument = navigationIcon;
        this.extra = extra;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds the mode-1 instance; its parameter order differs from the first constructor, with the
     * back handler and the query-change handler placed before the query.
     */
    public SearchTopBarLambda(Modifier modifier, Function0 onBackClick, Function1 onQueryChange, String query, Object callback, String placeholder, PasswordFormError error, boolean active, UserId userId, int changed, int defaultFlags) {
        this.classId = 1;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.callback = callback;
        this.placeholder = placeholder;
        this.argument = error;
        this.active = active;
        this.extra = userId;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changedArg) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) $composer;
                ((Integer) $changedArg).getClass();
                // Only this branch ORs bit 0 into the stored flags; the other branch hands the raw
                // stored values to its helper.
                int $changed = _GifUtils.updateChangedFlags(this.changed | 1);
                ComposableLambdaImpl navigationIcon = (ComposableLambdaImpl) this.argument;
                Function2 extraContent = (Function2) this.extra;
                int defaultFlags = this.defaultFlags;
                AwaitKt.SearchTopBar(this.modifier, this.query, this.placeholder, this.active, this.onQueryChange, this.onBackClick, (Function0) this.callback, navigationIcon, extraContent, composer, $changed, defaultFlags);
                return Unit.INSTANCE;
            default:
                Composer screenComposer = (Composer) $composer;
                // Unlike mode 0, the incoming flag value is unboxed and forwarded, and the
                // helper's own return value is returned instead of Unit.
                int changedValue = (Integer) $changedArg;
                int changed = this.changed;
                int defaultFlags2 = this.defaultFlags;
                return BackupPasswordSetupScreenKt.$r8$lambda$2YtkbSYEyFuq7m87K7BXAtjINCU(this.modifier, this.onBackClick, this.onQueryChange, this.query, this.callback, this.placeholder, (PasswordFormError) this.argument, this.active, (UserId) this.extra, changed, defaultFlags2, screenComposer, changedValue);
        }
    }
}
