/*
 * Suspended state for DorviTecRepository.processFiles, saving a CipherWorker, a stream, a key
 * of type y_2, the source and target files and two counters across suspensions.
 */
package app.flow3;

import app.coroutines2.CipherWorker;

import app.kotlin.reflection.y_2;

import app.dorvitec.DorviTecRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.File;
import java.io.Serializable;

/**
 * Continuation for {@link DorviTecRepository#processFiles}.
 *
 */
public final class ContinuationBa extends ContinuationImpl {
    public Object result;

    public final DorviTecRepository owner;

    public CipherWorker cipher;

    public Serializable stream;

    public y_2 key;

    public File source;

    public File target;

    public int signBits;

    public int length;

    public int count;

    public ContinuationBa(DorviTecRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on signBits, which takes the place of a label here, and processFiles
        // is re-entered with this object as its only argument.
        this.signBits |= Integer.MIN_VALUE;
        return owner.processFiles(this);
    }
}
