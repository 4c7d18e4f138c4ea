/*
 * Renders the top app bar as a two-argument composable callable holding a modifier, a navigation
 * icon callback and an actions callback. Kind 0, from the four-argument constructor, hands
 * everything to SharedUiUtils.topBar. Kind 1, from the three-argument constructor, builds the bar
 * inline. It reads the app bar background from the theme colors local and wraps both callbacks in
 * composable lambdas before passing them to the shared bar composable.
 */
package app.ui.compose;

import app.state.ComposerImpl;
import app.state.ListUtils;

import me.proton.core.compose.component.appbar.ProtonTopAppBarKt;

import app.lang.Unit;

import app.functions.Function1Like;
import app.functions.Function2Like;
import app.functions.Function0Like;
import app.compose.content.SwitchContentLambda;
import app.compose.lambda.ComposeSwitchLambda;
import app.state.Composer;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.topbar.TopBarTitles;
import runtime.ComposableLambda;
import runtime.ComposableLambdaFactory;
import ui.zindex.Modifier2;

public final class TopAppBarLambda implements Function2Like {
    public final int kind;
    public final Modifier2 modifier;
    public final Function1Like navigationIcon;
    public final Function0Like actions;

    public TopAppBarLambda(Modifier2 modifier, Function1Like navigationIcon, Function0Like actions) {
        this.kind = 1;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    /**
     * The extra int argument only selects this constructor, which fixes kind 0.
     */
    public TopAppBarLambda(Modifier2 modifier, Function1Like navigationIcon, Function0Like actions, int variant) {
        this.kind = 0;
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    @Override // app.functions.Function2Like
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags = ListUtils.updateChangedFlags(1);
                SharedUiUtils.topBar(this.modifier, this.navigationIcon, this.actions, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int changed = ((Integer) flagsObject).intValue();
                // Skip check: changed = 2 (low bits 10) yields shouldRun false and forceFlag 0;
                // changed 0, 1 or 3 yields shouldRun true.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    long backgroundColor = ((ThemeColors) composerImpl.consume(ThemeLocals.LOCAL_COLORS)).appBarBackground;
                    // Each wrapped callback gets its own integer key in
                    // ComposableLambdaFactory.create, keeping the two lambda groups distinct.
                    ComposableLambda navigationIconLambda = ComposableLambdaFactory.create(-1308967876, composer2, new SwitchContentLambda(12, this.navigationIcon));
                    ComposableLambda actionsLambda = ComposableLambdaFactory.create(185236595, composer2, new ComposeSwitchLambda(23, this.actions));
                    // The title is fixed to TopBarTitles.TITLE; the stored modifier, the two
                    // wrapped lambdas and the theme background colour are the values chosen here.
                    ProtonTopAppBarKt.ProtonTopAppBar_7zSek6w(TopBarTitles.TITLE, this.modifier, navigationIconLambda, actionsLambda, backgroundColor, 0L, 0.0f, null, composer2, 3462, 224);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of this group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
