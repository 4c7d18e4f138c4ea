/*
 * Runs one of three unrelated suspend bodies, chosen by variant and fixed by whichever constructor
 * built the object. Each constructor stores its arguments in the shared slots first through
 * eighth. create rebuilds an instance of the same variant from those slots with a new completion,
 * and invoke calls create and then invokeSuspend. Variant 0 turns each folder into an entry
 * through EntrySyncer.mapFolder. Variant 1 compares the folder ids it has seen before for a key
 * with the current ones, and updates the selection and nodeFlags to match. Variant 2 reads the
 * picker state and either calls a callback, does nothing, or hands off a bitmap decode.
 */
package app.flow3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import api.FolderItem;
import helpers.ANSIHelpers;
import keys.FolderKey;
import keys.ShareKey;
import me.proton.core.domain.entity.UserId;
import me.proton.core.user.domain.entity.AddressId;
import model.FbEntity;
import model.FolderId;
import model.SelectionKey;
import photopicker.PhotoBitmapDecodeCoroutine;
import photopicker.PickerEmpty;
import photopicker.PickerIdle;
import photopicker.PickerLoaded;
import photopicker.PickerState;
import tree.FolderNode;

public final class FolderSyncLambda extends tg.i_2 implements ch.p_2 {
    /**
     * 0 selects folder mapping and 1 selects id reconciliation; any other value selects picker
     * handling, since every switch sends it to default.
     */
    public final int variant;

    // Captured values; their meaning depends on the variant.
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * first is left null here; only create fills it, with the invoke argument, and variant 0's
     * body then reads it as the scope passed to mapFolder.
     */
    public FolderSyncLambda(List folders, EntrySyncer syncer, UserId userId, AddressId addressId, FbEntity entity, ShareKey shareKey, Map folderKeys, rg.c_2 $completion) {
        super(2, $completion);
        this.variant = 0;
        this.second = folders;
        this.third = syncer;
        this.fourth = userId;
        this.fifth = addressId;
        this.sixth = entity;
        this.seventh = shareKey;
        this.eighth = folderKeys;
    }

    /**
     * The arguments are stored out of order: knownIds goes to eighth and key goes to first. create
     * and invokeSuspend read them back from those same slots, so reordering the slots means
     * changing all three places.
     */
    public FolderSyncLambda(
            List loaded,
            Map knownIds,
            String key,
            List nodes,
            String folderId,
            Map changedKeys,
            a3.u1_2 selection,
            gr.i_2 nodeFlags,
            rg.c_2 $completion) {
        super(2, $completion);
        this.variant = 1;
        this.second = loaded;
        this.eighth = knownIds;
        this.first = key;
        this.third = nodes;
        this.fourth = folderId;
        this.fifth = changedKeys;
        this.sixth = selection;
        this.seventh = nodeFlags;
    }

    /**
     * For this variant the slots follow the parameter order exactly, first through eighth.
     */
    public FolderSyncLambda(
            ch.a_2 onEmpty,
            nk.a0_2 scope,
            nk.w_2 dispatcher,
            a3.u1_2 pickerState,
            Context context,
            nk.w_2 decodeDispatcher,
            ch.l onResult,
            ch.a_2 onComplete,
            rg.c_2 $completion) {
        super(2, $completion);
        this.variant = 2;
        this.first = onEmpty;
        this.second = scope;
        this.third = dispatcher;
        this.fourth = pickerState;
        this.fifth = context;
        this.sixth = decodeDispatcher;
        this.seventh = onResult;
        this.eighth = onComplete;
    }

