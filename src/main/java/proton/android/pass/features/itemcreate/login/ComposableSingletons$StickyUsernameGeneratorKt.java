/*
 * Keeps one shared ComposableLambdaImpl, built once at class load around MailboxSectionKt lambda
 * 21 with the negative key -937320262; the field name writes that minus sign as an underscore.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.itemcreate.alias.MailboxSectionKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$StickyUsernameGeneratorKt {

    public static final ComposableLambdaImpl _lambda$_937320262 = new ComposableLambdaImpl(new MailboxSectionKt$$ExternalSyntheticLambda0(21), false, -937320262);

    static {
        new ComposableLambdaImpl(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(16, (byte) 0), false, 1282900144);
    }
}
