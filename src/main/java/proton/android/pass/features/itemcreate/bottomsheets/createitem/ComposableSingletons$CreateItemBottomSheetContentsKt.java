/*
 * Creates the thirteen ComposableLambdaImpl wrappers once, during class initialization. Each
 * wrapper pairs a fixed integer key with one of the shared lambda_1$1 instances, so every reader
 * of a field gets the same object.
 */
package proton.android.pass.features.itemcreate.bottomsheets.createitem;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$CreateItemBottomSheetContentsKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_10;
    public static final ComposableLambdaImpl lambda_11;
    public static final ComposableLambdaImpl lambda_12;
    public static final ComposableLambdaImpl lambda_13;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;
    public static final ComposableLambdaImpl lambda_5;
    public static final ComposableLambdaImpl lambda_6;
    public static final ComposableLambdaImpl lambda_7;
    public static final ComposableLambdaImpl lambda_8;
    public static final ComposableLambdaImpl lambda_9;

    static {
        // Field numbers do not follow the instance suffixes: lambda_1 wraps INSTANCE (classId 0,
        // the login title), so check the suffix before changing a field.
        lambda_1 = new ComposableLambdaImpl(63838923, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE, false);
        // lambda_2 through lambda_9 take INSTANCE$5 to INSTANCE$12 in order. They run from
        // LoginIcon and AliasIcon through the credit card, note and identity titles and icons; for
        // example, lambda_2 runs case 5.
        lambda_2 = new ComposableLambdaImpl(-625992567, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$5, false);
        lambda_3 = new ComposableLambdaImpl(1561537962, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$6, false);
        lambda_4 = new ComposableLambdaImpl(611044655, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$7, false);
        lambda_5 = new ComposableLambdaImpl(1138438705, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$8, false);
        lambda_6 = new ComposableLambdaImpl(-525755322, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$9, false);
        lambda_7 = new ComposableLambdaImpl(-1933481272, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$10, false);
        lambda_8 = new ComposableLambdaImpl(334558458, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$11, false);
        lambda_9 = new ComposableLambdaImpl(983151228, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$12, false);
        // lambda_10 through lambda_13 take the remaining INSTANCE$1 to INSTANCE$4: the more title,
        // CustomItemIcon, and the password title and icon.
        lambda_10 = new ComposableLambdaImpl(-953233561, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$1, false);
        lambda_11 = new ComposableLambdaImpl(-863173271, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$2, false);
        lambda_12 = new ComposableLambdaImpl(1910773885, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$3, false);
        lambda_13 = new ComposableLambdaImpl(-1735600641, ComposableSingletons$CreateItemBottomSheetContentsKt$lambda_1$1.INSTANCE$4, false);
    }
}
