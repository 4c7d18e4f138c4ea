/*
 * Click handler whose constructor argument order fixes classId: (state, function) gives 0,
 * (function, state) gives 1. Both read state only at click time and pass the resulting destination
 * to onResult, which SettingsContent sets to its onAction.
 */
package account.settings;

import app.functions.Function0;
import app.functions.Function1;
import app.kotlin.Unit;

import me.proton.core.domain.entity.UserId;

public final class SettingsClickAction implements Function0 {

    public final int classId;
    public final Function1 onResult;
    public final RejectionHandler state;

    public SettingsClickAction(Function1 function1, RejectionHandler rejectionHandler) {
        this.classId = 1;
        this.onResult = function1;
        this.state = rejectionHandler;
    }

    public SettingsClickAction(RejectionHandler rejectionHandler, Function1 function1) {
        this.classId = 0;
        this.state = rejectionHandler;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                UserId it = this.state.userId;
                // With no userId the click does nothing but still returns Unit.
                if (it != null) {
                    UserAccountDestination destination = new UserAccountDestination(it);
                    this.onResult.invoke(destination);
                }
                return Unit.a;
            default:
                // directUpgrade picks between the two singleton upgrade targets.
                Object target = this.state.directUpgrade ? DirectUpgrade.INSTANCE : UpgradeOptions.INSTANCE;
                this.onResult.invoke(target);
                return Unit.a;
        }
    }
}
