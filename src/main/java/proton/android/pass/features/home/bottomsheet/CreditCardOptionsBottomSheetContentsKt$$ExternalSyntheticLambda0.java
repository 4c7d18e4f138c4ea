/*
 * Turns a credit-card copy action into a no-argument click handler. On invoke it passes one value
 * from the card contents to the callback and returns Unit. Selector 0 passes the card number, and
 * every other selector passes the encrypted CVV value taken from the cvv field.
 */
package proton.android.pass.features.home.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import proton.android.pass.domain.ItemContents$CreditCard;

public final class CreditCardOptionsBottomSheetContentsKt$$ExternalSyntheticLambda0 implements Function0 {
    public final int $r8$classId;
    public final Function1 f$0;
    public final ItemContents$CreditCard f$1;

    public CreditCardOptionsBottomSheetContentsKt$$ExternalSyntheticLambda0(Function1 function1, ItemContents$CreditCard creditCard, int i) {
        this.$r8$classId = i;
        this.f$0 = function1;
        this.f$1 = creditCard;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Function1 onCopyNumberClick = this.f$0;
                ItemContents$CreditCard contents = this.f$1;
                onCopyNumberClick.invoke(contents.number);
                return Unit.INSTANCE;
            default:
                Function1 callback = this.f$0;
                ItemContents$CreditCard contents2 = this.f$1;
                // getEncrypted is called on each invoke, so the value passed reflects the cvv
                // object as it is at click time.
                callback.invoke(contents2.cvv.getEncrypted());
                return Unit.INSTANCE;
        }
    }
}
