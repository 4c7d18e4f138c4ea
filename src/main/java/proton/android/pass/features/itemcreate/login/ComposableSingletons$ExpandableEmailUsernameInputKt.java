/*
 * Keeps one shared ComposableLambdaImpl, created once when the class loads, wrapping
 * GeneratePasskeyDataKt lambda 14 under key 1521876347.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$ExpandableEmailUsernameInputKt {

    public static final ComposableLambdaImpl lambda$1521876347 = new ComposableLambdaImpl(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(14, (byte) 0), false, 1521876347);
}
