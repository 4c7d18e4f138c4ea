/*
 * Builds the name-entry UI state from the latest event and typed name. invoke receives the event,
 * the name and a continuation. It creates a fresh updater with the same mode, stores the two
 * values on it, and runs invokeSuspend at once. invokeSuspend returns the new state directly. Both
 * modes follow the same path and give the same result.
 */
package customsection;

import app.functions.q_2;

import dk.n_2;

import mn.v_2;

import ng.d0_2;

public final class CustomSectionNameUpdater extends tg.i_2 implements q_2 {
    /**
     * Set only on the fresh instance that invoke creates, before invokeSuspend reads it.
     */
    public CustomSectionNameEvent state;
    public String value;
    /**
     * Picks the switch branch in both invoke and invokeSuspend; the copy made in invoke keeps the
     * same mode.
     */
    public final int mode;

    public CustomSectionNameUpdater(int i, rg.c_2 continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;

        rg.c_2 continuation = (rg.c_2) obj3;
        switch (mode) {
            case 0: {
                CustomSectionNameEvent customSectionNameEvent = (CustomSectionNameEvent) obj;
                // A new instance per call keeps state and value separate between invocations,
                // instead of overwriting the receiver's fields.
                CustomSectionNameUpdater updater = new CustomSectionNameUpdater(3, continuation, 0);
                updater.state = customSectionNameEvent;
                updater.value = (String) obj2;
                return updater.invokeSuspend(d0_2.a);
            }
            default: {
                CustomSectionNameEvent customSectionNameEvent2 = (CustomSectionNameEvent) obj;
                CustomSectionNameUpdater updater2 = new CustomSectionNameUpdater(3, continuation, 1);
                updater2.state = customSectionNameEvent2;
                updater2.value = (String) obj2;
                return updater2.invokeSuspend(d0_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sg.a_2 coroutineSingletons = sg.a_2.COROUTINE_SUSPENDED;
        int i = this.mode;

        switch (i) {
            case 0: {
                v_2.e0(obj);
                CustomSectionNameEvent customSectionNameEvent = this.state;
                String str = this.value;
                // canConfirm is the negation of n_2.v0 applied to the same string stored as value,
                // so the flag always matches the text it describes.
                return new CustomSectionNameUiState(str, !n_2.v0(str), customSectionNameEvent);
            }
            default: {
                v_2.e0(obj);
                CustomSectionNameEvent customSectionNameEvent2 = this.state;
                String str2 = this.value;
                return new CustomSectionNameUiState(str2, !n_2.v0(str2), customSectionNameEvent2);
            }
        }
    }
}
