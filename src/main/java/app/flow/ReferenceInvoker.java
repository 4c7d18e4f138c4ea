/*
 * Routes one-argument calls to a bound receiver, picking one of thirty behaviours from the integer
 * selector fixed at construction. Each branch casts both the argument and the receiver to its own
 * types, so a selector paired with the wrong receiver fails with a ClassCastException only when
 * invoked. Most branches forward a string to a TextSource, Searcher or AuthNavigator and return
 * the answer. Others update a view model's state holder through a read-then-j retry loop and
 * return ng.d0_2.a. The key-event branch returns a Boolean telling whether the event was consumed.
 */
package app.flow;

import android.view.KeyEvent;

import androidx.lifecycle.g1_2;

import app.auth.nav.AuthNavigator;
import app.customfield.MultiLineField;
import app.customfield.SingleLineField;
import app.identity.fields.CustomFieldActive;
import app.identity.fields.CustomFieldInactive;
import app.identity.fields.FieldHolder;
import app.identity.fields.IdentityFieldsViewModel;
import app.identity.update.CustomFieldUpdate;
import app.identity.update.IdentityUpdate;
import app.invite.ExpiredInvite;
import app.invite.GroupInvite;
import app.invite.HostModel;
import app.invite.InviteResult;
import app.invite.MemberInvite;
import app.invite.PendingInvite;
import app.screen.ScreenModel;
import app.search.Searcher;
import app.share.compose.ScreenSession;
import app.spec.DigitSpec;
import app.spec.EmptyFlow;
import app.spec.FailureMarker;
import app.spec.TextFormat;
import app.telemetry.TelemetryAction;
import app.telemetry.TelemetryGrowthFeatureUsageEvent;
import app.text.TextSource;
import app.ui.bind.IdInviteState;
import app.ui.bind.InviteCommand;
import app.ui.bind.InviteViewModel;
import app.ui.bind.InviteViewState;
import app.ui.bind.TokenInviteState;
import app.username.UsernameUiState;
import app.username.UsernameViewModel;

import auth.flow.AuthFlowViewModel;

import app.compose.ui.f3_2;
import app.compose.ui.k2_2;
import app.compose.ui.o2_2;

import compose.lambdas.OnboardingPageState;
import compose.lambdas.OnboardingStep;
import compose.lambdas.OnboardingViewModel;

import java.util.Set;

import app.ui.compose2.i1_2;
import app.ui.compose2.s1_2;

import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator;

import qk.l2_2;

/* Bound function reference whose behaviour is chosen by the selector. */
public final class ReferenceInvoker extends dh.j_2 implements ch.l {
    /**
     * Chooses the invoke branch: 0 to 28 each have a case, and any other value, including
     * negatives, falls to the default AuthFlowViewModel branch.
     */
    public final int selector;

