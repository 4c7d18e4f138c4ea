/*
 * Keeps one shared ComposableLambdaImpl, created once when the class loads, wrapping
 * MailboxSectionKt lambda 20 under key 2058884022, so callers reuse a single instance instead of
 * building their own.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.itemcreate.alias.MailboxSectionKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$StickyGeneratePasswordKt {

    public static final ComposableLambdaImpl lambda$2058884022 = new ComposableLambdaImpl(new MailboxSectionKt$$ExternalSyntheticLambda0(20), false, 2058884022);

    static {
        new ComposableLambdaImpl(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(15, (byte) 0), false, 1682710022);
    }
}
