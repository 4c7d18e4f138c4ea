/*
 * Wraps one of two suspend blocks that run against a scope of type xs.a_2. Kind 0 forwards a
 * ClientRepository, an attachment, two strings and a list to ClientRepository.processAttachment,
 * and kind 1 forwards an EntrySyncer, a selection, a query, a list and a FolderKey to
 * EntrySyncer.syncSelection. The constructor used fixes the kind, and the Object-typed fields are
 * shared by both variants and cast back when read. invoke makes a fresh copy through create,
 * stores the scope in it and runs invokeSuspend on that copy.
 */
package app.flow3;

import java.util.List;

import keys.FolderKey;
import attachment.AttachmentWithData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import listing.ListingQuery;
import model.SelectionState;

public final class ScopedFunctionLambda extends SuspendLambda implements Function2 {
    
    public final int kind;
    public Object receiver;
    /**
     * owner, source, name and arg hold different types per kind: kind 0 stores the repository,
     * attachment and two strings, kind 1 the syncer, selection, query and FolderKey, so reading
     * them with the other kind's casts throws ClassCastException.
     */
    public final Object owner;
    public final Object source;
    public final Object name;
    public final Object arg;
    public final List items;
    
    public ScopedFunctionLambda(ClientRepository repository, AttachmentWithData attachment, String firstText, String secondText, List list, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        owner = repository;
        source = attachment;
        name = firstText;
        arg = secondText;
        items = list;
    }
    /**
     * Sets kind 1; the list comes before the FolderKey in this constructor, and create keeps that
     * order when copying.
     */
    public ScopedFunctionLambda(EntrySyncer syncer, SelectionState selection, ListingQuery query, List list, FolderKey folderKey, Continuation completion) {
        super(2, completion);
        this.kind = 1;
        owner = syncer;
        source = selection;
        name = query;
        items = list;
        arg = folderKey;
    }

    /**
     * Rebuilds through the constructor that matches the kind, so the copy keeps the same kind and
     * the same references; any kind other than 0 takes the EntrySyncer path.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch(kind){
            case 0:{
                ClientRepository repository = (ClientRepository)owner;
                ScopedFunctionLambda lambda = new ScopedFunctionLambda(repository, (AttachmentWithData)source, (String)name, (String)arg, items, completion);
                lambda.receiver = value;
                return lambda;
            }
        }
        
        EntrySyncer syncer = (EntrySyncer)owner;
        SelectionState selection = (SelectionState) source;
        ListingQuery query = (ListingQuery)name;
        FolderKey folderKey = (FolderKey)arg;
        ScopedFunctionLambda lambda = new ScopedFunctionLambda(syncer, selection, query, items, folderKey, completion);
        lambda.receiver = value;
        return lambda;
    }

    
    /**
     * Both branches are the same: cast the scope, build a copy with create and start it with Unit.
     */
    public final Object invoke(Object scope, Object completion) {
        switch(kind){
            case 0:{
                completion = create((xs.a_2) scope, (Continuation) completion);
                return ((ScopedFunctionLambda) completion).invokeSuspend(Unit.INSTANCE);
            }
        }
        
        completion = create((xs.a_2) scope, (Continuation) completion);
        return ((ScopedFunctionLambda) completion).invokeSuspend(Unit.INSTANCE);
    }

    
    public final Object invokeSuspend(Object result) {
        switch(kind){
            case 0:{
                xs.a_2 scope = (xs.a_2) receiver;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ClientRepository repository = (ClientRepository)owner;
                AttachmentWithData attachment = (AttachmentWithData) source;
                String firstText = (String)name;
                String secondText = (String)arg;
                List list = items;
                result = ClientRepository.processAttachment(repository, scope, attachment, firstText, secondText, list);
                return result;
            }
        }
        
        xs.a_2 scope = (xs.a_2) receiver;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        EntrySyncer syncer = (EntrySyncer)owner;
        SelectionState selection = (SelectionState) source;
        ListingQuery query = (ListingQuery)name;
        List list = items;
        FolderKey folderKey = (FolderKey)arg;
        // Parent and selection ids are read from the selection when the block runs, and the
        // selection itself is passed as well; unlike kind 0, the scope goes last here.
        result = EntrySyncer.syncSelection(syncer, selection.getParentId(), selection.getSelectionId(), query, selection, list, folderKey, scope);
        return result;
    }
}
