/*
 * Runs one of five item-loading steps as a two-argument suspend lambda taking an ItemSource and a
 * continuation. kind selects the step and details supplies the request fields. invoke makes a
 * fresh copy through create, which stores the ItemSource in state, and then runs invokeSuspend at
 * once with Unit. No branch has a suspension point of its own, so each returns its call's result
 * directly: collected items for kinds 0 and 1, a UI model for 2, a NoteBundle for 3, and a found
 * item for any other kind.
 */
package revisions;

import java.util.ArrayList;

import collections.CollectionsKt;

import app.common.CommonUtilsKt;

import compose.ComposeFlows;

import notes.NoteBundle;

import app.functions.Function2Like;

import app.coroutines6.Continuation;

import vault.VaultItemMapper;

import coroutine.SuspendLambda;

import lookup.ItemLookup;

import results.ResultKt;

import core.Unit;

import intrinsics.CoroutineSingletons;

import subscriptions.SubscriptionContinuation;

import sources.ItemSource;

import model.ItemDetail;
import model.NoteItemContents;
import model.RequestParams;

public final class LoadItemsSuspend extends SuspendLambda implements Function2Like {
    /**
     * Set only by create; invokeSuspend reads it back as the ItemSource, so an instance not made
     * by create holds null here.
     */
    public Object state;
    public final int kind;
    public final RequestParams details;

    public LoadItemsSuspend(RequestParams requestParams, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.details = requestParams;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                LoadItemsSuspend loadItemsSuspend = new LoadItemsSuspend(this.details, continuation, 0);
                loadItemsSuspend.state = obj;
                return loadItemsSuspend;
            case 1:
                LoadItemsSuspend loadItemsSuspend2 = new LoadItemsSuspend(this.details, continuation, 1);
                loadItemsSuspend2.state = obj;
                return loadItemsSuspend2;
            case 2:
                LoadItemsSuspend loadItemsSuspend3 = new LoadItemsSuspend(this.details, continuation, 2);
                loadItemsSuspend3.state = obj;
                return loadItemsSuspend3;
            case 3:
                LoadItemsSuspend loadItemsSuspend4 = new LoadItemsSuspend(this.details, continuation, 3);
                loadItemsSuspend4.state = obj;
                return loadItemsSuspend4;
            default:
                // Any kind above 3, or below 0, is copied as 4, which takes the same default
                // branch in invokeSuspend.
                LoadItemsSuspend loadItemsSuspend5 = new LoadItemsSuspend(this.details, continuation, 4);
                loadItemsSuspend5.state = obj;
                return loadItemsSuspend5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ItemSource itemSource = (ItemSource) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // A new instance per call keeps state per invocation, so one lambda can be invoked
                // for several sources without them overwriting each other.
                return ((LoadItemsSuspend) create(itemSource, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LoadItemsSuspend) create(itemSource, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LoadItemsSuspend) create(itemSource, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LoadItemsSuspend) create(itemSource, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadItemsSuspend) create(itemSource, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        RequestParams requestParams = this.details;
        switch (i) {
            case 0:
                ItemSource itemSource = (ItemSource) this.state;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the lambda was resumed with a failure result, instead of running the
                // step.
                ResultKt.throwOnFailure(obj);
                // Kinds 0 and 1 differ only in the kind handed to ForwardingLambda, which loads by
                // string the same way for both.
                return ComposeFlows.collectItems(new ForwardingLambda(itemSource, 0), requestParams.stateProvider, requestParams.entries, requestParams.sections, requestParams.links, null);
            case 1:
                ItemSource itemSource2 = (ItemSource) this.state;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return ComposeFlows.collectItems(new ForwardingLambda(itemSource2, 1), requestParams.stateProvider, requestParams.entries, requestParams.sections, requestParams.links, null);
            case 2:
                ItemSource itemSource3 = (ItemSource) this.state;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return CommonUtilsKt.toItemUiModel(requestParams, itemSource3);
            case 3:
                ItemSource itemSource4 = (ItemSource) this.state;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Object str2 = NoteBundle.CREATOR;
                // Kind 3 needs findItem, given an ItemLookup of kind 26, to yield
                // NoteItemContents; any other result fails this cast with ClassCastException.
                NoteItemContents noteItemContents = (NoteItemContents) ComposeFlows.findItem(requestParams, new ItemLookup(itemSource4, 26));
                String str3 = noteItemContents.title;
                String str4 = noteItemContents.body;
                Iterable<ItemDetail> iterable = noteItemContents.details;
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
                // Each detail is mapped in order, so the bundle's list keeps the order and size of
                // details; empty details give an empty list.
                for (ItemDetail itemDetail : iterable) {
                    arrayList.add(VaultItemMapper.toModel(itemDetail));
                }
                return new NoteBundle(str3, str4, arrayList);
            default:
                ItemSource itemSource5 = (ItemSource) this.state;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The default branch looks the item up with a SubscriptionContinuation over the
                // source and returns whatever findItem gives, without a cast.
                return ComposeFlows.findItem(requestParams, new SubscriptionContinuation(itemSource5, 0));
        }
    }
}
