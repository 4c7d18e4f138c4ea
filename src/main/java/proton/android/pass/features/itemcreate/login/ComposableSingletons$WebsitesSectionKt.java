/*
 * Keeps three shared ComposableLambdaImpl instances, each built once at class load: two wrap
 * GeneratePasskeyDataKt lambdas 20 and 21, and one wraps MailboxSectionKt lambda 22, each under
 * its own key.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.itemcreate.alias.MailboxSectionKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$WebsitesSectionKt {

    /**
     * Negative keys appear in field names with an underscore in place of the minus sign.
     */
    public static final ComposableLambdaImpl _lambda$_113213439 = new ComposableLambdaImpl(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(20, (byte) 0), false, -113213439);

    public static final ComposableLambdaImpl _lambda$_899191992 = new ComposableLambdaImpl(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(21, (byte) 0), false, -899191992);

    public static final ComposableLambdaImpl _lambda$_1503004845 = new ComposableLambdaImpl(new MailboxSectionKt$$ExternalSyntheticLambda0(22), false, -1503004845);
}
