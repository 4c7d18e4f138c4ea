/*
 * Renders the content shown when autofill finds no matching item, choosing between a loading
 * branch and a message branch based on NoMatchState.isLoading. The constructor stores the state,
 * the list UI state and two ch.l callbacks, and invoke reads them on every call, with variant
 * picking one of two near-identical bodies. When not loading, it picks the message text from the
 * autosave flag and the result count. It then builds or reuses a RejectionHandler from the UI
 * state and both callbacks, and passes that handler with the message to kr.c_2.e.
 */
package app.items;

import app.state.u0_2;

import proton.android.pass.R;

public final class AutofillNoMatchContent implements ch.p_2 {
    /**
     * Selects the body in invoke: 0 runs the first case and any other value runs the default case;
     * the two bodies differ only in their integer keys and in the last RejectionHandler argument
     * (1 versus 0).
     */
    public final int variant;
    public final NoMatchState state;
    public final SelectItemListUiState settings;
    public final ch.l onCancel;
    public final ch.l onConfirm;

    public AutofillNoMatchContent(NoMatchState noMatchState, SelectItemListUiState uiState, ch.l onCancel, ch.l onConfirm, int variant) {
        this.variant = variant;
        this.state = noMatchState;
        this.settings = uiState;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    int changedFlags = (Integer) obj2;
                    // Only the low two bits matter here: changedFlags 2 gives 2 & 3 = 2, so
                    // shouldCompose is false, while 3 and 0 both give true; forceFlag keeps only
                    // bit 0, so 3 yields 1 and 2 yields 0.
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    // When m0 returns false, neither the loading nor the message branch runs and
                    // p0 is called instead; invoke returns ng.d0_2.a on both paths.
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        if (this.state.isLoading) {
                            composerImpl.x0(-629787287);
                            kr.c_2.f(0, 1, composer, null);
                            composerImpl.u(false);
                        } else {
                            composerImpl.x0(-629690784);
                            SelectItemListUiState uiState = settings;
                            // Autosave with zero results selects the autosave no-match text;
                            // autosave with, say, 5 results, or any state without autosave, falls
                            // back to the credentials-not-found text.
                            String message = si.d_2.p(uiState.isAutosave && uiState.resultCount == 0 ? R.string.select_item_autosave_no_match
                                    : R.string.error_credentials_not_found, composer);
                            // In autosave mode this passes false as the last argument of kr.c_2.e,
                            // whatever the result count.
                            boolean enabled = !uiState.isAutosave;
                            boolean stateChanged = composerImpl.i(uiState);
                            ch.l cancel = onCancel;
                            // Uses | rather than || so that i and both g calls run every time,
                            // even after an earlier one has already returned true.
                            boolean cancelChanged = stateChanged | composerImpl.g(cancel);
                            ch.l confirm = onConfirm;
                            boolean anyChanged = cancelChanged | composerImpl.g(confirm);
                            Object remembered = composerImpl.j0();
                            // Reuse the remembered handler unless one of its inputs changed
                            if (anyChanged || remembered == a3.o_2.a) {
                                // The trailing 1 is the only value that separates this handler
                                // from the one built in the default case, which passes 0.
                                remembered = new RejectionHandler(uiState, cancel, confirm, 1);
                                composerImpl.J0(remembered);
                            }
                            kr.c_2.e(0, composer, (ch.a_2) remembered, message, null, enabled);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.p0();
                    }
                    return ng.d0_2.a;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldCompose = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        if (this.state.isLoading) {
                            composerImpl.x0(169393666);
                            kr.c_2.f(0, 1, composer, null);
                            composerImpl.u(false);
                        } else {
                            composerImpl.x0(169490169);
                            SelectItemListUiState uiState = settings;
                            String message = si.d_2.p(uiState.isAutosave && uiState.resultCount == 0 ? R.string.select_item_autosave_no_match
                                    : R.string.error_credentials_not_found, composer);
                            boolean enabled = !uiState.isAutosave;
                            boolean stateChanged = composerImpl.i(uiState);
                            ch.l cancel = onCancel;
                            boolean cancelChanged = stateChanged | composerImpl.g(cancel);
                            ch.l confirm = onConfirm;
                            boolean anyChanged = cancelChanged | composerImpl.g(confirm);
                            Object remembered = composerImpl.j0();
                            // Reuse the remembered handler unless one of its inputs changed
                            if (anyChanged || remembered == a3.o_2.a) {
                                remembered = new RejectionHandler(uiState, cancel, confirm, 0);
                                composerImpl.J0(remembered);
                            }
                            kr.c_2.e(0, composer, (ch.a_2) remembered, message, null, enabled);
                            composerImpl.u(false);
                        }
                    } else {
                        composerImpl.p0();
                    }
                    return ng.d0_2.a;
                }
        }
    }
}
