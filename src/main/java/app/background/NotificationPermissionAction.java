/*
 * No-argument action whose behavior depends on which constructor built it. Branch 0 clears a flag;
 * then, on API 33 and above, it shows a rationale, launches a POST_NOTIFICATIONS request, or sends
 * PermissionRequestSkipped to the route host. Branch 1 either flips a flag or advances the signup
 * state, and branch 2 overwrites fields on an n3.a_2 target.
 */
package app.background;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import app.intro.mapping.IntroAction;
import app.intro.mapping.IntroStates;
import app.intro.mapping.IntroUiState;
import app.intro.mapping.LoginState;
import app.intro.mapping.SignupState;
import app.navigation4.ComposeRouteHost;
import l8.g_2;
import n3.a_2;
import n3.d_2;
import n3.e_2;
import n3.i_2;

public final class NotificationPermissionAction implements ch.a_2 {
    /**
     * Fixed per constructor to 0, 1 or 2; the six captured slots are reused with different
     * meanings in each branch.
     */
    public final int switchIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public NotificationPermissionAction(Context context, ComposeRouteHost routeHost, e.l launcher, a3.u1_2 flag, a3.u1_2 permissionState, a3.u1_2 rationale) {
        this.switchIndex = 0;
        this.captured0 = context;
        this.captured1 = routeHost;
        this.captured2 = launcher;
        this.captured3 = flag;
        this.captured4 = permissionState;
        this.captured5 = rationale;
    }

    /**
     * Slots are filled out of parameter order (permissionState into captured4, onNavigate into
     * captured1), and branch 1 of invoke reads exactly these slots, so both sides must change
     * together.
     */
    public NotificationPermissionAction(SignupState state, a3.u1_2 permissionState, a3.u1_2 flag, a3.u1_2 rationale, ch.l onNavigate, a3.u1_2 dialogState) {
        this.switchIndex = 1;
        this.captured0 = state;
        this.captured4 = permissionState;
        this.captured3 = flag;
        this.captured5 = rationale;
        this.captured1 = onNavigate;
        this.captured2 = dialogState;
    }

    /**
     * The single value goes into captured5 and the array into captured4, which is where branch 2
     * reads them back.
     */
    public NotificationPermissionAction(a_2 target, i_2 config, e_2 key, String label, Object value, Object[] values) {
        this.switchIndex = 2;
        this.captured0 = target;
        this.captured1 = config;
        this.captured2 = key;
        this.captured3 = label;
        this.captured5 = value;
        this.captured4 = values;
    }

    @Override
    public final Object invoke() {
        switch (switchIndex) {
            case 0 -> {
                Context context = (Context) captured0;
                ComposeRouteHost routeHost = (ComposeRouteHost) this.captured1;
                e.l launcher = (e.l) this.captured2;
                a3.u1_2 flag = (a3.u1_2) captured3;
                a3.y3_2 permissionState = (a3.y3_2) this.captured4;
                a3.u1_2 rationale = (a3.u1_2) captured5;
                // The flag is reset before any check, so it ends false on every path through this
                // branch.
                flag.setValue(Boolean.FALSE);
                int sdkInt = Build.VERSION.SDK_INT;
                PermissionRequestSkipped action = PermissionRequestSkipped.INSTANCE;
                // Below API 33 no runtime request is made, and the route host always receives
                // PermissionRequestSkipped.
                if (sdkInt >= 33) {
                    // The request path runs only when be.b_2.O returns nonzero for
                    // POST_NOTIFICATIONS and permissionState is false; otherwise the skip action
                    // is sent.
                    if (be.b_2.O(context, "android.permission.POST_NOTIFICATIONS") != 0 && !(Boolean) permissionState.getValue()) {
                        // Walk the wrapper chain to find the hosting Activity, if any.
                        Activity activity;
                        while (true) {
                            // An Activity is itself a ContextWrapper, so it passes this test and
                            // is caught by the next one; a base context that is not a wrapper ends
                            // the walk with null.
                            if (!(context instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            }
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                            dh.l.e("getBaseContext(...)", context);
                        }
                        // With no Activity found, the rationale check is skipped and the launcher
                        // is called directly.
                        if (activity != null && be.b_2.x0(activity, "android.permission.POST_NOTIFICATIONS")) {
                            rationale.setValue(Boolean.TRUE);
                        } else {
                            launcher.b("android.permission.POST_NOTIFICATIONS", null);
                        }
                    } else {
                        routeHost.invoke(action);
                    }
                } else {
                    routeHost.invoke(action);
                }
                return ng.d0_2.a;
            }
            case 1 -> {
                LoginState loginState = (SignupState) captured0;
                a3.y3_2 permissionState = (a3.y3_2) this.captured4;
                a3.u1_2 flag = (a3.u1_2) captured3;
                a3.u1_2 rationale = (a3.u1_2) captured5;
                ch.l onNavigate = (ch.l) this.captured1;
                a3.u1_2 dialogState = (a3.u1_2) this.captured2;
                // With allowToggle set, the flag simply flips (false becomes true); otherwise the
                // intro advances and dialogState gets an IntroAction built from 7 and onNavigate.
                if (((IntroUiState) permissionState.getValue()).settings.allowToggle) {
                    flag.setValue(!(Boolean) flag.getValue());
                } else {
                    IntroStates.update(rationale);
                    loginState.proceed();
                    dialogState.setValue(new IntroAction(7, onNavigate));
                }
                return ng.d0_2.a;
            }
            default -> {
                a_2 target = (a_2) captured0;
                i_2 config = (i_2) this.captured1;
                n3.e_2 key = (n3.e_2) this.captured2;
                String label = (String) captured3;
                Object[] values = (Object[]) this.captured4;
                n3.e_2 previous = target.s;
                // changed tracks only key (compared by reference) and label (compared through
                // dh.l.a); config, value and values are always overwritten without affecting it.
                boolean changed = false;
                if (previous != key) {
                    target.s = key;
                    changed = true;
                }
                if (!dh.l.a(target.X, label)) {
                    target.X = label;
                    changed = true;
                }
                target.i = config;
                target.Y = captured5;
                target.Z = values;
                d_2 pending = target.e0;
                // e0 is cast to g_2, P() is called, e0 is cleared and target.d() runs only when e0
                // exists and key or label changed; otherwise a pending e0 is left in place.
                if (pending != null && changed) {
                    ((g_2) pending).P();
                    target.e0 = null;
                    target.d();
                }
                return ng.d0_2.a;
            }
        }
    }
}
