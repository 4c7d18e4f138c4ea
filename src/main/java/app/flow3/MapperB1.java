/*
 * Suspend lambda that turns a list of AttachmentEntry items into a list of mapped results, one per
 * item and in the same order, by calling ClientRepository.mapAttachment for each item with the
 * owner and the FlowScope the lambda was started with. invoke builds a fresh instance through
 * create, which stores the scope in source, and then runs invokeSuspend on that copy, so the scope
 * never lands on the instance invoke was called on. The body never suspends, and both kind
 * branches do the same work.
 */
package app.flow3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import og.p_2;

import mn.v_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.scope.FlowScope;

import app.attachment.AttachmentEntry;

import app.attachment.AttachmentWithData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Suspend lambda mapping attachment entries through {@link ClientRepository}.
 *
 */
public final class MapperB1 extends SuspendLambda implements Function2 {
    public final int kind;


    public final ClientRepository owner;

    /**
     * Read but never changed; every copy made by create shares this same list.
     */
    public final List items;

    /**
     * Holds the FlowScope given to create; invokeSuspend casts it back, so anything else stored
     * here fails the cast.
     */
    public Object source;

    public MapperB1(
            List items,
            ClientRepository owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object result, Continuation completion) {
        // Any kind other than 0 is normalized to 1 in the copy, so kind 5 yields a copy with kind
        // 1.
        switch (kind) {
            default: {
                MapperB1 mapper = new MapperB1(
                        items, owner, completion, 1);
                mapper.source = result;
                return mapper;
            }
            case 0: {
                MapperB1 mapper = new MapperB1(
                        items, owner, completion, 0);
                mapper.source = result;
                return mapper;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        FlowScope flowscope = (FlowScope) scope;
        Continuation continuation = (Continuation) completion;

        switch (kind) {
            default: {
                // Runs the body on the new copy rather than on this instance, with Unit as the
                // resume value.
                return ((MapperB1) this.create(flowscope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
            case 0: {
                return ((MapperB1) this.create(flowscope, continuation))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Iterable iterable = this.items;

        switch (kind) {
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v_2.e0(result);
                // The initial capacity comes from p_2.i0 called with the items and 10; an empty
                // item list yields an empty result list.
                Collection collection = new ArrayList(
                        p_2.i0(iterable, 10));

                FlowScope flowscope = (FlowScope) this.source;

                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    // Each item must be an AttachmentEntry, or the cast throws ClassCastException.
                    AttachmentEntry item = (AttachmentEntry) iterator.next();
                    AttachmentWithData attachment2 = item.attachment;
                    // parentId is read from attachment.id and attachmentId from
                    // attachment.parentId, and both go to mapAttachment in that order, together
                    // with item.items.
                    String parentId = attachment2.id;
                    Intrinsics.f("id", parentId);
                    AttachmentWithData attachment = item.attachment;
                    String attachmentId = attachment.parentId;
                    Intrinsics.f("id", attachmentId);
                    // Results are added as each call returns, so the output order matches the
                    // input order.
                    collection.add(
                            ClientRepository.mapAttachment(
                                    this.owner, flowscope, attachment, parentId, attachmentId,
                                    item.items
                            )
                    );
                }

                return collection;
            }
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                v_2.e0(result);
                Collection collection = new ArrayList(
                        p_2.i0(iterable, 10));

                FlowScope flowscope = (FlowScope) this.source;

                Iterator iterator = iterable.iterator();

                while (iterator.hasNext()) {
                    AttachmentEntry item = (AttachmentEntry) iterator.next();
                    AttachmentWithData attachment2 = item.attachment;
                    String parentId = attachment2.id;
                    Intrinsics.f("id", parentId);
                    AttachmentWithData attachment = item.attachment;
                    String attachmentId = attachment.parentId;
                    Intrinsics.f("id", attachmentId);
                    collection.add(
                            ClientRepository.mapAttachment(
                                    (ClientRepository) this.owner, flowscope,
                                    attachment, parentId, attachmentId, item.items
                            )
                    );
                }

                return collection;
            }
        }
    }
}
