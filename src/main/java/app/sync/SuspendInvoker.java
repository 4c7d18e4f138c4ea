/*
 * Wraps a fixed set of arguments so that calling invoke with a Composer replays one
 * InsertHelper.Content call. The stored holder, handler, label and mode pass through unchanged,
 * while flags has its lowest bit set and goes through x0_2.g first.
 */
package app.sync;

import app.state.x0_2;

import androidx.compose.runtime.Composer;

import app.action.ActionFunction;

import app.db.insert.InsertHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ui.zindex.o_2;

/**
 * Restart lambda that re-invokes {@link InsertHelper#Content} with updated change flags.
 * Both kinds behave the same.
 */
public final class SuspendInvoker implements Function2 {

    public final int kind;

    public final o_2 holder;

    public final ActionFunction handler;

    public final String label;

    public final int flags;

    public final int mode;

    public SuspendInvoker(o_2 holder, ActionFunction handler, String label,
                   int flags, int mode, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.handler = handler;
        this.label = label;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Setting bit 0 keeps the other bits, so flags 4 becomes 5 and flags 5 stays 5.
                int changed = x0_2.g(flags | 1);
                InsertHelper.Content(holder, handler, label, composer, changed, mode);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = x0_2.g(flags | 1);
                InsertHelper.Content(holder, handler, label, composer, changed, mode);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
