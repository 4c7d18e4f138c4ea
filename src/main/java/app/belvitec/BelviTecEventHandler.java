/*
 * One-argument function object that routes a SecureLinkUiEvent to LinkEventsKt.handleLinkEvent. It
 * supplies the link read from the state holder at call time, the host, the context, and two
 * references to the view model's onCopyLink and onDeletedLink. The two cases differ only in the
 * final number given to each BoundFunctionReference. Every call returns d0_2.a.
 */
package app.belvitec;

import app.state.u1_2;

import android.content.Context;

import app.host.ScreenHost;
import app.linkevents.LinkEventsKt;
import app.references.BoundFunctionReference;
import app.belvitec.event.SecureLinkUiEvent;
import features.securelink.SecureLinkViewModel;
import app.belvitec.state.BelviTecState;

import app.functions.l;

import ng.d0_2;

public final class BelviTecEventHandler implements l {

    public final int caseIndex;
    public final ScreenHost host;
    public final SecureLinkViewModel viewModel;
    public final Context context;
    public final u1_2 uiState;

    public BelviTecEventHandler(ScreenHost host, SecureLinkViewModel viewModel, Context context, u1_2 uiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // The cast throws ClassCastException for any non-null argument that is not a
        // SecureLinkUiEvent, before any case runs.
        SecureLinkUiEvent uiEvent = (SecureLinkUiEvent) obj;
        switch (caseIndex) {
            case 0:
                {
                    dh.l.f("uiEvent", uiEvent);
                    // The link is read on each call rather than at construction, so an event uses
                    // the state current when it arrives. The held value must be a
                    // BelviTecState.
                    String link = ((BelviTecState) uiState.getValue()).link;
                    // The references are created afresh for every event, each bound to the
                    // viewModel given to the constructor.
                    BoundFunctionReference onCopyLink = new BoundFunctionReference(0, viewModel, SecureLinkViewModel.class, "onCopyLink", "onCopyLink$secure_links_release()V", 0, 0, 8);
                    BoundFunctionReference onDeletedLink = new BoundFunctionReference(0, viewModel, SecureLinkViewModel.class, "onDeletedLink", "onDeletedLink$secure_links_release()V", 0,
                            0, 9);
                    LinkEventsKt.handleLinkEvent(uiEvent, link, host, onCopyLink, onDeletedLink, context);
                    break;
                }
            // Any caseIndex other than 0 uses this branch, which matches case 0 apart from the
            // reference numbers 15 and 16.
            default:
                {
                    dh.l.f("uiEvent", uiEvent);
                    String link = ((BelviTecState) uiState.getValue()).link;
                    BoundFunctionReference onCopyLink = new BoundFunctionReference(0, viewModel, SecureLinkViewModel.class, "onCopyLink", "onCopyLink$secure_links_release()V", 0, 0, 15);
                    BoundFunctionReference onDeletedLink = new BoundFunctionReference(0, viewModel, SecureLinkViewModel.class, "onDeletedLink", "onDeletedLink$secure_links_release()V", 0,
                            0, 16);
                    LinkEventsKt.handleLinkEvent(uiEvent, link, host, onCopyLink, onDeletedLink, context);
                    break;
                }
        }
        return d0_2.a;
    }
}
