/*
 * Coroutine lambda that takes a CustomFieldEvent and a name and yields a CustomFieldNameUiState.
 * Each invoke builds a fresh instance, stores the two inputs in its fields and runs invokeSuspend
 * at once, so no instance carries inputs from one call to the next. Both kinds build the same
 * state. That state is confirmable exactly when n_2.v0 returns false for the name.
 */
package app.customfield;

import app.functions.q_2;

import dk.n_2;

import mn.v_2;

import ng.d0_2;

import app.coroutines6.c_2;

import sg.a_2;

import coroutine.i_2;

public final class CustomFieldNameValidation extends i_2 implements q_2 {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int kind;
    public String name;
    public CustomFieldEvent event;

    /**
     * arity goes to the base class. kind picks the branch in both invoke and invokeSuspend, and
     * each new instance copies it.
     */
    public CustomFieldNameValidation(int arity, c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c1, Object c2, Object c3) {
        switch (kind) {
            case 0: {
                // The first argument is the event, the second is the name and the third is the
                // continuation.
                CustomFieldNameValidation validation = new CustomFieldNameValidation(3, (c_2) c3, 0);
                validation.event = (CustomFieldEvent) c1;
                validation.name = (String) c2;
                return validation.invokeSuspend(d0_2.a);
            }
            default: {
                CustomFieldNameValidation validation = new CustomFieldNameValidation(3, (c_2) c3, 1);
                validation.event = (CustomFieldEvent) c1;
                validation.name = (String) c2;
                return validation.invokeSuspend(d0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (kind) {
            case 0: {
                CustomFieldEvent event = this.event;
                String name = this.name;
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                v_2.e0(o);
                // The body never suspends, so it returns the finished state directly. The name and
                // event pass through unchanged, and only canConfirm is computed.
                return new CustomFieldNameUiState(name, !n_2.v0(name), event);
            }
            default: {
                CustomFieldEvent event = this.event;
                String name = this.name;
                a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
                v_2.e0(o);
                // This branch gives the same result as kind 0, so equal inputs give equal states
                // whichever kind runs.
                return new CustomFieldNameUiState(name, !n_2.v0(name), event);
            }
        }
    }
}
