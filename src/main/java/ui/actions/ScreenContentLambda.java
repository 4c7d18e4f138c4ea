/*
 * Captures the arguments of a ScreenContent call so composition can run it again later with the
 * same values. On invoke it casts the composer and checks that the second argument is an Integer.
 * It then calls ScreenContent with the stored fields in the constructor's parameter order.
 */
package ui.actions;

import hk.ItemList;

import ng.d0_2;

import xx.OnSelectHandler;

public final class ScreenContentLambda implements ch.p_2 {
    public final ItemList shareInfo;
    public final boolean showIcon;
    public final int maxLines;
    public final boolean isExpanded;
    public final ch.l onClick;
    public final q3.o_2 navigationState;
    public final String itemId;
    public final OnSelectHandler vaultItem;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean isSelected;

    @Override
    public final Object invoke(Object composer, Object changed) {

        a3.p_2 composer2 = (a3.p_2) composer;
        ((Integer) changed).getClass();
        // The flags passed on are always a3.x0_2.g(1), not the incoming value, so every rerun
        // starts from the same flag set.
        int changed1 = a3.x0_2.g(1);

        // The argument order follows the constructor's parameters, not the field declaration
        // order, and must stay aligned with ScreenContent's signature.
        ScreenContentKt.ScreenContent(
                navigationState,
                itemId,
                shareInfo,
                vaultItem,
                showIcon,
                showBadge,
                showDivider,
                maxLines,
                isExpanded,
                isSelected,
                onClick,
                composer2,
                changed1
        );

        // d0_2.a is returned after the call no matter what ScreenContent did.
        return d0_2.a;
    }

    public ScreenContentLambda(
            q3.o_2 navigationState,
            String itemId,
            ItemList shareInfo,
            OnSelectHandler vaultItem,
            boolean showIcon,
            boolean showBadge,
            boolean showDivider,
            int maxLines,
            boolean isExpanded,
            boolean isSelected,
            ch.l onClick,
            int changed
    ) {
        this.navigationState = navigationState;
        this.itemId = itemId;
        this.shareInfo = shareInfo;
        this.vaultItem = vaultItem;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.maxLines = maxLines;
        this.isExpanded = isExpanded;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }
}
