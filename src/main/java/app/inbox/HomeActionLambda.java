/*
 * No-argument action whose kind selects one of eight operations on an AppStateHolder. Kinds 0, 1
 * and 5 and the default read the inbox item list from the selected state, which must then hold a
 * UserIdContinuation. Those kinds hand the list to the holder directly, except the default, which
 * gives it to a LoadItemsSuspend together with the holder's ioContext. Kinds 2, 3, 4 and 6 instead
 * treat the state as holding one nullable ItemUiModel and act only when it is non-null; 2, 3 and 4
 * clear the state afterwards.
 */
package app.inbox;

import androidx.compose.runtime.MutableState;
import commonui.models.ItemUiModel;
import app.flow.LoadItemsSuspend;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class HomeActionLambda implements Function0 {
    /**
     * Always 6 when built by the two-argument constructor; otherwise supplied by the caller. The
     * kind also fixes which type selectedState must hold.
     */
    public final int kind;
    public final AppStateHolder viewModel;

    /**
     * Holds either a UserIdContinuation or a nullable ItemUiModel, depending on kind. A mismatch
     * fails with a ClassCastException at the matching cast in invoke.
     */
    public final MutableState selectedState;

    public HomeActionLambda(MutableState mutableState, AppStateHolder appStateHolder) {
        this.kind = 6;
        this.selectedState = mutableState;
        this.viewModel = appStateHolder;
    }

    public HomeActionLambda(AppStateHolder appStateHolder, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = appStateHolder;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppStateHolder appStateHolder = this.viewModel;
                ImmutableList itemList = ((UserIdContinuation) this.selectedState.getValue()).inbox.itemsHolder.items;
                appStateHolder.setItems(itemList);
                break;
            case 1:
                AppStateHolder appStateHolder2 = this.viewModel;
                ImmutableList itemList2 = ((UserIdContinuation) this.selectedState.getValue()).inbox.itemsHolder.items;
                appStateHolder2.applyItems(itemList2);
                break;
            case 2:
                MutableState mutableState = this.selectedState;
                ItemUiModel itemUiModel = (ItemUiModel) mutableState.getValue();
                // A null item makes this kind a no-op and leaves the state untouched.
                if (itemUiModel != null) {
                    List list = mn.a0_2.H(itemUiModel);
                    this.viewModel.applyItems(list);
                    // Clearing the state after applying means another invocation does nothing
                    // until a new item is stored.
                    mutableState.setValue(null);
                    break;
                }
                break;
            case 3:
                MutableState mutableState2 = this.selectedState;
                ItemUiModel itemUiModel2 = (ItemUiModel) mutableState2.getValue();
                if (itemUiModel2 != null) {
                    AppStateHolder appStateHolder3 = this.viewModel;
                    nk.c0_2.x(androidx.lifecycle.g1_2.i(appStateHolder3), null, null, new a3.x3_2(appStateHolder3, itemUiModel2, null, 19), 3);
                    // The state is cleared as soon as the launch call returns, not when the
                    // launched work finishes.
                    mutableState2.setValue(null);
                    break;
                }
                break;
            case 4:
                MutableState mutableState3 = this.selectedState;
                ItemUiModel itemUiModel3 = (ItemUiModel) mutableState3.getValue();
                if (itemUiModel3 != null) {
                    List list2 = mn.a0_2.H(itemUiModel3);
                    this.viewModel.applyItems(list2);
                    mutableState3.setValue(null);
                    break;
                }
                break;
            case 5:
                AppStateHolder appStateHolder4 = this.viewModel;
                ImmutableList itemList3 = ((UserIdContinuation) this.selectedState.getValue()).inbox.itemsHolder.items;
                appStateHolder4.applyItems(itemList3);
                break;
            case 6:
                ItemUiModel itemUiModel4 = (ItemUiModel) this.selectedState.getValue();
                // Unlike kinds 2 and 4, this kind leaves the item in the state after applying it,
                // so invoking it again reapplies the same item.
                if (itemUiModel4 != null) {
                    List list3 = mn.a0_2.H(itemUiModel4);
                    this.viewModel.applyItems(list3);
                    break;
                }
                break;
            default:
                ImmutableList items = ((UserIdContinuation) this.selectedState.getValue()).inbox.itemsHolder.items;
                // The list is null-checked before it is handed to the load step.
                Intrinsics.f("items", items);
                AppStateHolder appStateHolder5 = this.viewModel;
                nk.c0_2.x(androidx.lifecycle.g1_2.i(appStateHolder5), appStateHolder5.ioContext, null, new LoadItemsSuspend(items, appStateHolder5, null, 24), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
