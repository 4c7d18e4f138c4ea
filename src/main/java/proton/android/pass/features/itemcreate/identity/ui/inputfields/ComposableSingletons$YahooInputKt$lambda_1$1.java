/*
 * Draws the label and placeholder text for two identity fields through one Function2 class whose
 * four static instances differ only in $r8$classId. Compose calls invoke with a Composer and an
 * Integer of changed flags. The id then picks which string resource is read, and whether that
 * string goes to Base64.ProtonTextFieldLabel_Sj8uqqQ or to Hex.ProtonTextFieldPlaceHolder.
 * ComposableSingletons$YahooInputKt wraps ids 0 and 1, and
 * ComposableSingletons$ZipOrPostalCodeInputKt wraps ids 2 and 3. Every branch returns
 * Unit.INSTANCE, whether it draws or skips.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.UnsignedKt;
import kotlin.jvm.functions.Function2;

import org.minidns.util.Base64;
import org.minidns.util.Hex;

import proton.android.pass.R;

public final class ComposableSingletons$YahooInputKt$lambda_1$1 implements Function2 {
    /**
     * Set in the constructor and read on each invoke to choose the branch; ids 0 to 2 have their
     * own case, and every other id, including 3, falls to the default.
     */
    public final int $r8$classId;
    /**
     * The constructor stores only the id, so these shared instances hold no other state and one
     * object serves every call.
     */
    public static final ComposableSingletons$YahooInputKt$lambda_1$1 INSTANCE = new ComposableSingletons$YahooInputKt$lambda_1$1(0);
    public static final ComposableSingletons$YahooInputKt$lambda_1$1 INSTANCE$1 = new ComposableSingletons$YahooInputKt$lambda_1$1(1);
    public static final ComposableSingletons$YahooInputKt$lambda_1$1 INSTANCE$2 = new ComposableSingletons$YahooInputKt$lambda_1$1(2);
    public static final ComposableSingletons$YahooInputKt$lambda_1$1 INSTANCE$3 = new ComposableSingletons$YahooInputKt$lambda_1$1(3);

    public ComposableSingletons$YahooInputKt$lambda_1$1(int classId) {
        this.$r8$classId = classId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changed).intValue();
                ComposerImpl composerImpl;
                // Uses the Compose skip rule: when the low two bits of changed equal 2 and the
                // composer reports it is skipping, skipToGroupEnd keeps the earlier output and no
                // string is read. Because && checks the bits first, the cast to ComposerImpl only
                // happens on that path.
                if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Id 0 sends the Yahoo title string to the label call; stringResource needs
                    // the composer, so the lookup happens here on each draw rather than at
                    // construction.
                    Base64.ProtonTextFieldLabel_Sj8uqqQ(null, UnsignedKt.stringResource(composer, R.string.identity_field_yahoo_title), false, null, null, composer, 0, 29);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changed).intValue();
                ComposerImpl composerImpl2;
                if ((intValue2 & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    // Id 1 sends the Yahoo hint string to the placeholder call, behind the same
                    // skip check as the label branch.
                    Hex.ProtonTextFieldPlaceHolder(null, UnsignedKt.stringResource(composer2, R.string.identity_field_yahoo_hint), 0, null, composer2, 0, 13);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changed).intValue();
                ComposerImpl composerImpl3;
                if ((intValue3 & 3) == 2 && (composerImpl3 = (ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    // Id 2 mirrors id 0 but uses the zip or postal code title.
                    Base64.ProtonTextFieldLabel_Sj8uqqQ(null, UnsignedKt.stringResource(composer3, R.string.identity_field_zip_or_postal_code_title), false, null, null, composer3, 0, 29);
                }
                return Unit.INSTANCE;
            // Reached for id 3 and for any id outside 0 to 2, and draws the zip or postal code
            // hint as a placeholder.
            default:
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changed).intValue();
                ComposerImpl composerImpl4;
                if ((intValue4 & 3) == 2 && (composerImpl4 = (ComposerImpl) composer4).getSkipping()) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    Hex.ProtonTextFieldPlaceHolder(null, UnsignedKt.stringResource(composer4, R.string.identity_field_zip_or_postal_code_hint), 0, null, composer4, 0, 13);
                }
                return Unit.INSTANCE;
        }
    }
}
