/*
 * Keeps the device list's shared composable wrappers. Each is built once, during class
 * initialization, around a lambda INSTANCE with a fixed integer key and false as the second
 * argument.
 */
package me.proton.core.auth.presentation.compose.sso;

import runtime.ComposableLambdaImpl;

public abstract class ComposableSingletons$AuthDeviceListKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$AuthDeviceListKt$lambda_1$1.INSTANCE, false, 1589034671);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$AuthDeviceListKt$lambda_2$1.INSTANCE, false, 486511960);

    static {
        new ComposableLambdaImpl(ComposableSingletons$AuthDeviceListKt$lambda_7$1.INSTANCE, false, 1462999192);
    }
}
