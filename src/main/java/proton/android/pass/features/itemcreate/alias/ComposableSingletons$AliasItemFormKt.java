/*
 * Builds one ComposableLambdaImpl at class load, reusing the INSTANCE$3 variant of
 * MailboxSectionKt$MailboxSection$1 as its body under a fixed integer key.
 */
package proton.android.pass.features.itemcreate.alias;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$AliasItemFormKt {
    public static final ComposableLambdaImpl lambda_1;

    static {
        MailboxSectionKt$MailboxSection$1 mailboxSectionKt$MailboxSection$1 = MailboxSectionKt$MailboxSection$1.INSTANCE$3;
        lambda_1 = new ComposableLambdaImpl(-1487304769, mailboxSectionKt$MailboxSection$1, false);
    }
}
