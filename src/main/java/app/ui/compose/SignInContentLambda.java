/*
 * Turns a callback and a string into a two-argument composable function of composer and boxed
 * change flags, in one of two forms. The two-argument constructor builds variant 0. When the
 * composer's m0 check passes, that variant wraps the text in a ComposeContentLambda and passes it,
 * with the callback, to w0_2.r. The three-argument constructor builds variant 1, which always
 * calls SignInTopBar.
 */
package app.ui.compose;

import app.state.u0_2;
import app.state.x0_2;

import app.events.ComposeContentLambda;

import me.proton.core.devicemigration.presentation.signin.SignInScreenKt;

import ng.d0_2;

import app.compose3.w0_2;

public final class SignInContentLambda implements ch.p_2 {
    public final int variant;
    public final ch.a_2 callback;
    public final String text;

    // The int argument is ignored; this constructor always builds the top bar variant.
    public SignInContentLambda(int i, ch.a_2 function0Like, String str) {
        this.variant = 1;
        this.callback = function0Like;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    int intValue = (Integer) obj2;
                    // Low two bits equal to 2 make shouldCompose false: flags 6 give 6 & 3 = 2, so
                    // false with forceFlag 0, while flags 7 give 3, so true with forceFlag 1.
                    boolean shouldCompose = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    u0_2 composerImpl = (u0_2) composer;
                    if (composerImpl.m0(forceFlag, shouldCompose)) {
                        k3.d_2 content = k3.e_2.c(-1122427590, composer, new ComposeContentLambda(this.text, 2));
                        w0_2.r(this.callback, null, false, null, content, composer, 805306368, 510);
                    } else {
                        composerImpl.p0();
                    }
                    return d0_2.a;
                }
            default:
                {
                    a3.p_2 composer = (a3.p_2) obj;
                    ((Integer) obj2).getClass();
                    SignInScreenKt.SignInTopBar(x0_2.g(1), composer, this.callback, this.text);
                    return d0_2.a;
                }
        }
    }

    public SignInContentLambda(ch.a_2 function0Like, String str) {
        this.variant = 0;
        this.callback = function0Like;
        this.text = str;
    }
}
