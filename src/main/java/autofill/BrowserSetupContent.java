/*
 * Draws the autofill browser-setup screen from a BrowserSettingsValue inside a ScreenScaffold
 * whose top bar and body are composable lambdas that forward user actions to onEvent. It follows
 * the Compose group protocol: open a group, work out which arguments changed, skip the body when
 * nothing did, and after closing the group attach a restart callback that calls it again with the
 * same arguments.
 */
package autofill;

import state.AccountMapContinuation;
import state.GroupComposer;
import state.GroupComposerImpl;
import app.state.SnapshotStateHolder;

import widgets.ToAccountContinuation;

import browser.BrowserInfo;
import browser.BrowserSetupState;
import viewmodels.BrowserSettingsValue;
import viewmodels.BrowserSetupStatus;

import app.functions.Function1Like;

import checks.ParamChecks;

import lists.ListFactory;

import scaffold.ScreenScaffold;

import layout.ColumnPadding;

import runtime.ComposableLambdaFactory;

import ui.compose.lambdas.ComposeCallDispatcher;

import modifiers.Modifier2;

public abstract class BrowserSetupContent {
    static {
        ListFactory.listOfArray(new BrowserInfo[]{new BrowserInfo("com.android.chrome", "Chrome", BrowserSetupState.NeedsSetup, 16), new BrowserInfo("com.brave.browser", "Brave", BrowserSetupState.Ready, 16), new BrowserInfo("org.mozilla.firefox", "Firefox", BrowserSetupState.NeedsSetup, 24)});
    }

    public static final void renderSetupState(BrowserSettingsValue browserSettingsValue, Function1Like function1Like, Modifier2 modifier2, GroupComposer composer, int i) {
        int i2;
        ParamChecks.requireParam("state", browserSettingsValue);
        ParamChecks.requireParam("onEvent", function1Like);
        GroupComposerImpl composerImpl = (GroupComposerImpl) composer;
        composerImpl.startGroup(1376190363);
        // Each argument owns a three-bit slot in the mask (state 6, onEvent 48, modifier 384);
        // when the caller left a slot zero the composer is asked and the slot gets "changed" (4,
        // 32, 256) or "same" (2, 16, 128).
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(browserSettingsValue) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function1Like) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        int i3 = i2;
        // 147 picks the low bit and the "same" and "changed" bits of all three slots; the result
        // equals 146 (2 + 16 + 128) only when every argument reported "same".
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // True only for the EnabledByOurService status; the body lambda receives it alongside
            // the state and onEvent.
            boolean equals = browserSettingsValue.status == BrowserSetupStatus.EnabledByOurService;
            ScreenScaffold.show(ColumnPadding.withPadding(modifier2), null, ComposableLambdaFactory.create(-1274971552, composerImpl, new AccountMapContinuation(5, function1Like)), null, null, null, 0, false, null, 0.0f, 0, 0, 0, 0, 0, ComposableLambdaFactory.create(-1999526823, composerImpl, new ToAccountContinuation(equals, browserSettingsValue, function1Like, 1)), composerImpl, 384, 12582912, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SnapshotStateHolder scope = composerImpl.endGroup();
        if (scope != null) {
            // The restart callback gets the caller's original mask i, not the computed one, so
            // change checks run again on restart.
            scope.onChange = new ComposeCallDispatcher(i, 8, (Object) browserSettingsValue, (Object) function1Like, (Object) modifier2);
        }
    }
}
