/*
 * Keeps four shared composable wrappers for this screen: an empty body, the close icon and two
 * answer texts. Each is built once, at class initialization, around a stateless INSTANCE with a
 * fixed integer key and false.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$MemberApprovalScreenKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$MemberApprovalScreenKt$lambda_1$1.INSTANCE, false, 1110758986);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$MemberApprovalScreenKt$lambda_2$1.INSTANCE, false, 1261828716);
    public static final ComposableLambdaImpl lambda_3 = new ComposableLambdaImpl(ComposableSingletons$MemberApprovalScreenKt$lambda_3$1.INSTANCE, false, 366532522);
    public static final ComposableLambdaImpl lambda_4 = new ComposableLambdaImpl(ComposableSingletons$MemberApprovalScreenKt$lambda_4$1.INSTANCE, false, -192293730);
}