    @Override
    public final rg.c_2 create(Object value, rg.c_2 completion) {
        switch (this.variant) {
            case 0: {
                FolderSyncLambda created = new FolderSyncLambda(
                        (List) this.second,
                        (EntrySyncer) this.third,
                        (UserId) this.fourth,
                        (AddressId) this.fifth,
                        (FbEntity) this.sixth,
                        (ShareKey) this.seventh,
                        (Map) this.eighth,
                        completion
                );
                created.first = value;
                return created;
            }
            case 1: {
                return new FolderSyncLambda(
                        (List) this.second,
                        (Map) this.eighth,
                        (String) this.first,
                        (List) this.third,
                        (String) this.fourth,
                        (Map) this.fifth,
                        (a3.u1_2) this.sixth,
                        (gr.i_2) this.seventh,
                        completion
                );
            }
            default: {
                return new FolderSyncLambda(
                        (ch.a_2) this.first,
                        (nk.a0_2) this.second,
                        (nk.w_2) this.third,
                        (a3.u1_2) this.fourth,
                        (Context) this.fifth,
                        (nk.w_2) this.sixth,
                        (ch.l) this.seventh,
                        (ch.a_2) this.eighth,
                        completion
                );
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.variant) {
            case 0:
                return ((FolderSyncLambda) create((xs.a_2) value, (rg.c_2) completion)).invokeSuspend(ng.d0_2.a);
            case 1: {
                FolderSyncLambda created = (FolderSyncLambda) create((nk.a0_2) value, (rg.c_2) completion);
                ng.d0_2 unit = ng.d0_2.a;
                created.invokeSuspend(unit);
                return unit;
            }
            default: {
                FolderSyncLambda created = (FolderSyncLambda) create((nk.a0_2) value, (rg.c_2) completion);
                ng.d0_2 unit = ng.d0_2.a;
                created.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every slot except first is read into a local up front. Each branch then casts only the
        // slots it uses.
        int branch = this.variant;
        ng.d0_2 unit = ng.d0_2.a;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        switch (branch) {
            case 0: {
                xs.a_2 scope = (xs.a_2) this.first;
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                Iterable iterableFolders = (List) second;
                EntrySyncer syncer = (EntrySyncer) third;
                UserId userId = (UserId) fourth;
                AddressId addressId = (AddressId) fifth;
                FbEntity entity = (FbEntity) sixth;
                ShareKey shareKey = (ShareKey) seventh;
                Map folderKeys = (Map) eighth;
                // The result list is presized from og.p_2.i0 over the folders, with 10 as the
                // second argument. Entries are appended in input order, one per folder.
                int capacity = og.p_2.i0(iterableFolders, 10);
                ArrayList entries = new ArrayList<>(capacity);
                for (FolderItem folder : (Iterable<FolderItem>) iterableFolders) {
                    String parentFolderId = folder.parentFolderId;
                    FolderKey parentFolderKey;
                    // A folder with a parent id needs that parent's key already present in
                    // folderKeys under a FolderId. If the key is missing, the whole call throws
                    // IllegalStateException and no entries are returned. Root folders, whose
                    // parent id is null, pass a null parent key.
                    if (parentFolderId != null) {
                        parentFolderKey = (FolderKey) folderKeys.get(new FolderId(parentFolderId));
                        if (parentFolderKey == null) {
                            throw new IllegalStateException("FolderKey not found in the database");
                        }
                    } else {
                        parentFolderKey = null;
                    }
                    // The same shareKey, wrapped by mn.a0_2.H, and the same scope from first are
                    // passed for every folder.
                    entries.add(EntrySyncer.mapFolder(syncer, userId, addressId, folder, entity, mn.a0_2.H(shareKey), parentFolderKey, scope));
                }
                return entries;
            }
            case 1: {
                gr.i_2 nodeFlags = (gr.i_2) seventh;
                a3.u1_2 selection = (a3.u1_2) sixth;
                Map knownIds = (Map) eighth;
                List nodes = (List) third;
                String key = (String) this.first;
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                // When loaded is null the body does nothing at all. Its contents are never read;
                // it only gates the work.
                if ((List) second != null) {
                    // previousIds is the set stored for key on an earlier run. If it is null, this
                    // key is being seen for the first time: the selection logic is skipped, but
                    // currentIds is still recorded below.
                    Set previousIds = (Set) knownIds.get(key);
                    LinkedHashSet currentIds = new LinkedHashSet<>();
                    ANSIHelpers.collectFolderIds(currentIds, nodes);
                    // This branch runs only when the current ids include something the previous
                    // set lacks. For example, previous {a,b} and current {a,b,c} enter it. Current
                    // {a} alone does not, because containsAll still holds.
                    if (previousIds != null && !previousIds.containsAll(currentIds)) {
                        SelectionKey selected = (SelectionKey) selection.getValue();
                        String selectedFolderId;
                        if (selected != null) {
                            selectedFolderId = selected.folderId;
                        } else {
                            selectedFolderId = null;
                        }
                        // The selection is cleared, and changedKeys is marked TRUE for key, only
                        // when the selected folder id equals the id in fourth. A null selection
                        // never matches.
                        if (selectedFolderId == null ? false : selectedFolderId.equals((String) fourth)) {
                            selection.setValue(null);
                            ((Map) fifth).put(key, Boolean.TRUE);
                            // flaggedIds stays og.y_2.i when previousIds is empty or addedIds is
                            // empty. In that case nothing is flagged TRUE.
                            boolean empty = ((Collection) previousIds).isEmpty();
                            Collection flaggedIds = og.y_2.i;
                            if (!empty) {
                                Set addedIds = og.j0_2.i0(currentIds, (Iterable) previousIds);
                                if (!addedIds.isEmpty()) {
                                    // A LinkedHashSet is used so that a path key shared by several
                                    // added ids is flagged only once, in first-seen order.
                                    flaggedIds = new LinkedHashSet<>();
                                    for (String folderIdText : (Set<String>) addedIds) {
                                        LinkedHashMap path = new LinkedHashMap<>();
                                        // Each added id is expanded with
                                        // ANSIHelpers.expandToFolder into a fresh path map. The
                                        // map's keys are then folded into flaggedIds by og.t_2.n0.
                                        ANSIHelpers.expandToFolder(folderIdText, nodes, path);
                                        og.t_2.n0(flaggedIds, (Iterable) path.keySet());
                                    }
                                }
                            }
                            for (String flaggedId : (Collection<String>) flaggedIds) {
                                // put overwrites, so a node marked FALSE on an earlier run becomes
                                // TRUE here.
                                nodeFlags.put(flaggedId, Boolean.TRUE);
                            }
                        }
                    }
                    // currentIds replaces the stored set whenever loaded is non-null, whether or
                    // not the selection branch ran. The next run therefore compares against this
                    // tree.
                    knownIds.put(key, currentIds);
                    for (FolderNode node : (List<FolderNode>) nodes) {
                        // A node gets FALSE only if it has no entry yet, so TRUE flags set above
                        // or on earlier runs are kept.
                        if (!nodeFlags.containsKey(node.id)) {
                            nodeFlags.put(node.id, Boolean.FALSE);
                        }
                    }
                }
                return unit;
            }
            default: {
                sg.a_2 suspended = sg.a_2.COROUTINE_SUSPENDED;
                mn.v_2.e0(result);
                // PickerEmpty calls the callback in first and PickerIdle does nothing.
                // PickerLoaded starts a decode. Any other state throws a9.c_2.
                PickerState state = (PickerState) ((a3.u1_2) fourth).getValue();
                if (Objects.equals(state, PickerEmpty.INSTANCE)) {
                    ((ch.a_2) this.first).invoke();
                } else if (!Objects.equals(state, PickerIdle.INSTANCE)) {
                    if (!(state instanceof PickerLoaded)) {
                        throw new a9.c_2();
                    }
                    nk.a0_2 scope = (nk.a0_2) second;
                    nk.w_2 dispatcher = (nk.w_2) third;
                    Context context = (Context) fifth;
                    nk.w_2 decodeDispatcher = (nk.w_2) sixth;
                    ch.l onResult = (ch.l) seventh;
                    ch.a_2 onComplete = (ch.a_2) eighth;
                    PickerLoaded loaded = (PickerLoaded) state;
                    // PhotoBitmapDecodeCoroutine is built with the context, the loaded state,
                    // decodeDispatcher and both callbacks, and is given to nk.c0_2.x together with
                    // scope and dispatcher. This body returns unit straight after that call.
                    nk.c0_2.x(scope, dispatcher, null, new PhotoBitmapDecodeCoroutine(context, loaded, decodeDispatcher, onResult, onComplete, null), 2);
                }
                return unit;
            }
        }
    }
}
