/*
 * Captures the arguments for one of three screens, backup password change, backup password input
 * or member approval, and forwards them on invoke. Each of the three constructors sets a variant
 * and fills the shared fields with that screen's types, so callback, extra and subject change
 * meaning per variant. invoke switches on variant, casts those fields back and calls the matching
 * screen in that screen's own argument order, with bit 0 of the stored flags set. A variant that
 * does not match the stored types fails with ClassCastException at invoke time.
 */
package me.proton.core.auth.presentation.compose.sso;

import app.state.x0_2;

import me.proton.core.domain.entity.UserId;

import ng.d0_2;

public final class BackupPasswordScreenContent implements ch.p_2 {
    /**
     * 0 selects the change screen and 1 the input screen. Any other value, such as the 2 set by
     * the member-approval constructor, selects the approval screen.
     */
    public final int variant;
    public final ch.a_2 firstAction;
    public final ch.a_2 secondAction;
    /**
     * ch.l for variants 0 and 2, ch.a_2 for variant 1.
     */
    public final ng.e_2 callback;
    public final ch.l firstHandler;
    public final ch.l secondHandler;
    /**
     * BackupPasswordChangeState for variant 0, ch.a_2 for variant 1, ch.l for variant 2.
     */
    public final Object extra;
    public final q3.o_2 modifier;
    /**
     * UserId for variant 0, BackupPasswordInputViewModel for variant 1, MemberApprovalState for
     * variant 2.
     */
    public final Object subject;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds the input-screen variant. Its parameter order matches the BackupPasswordInputScreen
     * call, so invoke passes the fields straight through.
     */
    public BackupPasswordScreenContent(ch.a_2 firstAction, ch.a_2 secondAction, ch.a_2 callback, ch.l firstHandler, ch.l secondHandler, ch.a_2 extra, q3.o_2 modifier, BackupPasswordInputViewModel backupPasswordInputViewModel, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.callback = callback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.extra = extra;
        this.modifier = modifier;
        this.subject = backupPasswordInputViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        int changed = this.changedFlags;
        int defaults = this.defaultFlags;
        switch (variant) {
            case 0:
                ch.l changeCallback = (ch.l) this.callback;
                BackupPasswordChangeState backupPasswordChangeState = (BackupPasswordChangeState) this.extra;
                UserId userId = (UserId) this.subject;
                a3.p_2 changeComposer = (a3.p_2) composerObj;
                // The change screen takes the modifier, the first action, both handlers, the
                // callback, the second action, the state and the user id. Stored flags of 2 reach
                // x0_2.g as 3.
                BackupPasswordChangeScreenKt.BackupPasswordChangeScreen(this.modifier, this.firstAction, this.firstHandler, this.secondHandler, changeCallback, this.secondAction, backupPasswordChangeState, userId, changeComposer, x0_2.g(changed | 1), defaults);
                return d0_2.a;
            case 1:
                ch.a_2 inputCallback = (ch.a_2) this.callback;
                ch.a_2 inputExtra = (ch.a_2) this.extra;
                BackupPasswordInputViewModel backupPasswordInputViewModel = (BackupPasswordInputViewModel) this.subject;
                a3.p_2 inputComposer = (a3.p_2) composerObj;
                BackupPasswordInputScreenKt.BackupPasswordInputScreen(this.firstAction, this.secondAction, inputCallback, this.firstHandler, this.secondHandler, inputExtra, this.modifier, backupPasswordInputViewModel, inputComposer, x0_2.g(changed | 1), defaults);
                return d0_2.a;
            default:
                ch.l approvalCallback = (ch.l) this.callback;
                ch.l approvalHandler = (ch.l) this.extra;
                MemberApprovalState memberApprovalState = (MemberApprovalState) this.subject;
                a3.p_2 approvalComposer = (a3.p_2) composerObj;
                // The approval screen takes two ch.l values after the handlers, first callback and
                // then extra, followed by the second action and the state.
                MemberApprovalScreenKt.MemberApprovalScreen(this.modifier, this.firstAction, this.firstHandler, this.secondHandler, approvalCallback, approvalHandler, this.secondAction, memberApprovalState, approvalComposer, x0_2.g(changed | 1), defaults);
                return d0_2.a;
        }
    }

    /**
     * The change-screen constructor puts the state into extra and the user id into subject, which
     * is where case 0 reads them.
     */
    public BackupPasswordScreenContent(q3.o_2 modifier, ch.a_2 firstAction, ch.l firstHandler, ch.l secondHandler, ch.l callback, ch.a_2 secondAction, BackupPasswordChangeState backupPasswordChangeState, UserId userId, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.callback = callback;
        this.secondAction = secondAction;
        this.extra = backupPasswordChangeState;
        this.subject = userId;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The approval constructor sets variant 2, which invoke handles in its default branch.
     */
    public BackupPasswordScreenContent(q3.o_2 modifier, ch.a_2 firstAction, ch.l firstHandler, ch.l secondHandler, ch.l callback, ch.l extra, ch.a_2 secondAction, MemberApprovalState memberApprovalState, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.callback = callback;
        this.extra = extra;
        this.secondAction = secondAction;
        this.subject = memberApprovalState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
