/*
 * Dismiss action that performs two writes in one call: it sets the first state to false and the
 * second to null.
 */
package app.inbox;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateLambda implements Function0 {
    public final int kind;

    public final MutableState visibleState;
    public final MutableState selectedState;

    public ResetStateLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.visibleState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is lowered first and the selection dropped second; whatever reads
                // selectedState must accept null.
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.selectedState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
