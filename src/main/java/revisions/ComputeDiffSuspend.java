/*
 * Combines the current and revision sides of an item comparison as a six-argument suspend lambda.
 * It takes two RequestParams, two ItemContent values, a shared list of targets and a continuation.
 * invoke copies the five values into a fresh instance's fields and runs invokeSuspend at once.
 * invokeSuspend splits the target list by each side's scope and passes everything to the
 * repository's FilterState.combine. Both kind values run identical code; kind only picks which
 * branch builds the copy.
 */
package revisions;

import java.util.ArrayList;
import java.util.List;

import app.coroutines6.Continuation;

import filter.FilterState;

import app.functions.Function6Like;

import coroutine.SuspendLambda;

import accounts.AccountTarget;

import state.StateHolder;

import results.ResultKt;

import core.Unit;

import intrinsics.CoroutineSingletons;

import model.ItemContent;
import model.RequestParams;

public final class ComputeDiffSuspend extends SuspendLambda implements Function6Like {
    /**
     * invoke fills these fields on a new instance just before invokeSuspend runs; the instance
     * that invoke is called on leaves them null.
     */
    public ItemContent currentItems;
    public ItemContent revisionItems;
    public List items;
    public final int kind;
    public final ItemRef repository;
    public RequestParams currentDetails;
    public RequestParams revisionDetails;

    public ComputeDiffSuspend(int i, ItemRef itemRef, Continuation continuation) {
        super(6, continuation);
        this.kind = i;
        this.repository = itemRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i = this.kind;
        RequestParams requestParams = (RequestParams) obj;
        RequestParams requestParams2 = (RequestParams) obj2;
        ItemContent itemContent = (ItemContent) obj3;
        ItemContent itemContent2 = (ItemContent) obj4;
        List list = (List) obj5;
        Continuation continuation = (Continuation) obj6;
        switch (i) {
            case 0:
                // A fresh instance per call keeps the mutable fields private to one invocation, so
                // overlapping calls cannot read each other's arguments.
                ComputeDiffSuspend computeDiffSuspend = new ComputeDiffSuspend(0, this.repository, continuation);
                computeDiffSuspend.currentDetails = requestParams;
                computeDiffSuspend.revisionDetails = requestParams2;
                computeDiffSuspend.currentItems = itemContent;
                computeDiffSuspend.revisionItems = itemContent2;
                computeDiffSuspend.items = list;
                return computeDiffSuspend.invokeSuspend(Unit.INSTANCE);
            default:
                ComputeDiffSuspend computeDiffSuspend2 = new ComputeDiffSuspend(1, this.repository, continuation);
                computeDiffSuspend2.currentDetails = requestParams;
                computeDiffSuspend2.revisionDetails = requestParams2;
                computeDiffSuspend2.currentItems = itemContent;
                computeDiffSuspend2.revisionItems = itemContent2;
                computeDiffSuspend2.items = list;
                return computeDiffSuspend2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        ItemRef itemRef = this.repository;
        switch (i) {
            case 0:
                RequestParams requestParams = this.currentDetails;
                RequestParams requestParams2 = this.revisionDetails;
                ItemContent itemContent = this.currentItems;
                ItemContent itemContent2 = this.revisionItems;
                Iterable iterable = this.items;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when resumed with a failure, rather than computing the diff.
                ResultKt.throwOnFailure(obj);
                FilterState filterState = itemRef.filterState;
                // Only the current side's stateProvider supplies the state; the revision's
                // provider is not consulted.
                StateHolder stateHolder = requestParams.stateProvider.getState();
                ArrayList arrayList = new ArrayList();
                // The list is walked twice, once per scope, so a target can land in both lists or
                // in neither. Example: with t1 applying to the current scope only and t2 to both,
                // current is [t1, t2] and revision is [t2]; an empty list gives two empty lists.
                for (Object obj2 : iterable) {
                    if (((AccountTarget) obj2).appliesTo(requestParams.scope)) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable) {
                    if (((AccountTarget) obj2).appliesTo(requestParams2.scope)) {
                        arrayList2.add(obj2);
                    }
                }
                // Arguments go in the order state, current content, revision content, current
                // targets, revision targets; swapping the pairs would swap the sides of the
                // comparison.
                return filterState.combine(stateHolder, itemContent, itemContent2, arrayList, arrayList2);
            default:
                RequestParams requestParams3 = this.currentDetails;
                RequestParams requestParams4 = this.revisionDetails;
                ItemContent itemContent3 = this.currentItems;
                ItemContent itemContent4 = this.revisionItems;
                Iterable iterable2 = this.items;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                FilterState filterState2 = itemRef.filterState;
                StateHolder stateHolder2 = requestParams3.stateProvider.getState();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (((AccountTarget) obj3).appliesTo(requestParams3.scope)) {
                        arrayList3.add(obj3);
                    }
                }
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (((AccountTarget) obj3).appliesTo(requestParams4.scope)) {
                        arrayList4.add(obj3);
                    }
                }
                return filterState2.combine(stateHolder2, itemContent3, itemContent4, arrayList3, arrayList4);
        }
    }
}
