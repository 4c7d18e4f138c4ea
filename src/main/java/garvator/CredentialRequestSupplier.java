/*
 * Supplies, on demand, data read from the passkey selection activity's launching intent. Kind 0
 * converts the whole intent through LoginSsoActivity$callback$1.fromIntent. Any other kind
 * extracts a credential request, reading it directly on API 34 and later, or from a bundle extra
 * on older releases.
 */
package garvator;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import app.kotlin.reflection.l;

import me.proton.core.auth.presentation.ui.LoginSsoActivity$callback$1;

import proton.android.pass.features.credentials.passkeys.selection.ui.PasskeyCredentialSelectionActivity;

import z6.y_2;

public final class CredentialRequestSupplier implements ch.a_2 {
    public final int kind;
    public final PasskeyCredentialSelectionActivity activity;

    public CredentialRequestSupplier(PasskeyCredentialSelectionActivity passkeyCredentialSelectionActivity, int kind) {
        this.kind = kind;
        this.activity = passkeyCredentialSelectionActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PasskeyCredentialSelectionActivity activity = this.activity;
        switch (kind) {
            case 0: {
                int marker = PasskeyCredentialSelectionActivity.initMarker;
                Intent intent = activity.getIntent();
                l.e("getIntent(...)", intent);
                return LoginSsoActivity$callback$1.fromIntent(intent);
            }
            default: {
                int marker = PasskeyCredentialSelectionActivity.initMarker;
                Intent intent = activity.getIntent();
                l.e("getIntent(...)", intent);
                y_2 request;
                // From API 34 the intent is handed to a7.a_2.y as a whole; earlier releases are
                // read from the bundle extra below.
                if (Build.VERSION.SDK_INT >= 34) {
                    request = a7.a_2.y(intent);
                } else {
                    try {
                        Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST");
                        if (bundleExtra != null) {
                            // The converted bundle is returned immediately, so request stays unset
                            // only for the absent or failing cases.
                            return sp.a_2.m(bundleExtra);
                        }
                    } catch (Exception e) {
                        // An unreadable extra is treated as a missing request.
                    }
                    // Both a missing extra and a caught exception end here, so callers must handle
                    // a null result.
                    request = null;
                }
                return request;
            }
        }
    }
}
