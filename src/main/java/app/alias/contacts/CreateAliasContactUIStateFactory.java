/*
 * A four-argument function object that builds a CreateAliasContactUIState from a list of
 * validation errors, an event and a loading state, taking a Continuation as the fourth argument.
 * FACTORY is the shared instance.
 */
package app.alias.contacts;

import app.choices.IsLoadingState;
import app.functions.Function4Like;
import app.properties.ParamInfo;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class CreateAliasContactUIStateFactory extends AdaptedFunctionReference implements Function4Like {
    /**
     * Arity 4 counts the three constructor parameters plus the Continuation.
     */
    public static final CreateAliasContactUIStateFactory FACTORY = new CreateAliasContactUIStateFactory(4, CreateAliasContactUIState.class, "<init>", "<init>(Ljava/util/List;Lproton/android/pass/features/alias/contacts/create/presentation/CreateAliasContactEvent;Lproton/android/pass/composecomponents/impl/uievents/IsLoadingState;)V", 4);

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Arguments are cast in constructor order, and a value of another type throws
        // ClassCastException. The Continuation is accepted but not used to build the state, and
        // the method returns the new state directly.
        final List validationErrors = (List) arg1;
        final CreateAliasContactEvent event = (CreateAliasContactEvent) arg2;
        final IsLoadingState isLoadingState = (IsLoadingState) arg3;
        final Continuation continuation = (Continuation) arg4;
        final ParamInfo[] properties = AliasContactRegistry.PARAMETERS;

        return new CreateAliasContactUIState(validationErrors, event, isLoadingState);
    }

    public CreateAliasContactUIStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
