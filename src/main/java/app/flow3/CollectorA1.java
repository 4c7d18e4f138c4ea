/*
 * Flow that collects its source into a TransformingCollector, which wraps the downstream collector
 * together with the ClientRepository owner. The kind field picks the transformer's mode: kind 0
 * gives mode 0 and any other value gives mode 1.
 */
package app.flow3;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import qk.m1_2;

/**
 * Adapted inline collector.
 *
 * @see TransformingCollector
 */
public final class CollectorA1 implements Flow {
    public final int kind;

    public final m1_2 source;

    public final ClientRepository owner;

    public CollectorA1(m1_2 source, ClientRepository owner, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        TransformingCollector transformer;
        switch (kind) {
            default: {
                transformer = new TransformingCollector(
                        collector, owner, 1);
                Object result = source.collect(transformer, continuation);
                // Any completion value other than COROUTINE_SUSPENDED is replaced by Unit, while
                // the suspended marker is returned unchanged so the caller sees that collection
                // has not finished.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            case 0: {
                transformer = new TransformingCollector(
                        collector, owner, 0);
                Object result = source.collect(transformer, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
