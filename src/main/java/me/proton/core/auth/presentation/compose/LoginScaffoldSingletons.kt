/*
 * Groups four composable lambdas under one object as numbered internal fields; each field holds
 * the same instance as the top-level value it names, and the last two are the back icon and help
 * text.
 */
package me.proton.core.auth.presentation.compose

import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName")
object `ComposableSingletons$LoginScaffoldKt` {
    internal val lambda_1: (@Composable () -> Unit) = LoginScaffoldLambda1
    internal val lambda_2: (@Composable () -> Unit) = LoginScaffoldLambda2
    internal val lambda_3: (@Composable () -> Unit) = LoginScaffoldBackIcon
    internal val lambda_4: (@Composable () -> Unit) = LoginScaffoldHelpText
}
