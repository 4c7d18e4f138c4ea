/*
 * Holds a PreferenceEntry named form, the label and the resume result while PreferenceStore.update
 * is suspended, then re-enters update with two nulls and itself.
 */
package app.flow3;

import app.prefs.PreferenceEntry;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend continuation for {@link PreferenceStore#update}.
 *
 */
public final class ContinuationAe extends ContinuationImpl {

    public Object result;

    public final PreferenceStore owner;

    public PreferenceEntry form;

    public int label;

    public ContinuationAe(PreferenceStore owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
         return owner.update(null, null, this);
    }
}
