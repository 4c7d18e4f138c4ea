/*
 * Bundles an Android Context, a KeyProvider and an EncryptionContextProvider. Only the provider is
 * passed to dh.l.f before the three fields are set, and all three stay fixed after construction.
 */
package app.account.flow2;

import android.content.Context;
import crypto.EncryptionContextProvider;
import keys.KeyProvider;

public final class EncryptionContextHolder {
    public final Context context;
    public final EncryptionContextProvider encryptionContextProvider;
    public final KeyProvider keyProvider;

    public EncryptionContextHolder(Context context, KeyProvider keyProvider, EncryptionContextProvider encryptionContextProvider) {
        dh.l.f("encryptionContextProvider", encryptionContextProvider);
        this.context = context;
        this.encryptionContextProvider = encryptionContextProvider;
        this.keyProvider = keyProvider;
    }
}
