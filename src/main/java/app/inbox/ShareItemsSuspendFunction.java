/*
 * A two-argument suspend lambda that turns a share event or request params into a list result.
 * kind picks the input type. invoke goes through create, which builds a fresh instance holding the
 * argument in receiver, then runs invokeSuspend on it. No branch suspends, so the result is always
 * returned directly. Share successes and request params become ItemResult values built with the
 * share source. Share failures become ErrorResult values. Any other event throws
 * InitializationException.
 */
package app.inbox;

import app.common.CommonUtilsKt;
import app.coroutines6.Continuation;
import app.functions.Function2Like;
import app.startup.InitializationException;
import commonui.models.ItemUiModel;
import commonui.models.ListItem;
import core.Unit;
import coroutine.SuspendLambda;
import coroutines.CoroutineSingletons;
import helpers.ResultKt;
import listing.ErrorResult;
import listing.ItemResult;
import model.RequestParams;
import shareevents.ShareEvent;
import shareevents.ShareFailure;
import shareevents.ShareSuccess;
import sharing.ShareSource;

public final class ShareItemsSuspendFunction extends SuspendLambda implements Function2Like {
    /**
     * Set only by create. invokeSuspend reads it, so an instance must come from create (or invoke)
     * before it runs.
     */
    public Object receiver;
    public final int kind;

    public final ShareSource source;

    public ShareItemsSuspendFunction(ShareSource shareSource, Continuation continuation, int i) {
        // Arity 2: the input value and the continuation.
        super(2, continuation);
        this.kind = i;
        this.source = shareSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ShareItemsSuspendFunction shareItemsSuspendFunction = new ShareItemsSuspendFunction(this.source, continuation, 0);
                shareItemsSuspendFunction.receiver = obj;
                return shareItemsSuspendFunction;

            case 1:
                ShareItemsSuspendFunction shareItemsSuspendFunction2 = new ShareItemsSuspendFunction(this.source, continuation, 1);
                shareItemsSuspendFunction2.receiver = obj;
                return shareItemsSuspendFunction2;

            default:
                ShareItemsSuspendFunction shareItemsSuspendFunction3 = new ShareItemsSuspendFunction(this.source, continuation, 2);
                shareItemsSuspendFunction3.receiver = obj;
                return shareItemsSuspendFunction3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each call gets its own instance, so one call's receiver is never overwritten by
                // another.
                return ((ShareItemsSuspendFunction) create((ShareEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            case 1:
                return ((ShareItemsSuspendFunction) create((RequestParams) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((ShareItemsSuspendFunction) create((RequestParams) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Object obj2 = (ShareEvent) this.receiver;
                CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume value is rethrown before any work is done.
                ResultKt.throwOnFailure(obj);
                if (obj2 instanceof ShareSuccess) {
                    return new ItemResult(CommonUtilsKt.toItemUiModel(((ShareSuccess) obj2).item, this.source));
                }
                if (!(obj2 instanceof ShareFailure)) {
                    // Events that are neither a success nor a failure are rejected.
                    throw new InitializationException();
                }
                // The failure becomes a ListItem built from its id and title, with an empty string
                // and 0 in the remaining fields.
                return new ErrorResult(new ListItem(((ShareFailure) obj2).id, ((ShareFailure) obj2).title, "", 0L, null));

            case 1:
                RequestParams requestParams = (RequestParams) this.receiver;
                CoroutineSingletons coroutinesingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new ItemResult(CommonUtilsKt.toItemUiModel(requestParams, this.source));

            default:
                // Same mapping as kind 1: the params and source build an ItemResult.
                RequestParams requestParams2 = (RequestParams) this.receiver;
                CoroutineSingletons coroutinesingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ItemUiModel itemUiModel = CommonUtilsKt.toItemUiModel(requestParams2, this.source);
                return new ItemResult(itemUiModel);
        }
    }
}
