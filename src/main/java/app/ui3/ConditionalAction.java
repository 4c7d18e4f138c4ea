/*
 * Wraps a click handler so that onAction runs only when the captured action is ItemAction.None;
 * for any other action the click just returns d0_2.a. Both index values behave the same.
 */
package app.ui3;

import ng.d0_2;

import pass.observe.ItemAction;

public final class ConditionalAction implements ch.a_2 {
    public final int switchIndex;
    public final ItemAction action;
    public final ch.a_2 onAction;
    public ConditionalAction(ItemAction action, ch.a_2 onAction, int i) {

        this.switchIndex = i;
        this.action = action;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        switch (i) {
            default:
                if (this.action == ItemAction.None){
                    this.onAction.invoke();
                }
                return d0_2.a;
            case 0:
                if (this.action == ItemAction.None){
                    this.onAction.invoke();
                }
                return d0_2.a;

        }
    }
}
