/*
 * Forwards the current plan choice: on each invoke it reads planName and planCycle from the stored
 * AuthFlowItem's buttonState and passes them to the stored two-argument function, returning Unit.
 * Both kind values run identical code.
 */
package app.drarevel;

import app.core.UnitValue;
import app.functions.Function0Like;
import app.functions.Function2Like;
import app.payment.PaymentButtonUiState;
import app.plans.AuthFlowItem;

public final class ActionCallback implements Function0Like {
    public final int kind;
    public final Function2Like content;
    public final AuthFlowItem state;

    public ActionCallback(Function2Like function2, AuthFlowItem authFlowItem, int kind) {
        this.kind = kind;
        this.content = function2;
        this.state = authFlowItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // buttonState is read at call time rather than at construction, so the
                    // callback sees whatever button state the item holds when it fires.
                    PaymentButtonUiState paymentButtonUiState = this.state.buttonState;
                    String planName = paymentButtonUiState.planName;
                    String planCycle = paymentButtonUiState.planCycle;
                    this.content.invoke(planName, planCycle);
                    break;
                }
            default:
                {
                    PaymentButtonUiState paymentButtonUiState = this.state.buttonState;
                    String planName = paymentButtonUiState.planName;
                    String planCycle = paymentButtonUiState.planCycle;
                    this.content.invoke(planName, planCycle);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
