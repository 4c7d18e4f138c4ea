/*
 * Zero-argument job bound to a CustomFieldDraftViewModel, where mode picks the action and both
 * paths return Unit. Mode 0 replaces the view model's draft state with an EditField snapshot of
 * its index, title and section. Any other mode hands a SaveDraftContinuation to launch in the view
 * model's viewModelScope instead of running it inline.
 */
package app.form;

import androidx.lifecycle.ViewModelKt;

import base.Unit;

import app.coroutines4.BuildersKt;

import drafts.SaveDraftContinuation;

import flow.MutableStateRef;

import app.functions.Function0Like;

public final class FieldEditorJob implements Function0Like {

    public final int mode;

    public final CustomFieldDraftViewModel viewModel;

    public FieldEditorJob(CustomFieldDraftViewModel customFieldDraftViewModel, int i) {
        mode = i;
        viewModel = customFieldDraftViewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Replace the draft state with an EditField built from the current field values.
                MutableStateRef mutableStateRef = viewModel.getState();
                Object value;
                // Retry loop: reread and compareAndSet until no other writer changed the state in
                // between; the old value is discarded, and only the swap itself must be atomic.
                do {
                    value = mutableStateRef.getValue();
                } while (!mutableStateRef.compareAndSet(value, new EditField(viewModel.getIndex(), viewModel.getTitle(), viewModel.getSection())));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveDraftContinuation(viewModel, null, 17), 3);
                return Unit.INSTANCE;
        }
    }
}
