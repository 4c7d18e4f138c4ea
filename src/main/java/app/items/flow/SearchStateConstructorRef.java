/*
 * Function reference to the SearchState constructor with arity 4, usable wherever a four-argument
 * function is expected. invoke casts the first three arguments to String, Boolean and
 * IsProcessingSearchState and builds a new SearchState; the fourth argument is not read.
 * CONSTRUCTOR is the single shared instance.
 */
package app.items.flow;

import app.functions.Function4Like;
import app.kotlin.reflection.FunctionReferenceBase;
import app.uievents.IsProcessingSearchState;

public final class SearchStateConstructorRef extends FunctionReferenceBase implements Function4Like {
    public static final SearchStateConstructorRef CONSTRUCTOR = new SearchStateConstructorRef(4, SearchState.class, "<init>",
            "<init>(Ljava/lang/String;ZLproton/android/pass/composecomponents/impl/uievents/IsProcessingSearchState;)V",
            4);

    @Override
    public final Object invoke(Object str, Object bool, Object processingState, Object cont) {
        return new SearchState((String) str, ((Boolean) bool).booleanValue(), (IsProcessingSearchState) processingState);
    }

    public SearchStateConstructorRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
