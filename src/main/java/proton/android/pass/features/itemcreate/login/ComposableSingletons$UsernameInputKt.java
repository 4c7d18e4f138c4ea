/*
 * Keeps one shared ComposableLambdaImpl, built once at class load around GeneratePasskeyDataKt
 * lambda 18 under key 1035557993, for callers to reuse instead of rebuilding.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$UsernameInputKt {

    public static final ComposableLambdaImpl lambda$1035557993 = new ComposableLambdaImpl(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(18, (byte) 0), false, 1035557993);

    static {
        new ComposableLambdaImpl(new GeneratePasskeyDataKt$$ExternalSyntheticLambda0(19, (byte) 0), false, 373674602);
    }
}
