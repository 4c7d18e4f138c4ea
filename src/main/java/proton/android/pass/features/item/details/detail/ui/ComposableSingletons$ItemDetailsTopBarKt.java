/*
 * Holds one ComposableLambdaImpl, built once in the static initializer, that wraps the shared
 * lambda INSTANCE under a fixed integer key, so every reader gets the same object.
 */
package proton.android.pass.features.item.details.detail.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$ItemDetailsTopBarKt {
    public static final ComposableLambdaImpl lambda_1;

    static {
        ComposableSingletons$ItemDetailsTopBarKt$lambda_1$1 composableSingletons$ItemDetailsTopBarKt$lambda_1$1 = ComposableSingletons$ItemDetailsTopBarKt$lambda_1$1.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(2054003512, composableSingletons$ItemDetailsTopBarKt$lambda_1$1, false);
    }
}
