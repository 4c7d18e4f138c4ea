/*
 * Replays one of four item-row calls that share the same parameter list, so callers can pass a
 * two-argument composable callback whose row variant is picked by caseId. invoke forwards every
 * stored field unchanged except changed, which is ORed with 1 and passed through x0_2.g; changed2
 * is forwarded as is.
 */
package app.ui.paging;

import app.state.x0_2;

import commonui.models.ItemUiModel;

import specs.DigitSpec;

public final class ActionLambda implements ch.p_2 {
    /**
     * 0 selects ItemRow, 1 CompactItemRow and 2 DetailedItemRow; every other value falls through
     * to SelectableItemRow.
     */
    public final int caseId;
    public final q3.o_2 modifier;
    public final ItemUiModel item;
    public final String title;
    public final Integer count;
    public final ItemRowActions onClick;
    public final DigitSpec callbacks;
    public final int changed;
    public final int changed2;

    public ActionLambda(q3.o_2 modifier2, ItemUiModel itemUiModel, String str, Integer num, ItemRowActions itemRowActions, DigitSpec digitSpec, int i, int i2, int i3) {
        caseId = i3;
        modifier = modifier2;
        item = itemUiModel;
        title = str;
        count = num;
        onClick = itemRowActions;
        callbacks = digitSpec;
        changed = i;
        changed2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        switch (caseId) {
            case 0:
                a3.p_2 composer2 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                // The lowest bit of changed is set before x0_2.g in the same way in all four
                // branches, so only the callee differs between cases.
                int bitsChanged = x0_2.g(changed | 1);
                ItemRows.ItemRow(modifier, item, title, count, onClick, callbacks, composer2, bitsChanged, changed2);
                return ng.d0_2.a;
            case 1:
                a3.p_2 composer3 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged2 = x0_2.g(changed | 1);
                ItemRows.CompactItemRow(modifier, item, title, count, onClick, callbacks, composer3, bitsChanged2, changed2);
                return ng.d0_2.a;
            case 2:
                a3.p_2 composer4 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged3 = x0_2.g(changed | 1);
                ItemRows.DetailedItemRow(modifier, item, title, count, onClick, callbacks, composer4, bitsChanged3, changed2);
                return ng.d0_2.a;
            default:
                a3.p_2 composer5 = (a3.p_2) composer;
                ((Integer) marker).intValue();
                int bitsChanged4 = x0_2.g(changed | 1);
                ItemRows.SelectableItemRow(modifier, item, title, count, onClick, callbacks, composer5, bitsChanged4, changed2);
                return ng.d0_2.a;
        }
    }
}
