/*
 * Adapts the PasswordHistoryUiState constructor to a three-argument function: invoke casts a
 * Boolean flag and an ItemList, ignores the third argument, and builds the state.
 */
package app.passwordhistory;

import app.collections.ItemList;
import app.functions.Function3Like;
import app.kotlin.reflection.FunctionReferenceBase;

import passwordhistory.ui.PasswordHistoryUiState;

public final class FunctionalConstructorReference
extends FunctionReferenceBase
implements Function3Like {
    /**
     * Single shared instance; the arity of 3 matches invoke's parameters.
     */
    public static final FunctionalConstructorReference INSTANCE = new FunctionalConstructorReference(3, PasswordHistoryUiState.class, "<init>", "<init>(Lkotlinx/collections/immutable/ImmutableList;Z)V", 4);

    @Override
    public final Object invoke(Object flagArg, Object itemsArg, Object continuationArg) {
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        ItemList itemList = (ItemList) itemsArg;
        // The constructor takes the list first and the flag second, the reverse of the order
        // invoke receives them.
        return new PasswordHistoryUiState(itemList, booleanValue);
    }

    public FunctionalConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
