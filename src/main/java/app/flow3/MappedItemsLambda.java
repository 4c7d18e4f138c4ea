/*
 * Maps a list of ShareEntity values to SelectionState values inside a Scope, keeping only the
 * non-null results of LocalInviteStore.mapItem. invoke first calls create, which copies the list
 * and store into a fresh instance and stores the Scope argument as receiver. It then runs
 * invokeSuspend on that copy with ng.d0_2.a. The result is always a new ArrayList; the input list
 * is only iterated.
 */
package app.flow3;

import app.scope.Scope;
import app.selection.SelectionState;
import app.share.ShareEntity;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MappedItemsLambda extends tg.i_2 implements ch.p_2 {
    public final int mode;
    public final List items;
    public final LocalInviteStore owner;
    /**
     * Set only by create; invokeSuspend casts it to Scope and passes it to every mapItem call.
     */
    public Object receiver;

    public MappedItemsLambda(List list, LocalInviteStore localInviteStore, rg.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.items = list;
        this.owner = localInviteStore;
    }

    @Override
    public final rg.c_2 create(Object obj, rg.c_2 continuation) {
        // Any mode other than 0 is stored as 1 in the copy; invokeSuspend runs the same steps for
        // both, so the copy maps items identically.
        switch (mode) {
            case 0:
                MappedItemsLambda mappedItemsLambda = new MappedItemsLambda(items, owner, continuation, 0);
                mappedItemsLambda.receiver = obj;
                return mappedItemsLambda;
            default:
                MappedItemsLambda mappedItemsLambda2 = new MappedItemsLambda(items, owner, continuation, 1);
                mappedItemsLambda2.receiver = obj;
                return mappedItemsLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                MappedItemsLambda mappedItemsLambda = (MappedItemsLambda) create((Scope) obj, (rg.c_2) obj2);
                Object unit = ng.d0_2.a;
                return mappedItemsLambda.invokeSuspend(unit);
            default:
                MappedItemsLambda mappedItemsLambda2 = (MappedItemsLambda) create((Scope) obj, (rg.c_2) obj2);
                Object unit2 = ng.d0_2.a;
                return mappedItemsLambda2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        int mode = this.mode;
        LocalInviteStore localInviteStore = this.owner;
        Iterable<ShareEntity> iterable = this.items;
        switch (mode) {
            case 0:
                Scope scope = (Scope) this.receiver;
                sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(obj);
                Collection arrayList = new ArrayList();
                // A null from mapItem skips that entity. For items [a, b, c] where b maps to null,
                // the result holds two entries, for a and c; an empty list yields an empty list.
                for (ShareEntity shareEntity : iterable) {
                    SelectionState selectionState = LocalInviteStore.mapItem(localInviteStore, shareEntity, scope);
                    if (selectionState != null) {
                        arrayList.add(selectionState);
                    }
                }
                return arrayList;
        }
        // Reached for every mode other than 0; the steps match the case 0 branch line for line.
        Scope scope = (Scope) this.receiver;
        sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
        mn.v_2.e0(obj);
        Collection arrayList = new ArrayList();
        for (ShareEntity shareEntity : iterable) {
            SelectionState selection = LocalInviteStore.mapItem(localInviteStore, shareEntity, scope);
            if (selection != null) {
                arrayList.add(selection);
            }
        }
        return arrayList;
    }
}
