/*
 * Renders the text of a credit-card bottom-sheet row as composable content. Selector 0 draws the
 * card title as an item title, and any other selector draws the cardholder as a subtitle. Both
 * branches first check whether Compose can skip the group.
 */
package proton.android.pass.features.home.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.MultipartBody$Companion;
import okhttp3.MultipartBody$Part$Companion;

import proton.android.pass.domain.ItemContents$CreditCard;

public final class CreditCardOptionsBottomSheetContentsKt$CreditCardOptionsBottomSheetContents$1$1 implements Function2 {
    /**
     * Selector: 0 gives the title, and any other value gives the subtitle.
     */
    public final int $r8$classId;
    public final ItemContents$CreditCard $contents;

    public CreditCardOptionsBottomSheetContentsKt$CreditCardOptionsBottomSheetContents$1$1(ItemContents$CreditCard creditCard, int i) {
        this.$r8$classId = i;
        this.$contents = creditCard;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skips only when the changed bits masked with 3 equal 2 and the composer is
                // skipping. For example, 2 & 3 = 2 allows a skip, while 3 or 0 always draws. The
                // cast assumes Compose passes a ComposerImpl.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The title is read from the captured contents on each recomposition, not
                    // fixed at construction.
                    MultipartBody$Part$Companion.BottomSheetItemTitle_ww6aTOc(null, this.$contents.title, false, 0L, composer, 0, 13);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    MultipartBody$Companion.BottomSheetItemSubtitle_cf5BqRc(0, 0, 13, 0L, composer2, null, this.$contents.cardHolder);
                }
                return Unit.INSTANCE;
        }
    }
}