    /**
     * Everything except the selector goes unchanged to dh.j_2; the receiver given here is what
     * every branch later reads back as this.receiver.
     */
    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.selector = selector;
    }

    /**
     * The argument must match the type the chosen branch casts to, for example a String for
     * selectors 0 to 11, an i4.c_2 for 12 and a Number for 16.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            // Selectors 0 to 11, 22 and 24 are identical: the String is passed to dh.l.f with the
            // label p0, then to TextSource.fetch, whose result is returned as is.
            case 0: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 1: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 2: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 3: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 4: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 5: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 6: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 7: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 8: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 9: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 10: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 11: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 12: {
                // The KeyEvent comes from field a of the i4.c_2 argument; every return in this
                // branch is a Boolean saying whether the event was handled.
                KeyEvent keyEvent = ((i4.c_2) obj).a;
                k2_2 keyHandler = (k2_2) this.receiver;
                s1_2 checkContinuation = keyHandler.f;
                // With d false, text keys are refused below, but a focus target whose i flag is
                // clear still runs.
                boolean enabled = keyHandler.d;
                boolean isTextKey = b2.v0_2.B(keyEvent);
                g5.a_2 commitTextCommand = null;
                Integer codePoint;
                // A commit command exists only for a text key for which keyHandler.i yields a code
                // point; code point 97, for example, becomes the one-character string "a" wrapped
                // with the value 1.
                if (isTextKey && (codePoint = keyHandler.i.a(keyEvent)) != null) {
                    commitTextCommand = new g5.a_2(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                }
                if (commitTextCommand != null) {
                    // A disabled field reports the text key as not consumed instead of swallowing
                    // it.
                    if (!enabled) {
                        return Boolean.FALSE;
                    }
                    keyHandler.a(mn.a0_2.H(commitTextCommand));
                    // After a commit, checkContinuation.a is cleared, so whatever an earlier event
                    // stored there does not outlive typed text.
                    checkContinuation.a = null;
                    return Boolean.TRUE;
                }
                // Only events for which i4.j_2.d returns 2 go on to the keyHandler.j lookup; all
                // others are unhandled.
                if (i4.j_2.d(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                b2.s1_2 focusTarget = keyHandler.j.b(keyEvent);
                // A target with its i flag set needs d to be true; a null target or a refused one
                // yields FALSE.
                if (focusTarget != null && (!focusTarget.i || enabled)) {
                    dh.u_2 booleanRef = new dh.u_2();
                    // Starts true and is shared with ScreenSession, which may change it; its final
                    // value becomes the branch result.
                    booleanRef.i = true;
                    g5.b0_2 textFieldValue = keyHandler.c;
                    ScreenSession screenSession = new ScreenSession(focusTarget, keyHandler, booleanRef, 5);
                    // The edit state starts from the current field value, keyHandler.g,
                    // keyHandler.a.d() and the same checkContinuation, and ScreenSession mutates
                    // it.
                    i1_2 editState = new i1_2(textFieldValue, keyHandler.g, keyHandler.a.d(), checkContinuation);
                    screenSession.invoke(editState);
                    // The change callback k runs only when the edited f or g differ from the
                    // original b or a, so a command that changes nothing sends no update.
                    if (!b5.q0.c(editState.f, textFieldValue.b) || !dh.l.a(editState.g, textFieldValue.a)) {
                        keyHandler.k.invoke(g5.b0_2.a(textFieldValue, editState.g, editState.f, 4));
                    }
                    // h may be null; when it is set, its e flag is raised after every command that
                    // reached ScreenSession, even if no text changed.
                    f3_2 focusHandle = keyHandler.h;
                    if (focusHandle != null) {
                        focusHandle.e = true;
                    }
                    return Boolean.valueOf(booleanRef.i);
                }
                return Boolean.FALSE;
            }
            case 13: {
                String str = (String) obj;
                dh.l.f("p0", str);
                SingleLineField singleLineField = (SingleLineField) this.receiver;
                singleLineField.getClass();
                // text is written only when dk.n_2.i0 returns false for the string and "\n";
                // otherwise nothing changes and ng.d0_2.a is still returned.
                if (!dk.n_2.i0(str, "\n", false)) {
                    l2_2 stateFlow = singleLineField.text;
                    // Rereads the value and retries until j returns true for that value and the
                    // new string; previous is read but never shapes the new value.
                    while (true) {
                        Object value = stateFlow.getValue();
                        String previous = (String) value;
                        if (stateFlow.j(value, str)) {
                            break;
                        }
                    }
                }
                return ng.d0_2.a;
            }
            case 14: {
                String str = (String) obj;
                dh.l.f("p0", str);
                MultiLineField multiLineField = (MultiLineField) this.receiver;
                multiLineField.getClass();
                // Same rule as selector 13, applied to MultiLineField.text.
                if (!dk.n_2.i0(str, "\n", false)) {
                    l2_2 stateFlow = multiLineField.text;
                    while (true) {
                        Object value = stateFlow.getValue();
                        String previous = (String) value;
                        if (stateFlow.j(value, str)) {
                            break;
                        }
                    }
                }
                return ng.d0_2.a;
            }
            case 15: {
                OnboardingStep onboardingStep = (OnboardingStep) obj;
                dh.l.f("p0", onboardingStep);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                onboardingViewModel.getClass();
                // Steps are matched by ordinal: 0 and 1 send a SkippedOnboarding telemetry event
                // and then finish onboarding, 2 and 3 return without effect, and any other ordinal
                // throws a9.c_2.
                int ordinal = onboardingStep.ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal == 2 || ordinal == 3) {
                        return ng.d0_2.a;
                    }
                    throw new a9.c_2();
                }
                onboardingViewModel.telemetry.send(new TelemetryGrowthFeatureUsageEvent(TelemetryAction.SkippedOnboarding));
                onboardingViewModel.finishOnboarding();
                return ng.d0_2.a;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                l2_2 stateFlow = ((OnboardingViewModel) this.receiver).pageState;
                while (true) {
                    Object value = stateFlow.getValue();
                    // Under Kotlin's copy$default convention the mask 6 sets bits 1 and 2, so the
                    // second and third properties keep their current values and only the first
                    // becomes intValue; the loop returns once j accepts the copy.
                    if (stateFlow.j(value, OnboardingPageState.copy$default((OnboardingPageState) value, intValue, null, null, 6))) {
                        return ng.d0_2.a;
                    }
                }
            }
            case 17: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((Searcher) this.receiver).search(str);
            }
            case 18: {
                String str = (String) obj;
                dh.l.f("p0", str);
                ((AuthNavigator) this.receiver).getClass();
                // resolve is static; the receiver is only cast and asked for its class, so a
                // receiver of another type still throws ClassCastException before resolve runs.
                return AuthNavigator.resolve(str);
            }
            case 19: {
                String str = (String) obj;
                dh.l.f("p0", str);
                ScreenModel screenModel = (ScreenModel) this.receiver;
                screenModel.getClass();
                // The string is stored through the first ScreenModel.PROPERTIES entry into
                // valueState.
                screenModel.valueState.setValue(str, ScreenModel.PROPERTIES[0]);
                return ng.d0_2.a;
            }
            case 20: {
                InviteCommand inviteCommand = (InviteCommand) obj;
                dh.l.f("p0", inviteCommand);
                InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                inviteViewModel.getClass();
                if (!(inviteCommand instanceof InviteCommand)) {
                    throw new a9.c_2();
                }
                l2_2 stateFlow = inviteViewModel.inviteState;
                while (true) {
                    Object value = stateFlow.getValue();
                    InviteViewState inviteViewState = (InviteViewState) value;
                    InviteResult inviteResult = inviteCommand.result;
                    Object newState;
                    // Member and group results become an IdInviteState from the HostModel id;
                    // pending and expired results become a TokenInviteState from the token; any
                    // other result throws a9.c_2 and leaves the state untouched.
                    if (!(inviteResult instanceof MemberInvite) && !(inviteResult instanceof GroupInvite)) {
                        if (!(inviteResult instanceof PendingInvite) && !(inviteResult instanceof ExpiredInvite)) {
                            throw new a9.c_2();
                        }
                        String token = inviteResult.token();
                        dh.l.f("inviteToken", token);
                        newState = new TokenInviteState(token);
                    } else {
                        // The cast requires MemberInvite and GroupInvite results to be HostModel
                        // instances; otherwise it throws.
                        String id = ((HostModel) inviteResult).id();
                        dh.l.f("inviteId", id);
                        newState = new IdInviteState(id);
                    }
                    // The new state does not depend on the old one, so a failed j only rereads and
                    // tries again with an equal state.
                    if (stateFlow.j(value, newState)) {
                        return ng.d0_2.a;
                    }
                }
            }
            case 21: {
                // Accepts the command, passes it to dh.l.f and has no other effect.
                dh.l.f("p0", (InviteCommand) obj);
                return ng.d0_2.a;
            }
            case 22: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 23: {
                String str = (String) obj;
                dh.l.f("p0", str);
                // Selector 23 differs from the other TextSource branches by calling lookup instead
                // of fetch.
                return ((TextSource) this.receiver).lookup(str);
            }
            case 24: {
                String str = (String) obj;
                dh.l.f("p0", str);
                return ((TextSource) this.receiver).fetch(str);
            }
            case 25: {
                PasswordWordSeparator passwordWordSeparator = (PasswordWordSeparator) obj;
                dh.l.f("p0", passwordWordSeparator);
                UsernameViewModel usernameViewModel = (UsernameViewModel) this.receiver;
                usernameViewModel.getClass();
                // The spec is read once from the current UsernameUiState: EmptyFlow makes the call
                // a no-op, a FailureMarker leads on to a RejectionHandler, and any other spec
                // throws a9.c_2.
                DigitSpec digitSpec = ((UsernameUiState) usernameViewModel.uiState.state.getValue()).spec;
                if (!dh.l.a(digitSpec, EmptyFlow.INSTANCE)) {
                    if (digitSpec instanceof FailureMarker) {
                        // The RejectionHandler, built with selector 29, the spec, the separator
                        // and the view model, is passed to nk.c0_2.x together with
                        // g1_2.i(usernameViewModel).
                        nk.c0_2.x(g1_2.i(usernameViewModel), null, null, new RejectionHandler(29, digitSpec, passwordWordSeparator, usernameViewModel, null, false), 3);
                    } else {
                        throw new a9.c_2();
                    }
                }
                return ng.d0_2.a;
            }
            case 26: {
                // The offset is field a of the w3.a_2 argument and is used both for the position
                // provider and for the o2_2 block.
                long offset = ((w3.a_2) obj).a;
                h2.g_2 anchorNode = (h2.g_2) this.receiver;
                anchorNode.getClass();
                i2.e_2 widgetLoader = (i2.e_2) q4.n_2.i(anchorNode, i2.f_2.a);
                // When q4.n_2.i yields null for i2.f_2.a, nothing is passed to nk.c0_2.x and
                // ng.d0_2.a is still returned.
                if (widgetLoader != null) {
                    h2.f_2 anchorPositionProvider = new h2.f_2(anchorNode, offset);
                    nk.c0_2.x(anchorNode.W0(), null, null, new o2_2(anchorNode, offset, widgetLoader, anchorPositionProvider, null), 3);
                }
                return ng.d0_2.a;
            }
            case 27: {
                // The callback goes to field b of the d2.a_2 receiver; this branch does no null
                // check of its own on it.
                ch.l callback = (ch.l) obj;
                ((d2.a_2) this.receiver).b.a(callback);
                return ng.d0_2.a;
            }
            case 28: {
                IdentityUpdate identityUpdate = (IdentityUpdate) obj;
                dh.l.f("p0", identityUpdate);
                IdentityFieldsViewModel identityFieldsViewModel = (IdentityFieldsViewModel) this.receiver;
                l2_2 fieldStateFlow = identityFieldsViewModel.fieldState;
                FieldHolder fieldHolder = identityFieldsViewModel.holder;
                fieldHolder.getClass();
                l2_2 valuesFlow = fieldHolder.values;
                while (true) {
                    Object value = valuesFlow.getValue();
                    // The holder's value set is replaced through og.j0_2.l0 with the update before
                    // fieldState changes, so both holders reflect the update when the method
                    // returns.
                    if (valuesFlow.j(value, og.j0_2.l0((Set) value, identityUpdate))) {
                        break;
                    }
                }
                // Custom-field updates are recorded to analytics under identityCustomField and set
                // CustomFieldActive; every other update sets CustomFieldInactive.
                if (identityUpdate instanceof CustomFieldUpdate) {
                    identityFieldsViewModel.analytics.record("identityCustomField", identityUpdate);
                    while (true) {
                        Object value = fieldStateFlow.getValue();
                        if (fieldStateFlow.j(value, CustomFieldActive.INSTANCE)) {
                            return ng.d0_2.a;
                        }
                    }
                } else {
                    while (true) {
                        Object value = fieldStateFlow.getValue();
                        if (fieldStateFlow.j(value, CustomFieldInactive.INSTANCE)) {
                            return ng.d0_2.a;
                        }
                    }
                }
            }
            default: {
                String str = (String) obj;
                dh.l.f("p0", str);
                AuthFlowViewModel authFlowViewModel = (AuthFlowViewModel) this.receiver;
                authFlowViewModel.getClass();
                // The input is formatted with an empty second argument and passed to dk.n_2.T0
                // together with 100 before it is stored.
                String truncated = dk.n_2.T0(100, TextFormat.Companion.format(str, ""));
                l2_2 stateFlow = authFlowViewModel.specState;
                while (true) {
                    Object value = stateFlow.getValue();
                    if (stateFlow.j(value, EmptyFlow.INSTANCE)) {
                        break;
                    }
                }
                // specState is set to EmptyFlow before input changes, and the input is written
                // through the first AuthFlowViewModel.PROPERTIES entry.
                authFlowViewModel.input.setValue(truncated, AuthFlowViewModel.PROPERTIES[0]);
                return ng.d0_2.a;
            }
        }
    }
}
