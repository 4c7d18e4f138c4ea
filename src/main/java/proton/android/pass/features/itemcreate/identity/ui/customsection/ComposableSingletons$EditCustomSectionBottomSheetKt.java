/*
 * Holds four shared ComposableLambdaImpl instances, built once when the class is first initialised
 * and never replaced because the fields are final. Each wraps a
 * ComposableSingletons$CityInputKt$$ExternalSyntheticLambda0 created with selector 6, 7, 8 or 9,
 * passes false, and uses the number in the field's name as its key.
 */
package proton.android.pass.features.itemcreate.identity.ui.customsection;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.itemcreate.identity.ui.inputfields.ComposableSingletons$CityInputKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$EditCustomSectionBottomSheetKt {
    public static final ComposableLambdaImpl lambda$2086704155 = new ComposableLambdaImpl(new ComposableSingletons$CityInputKt$$ExternalSyntheticLambda0(6), false, 2086704155);
    /**
     * A leading underscore in the name marks a negative key, so _lambda$_1400352185 uses
     * -1400352185.
     */
    public static final ComposableLambdaImpl _lambda$_1400352185 = new ComposableLambdaImpl(new ComposableSingletons$CityInputKt$$ExternalSyntheticLambda0(7), false, -1400352185);
    public static final ComposableLambdaImpl _lambda$_1725870724 = new ComposableLambdaImpl(new ComposableSingletons$CityInputKt$$ExternalSyntheticLambda0(8), false, -1725870724);
    public static final ComposableLambdaImpl lambda$1582444712 = new ComposableLambdaImpl(new ComposableSingletons$CityInputKt$$ExternalSyntheticLambda0(9), false, 1582444712);
}
