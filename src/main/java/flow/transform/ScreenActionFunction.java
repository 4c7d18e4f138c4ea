/*
 * Wraps one of three composable content calls as a two-argument function, so a composer can invoke
 * it later with the captured arguments. Which call runs is fixed by the constructor used. The form
 * with modifier first and requestCode last sets kind 0, the form with requestCode first sets kind
 * 1, and the form taking two Function0Like values sets kind 2. invoke switches on kind, casts the
 * stored subject and callback back to the types that constructor took, and returns Unit.
 */
package flow.transform;

import app.account.mapping.CursorUtil;
import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;
import app.state.Composer;
import app.state.ListUtils;
import app.util4.AppUtils;

import base.ComposeDataHolder;
import base.Unit;

import sharing.SharingComposables;

import ui.zindex.Modifier2;

public final class ScreenActionFunction implements Function2Like {

    /**
     * Holds a Modifier2 for kinds 0 and 1 and a Function0Like for kind 2; invoke casts it
     * according to kind.
     */
    public final Object subject;

    public final ComposeDataHolder callback;

    public final int requestCode;
    public final boolean isSecure;
    public final boolean isReadOnly;
    public final boolean isEnabled;
    /**
     * Each constructor sets this to its own constant, so it always matches the types stored in
     * subject and callback.
     */
    public final int kind;

    public ScreenActionFunction(int requestCode, int kind, Function1Like callback, Modifier2 subject, boolean isSecure, boolean isReadOnly, boolean isEnabled) {
        this.kind = 1;
        this.subject = subject;
        this.callback = callback;
        this.isSecure = isSecure;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.requestCode = requestCode;
    }

    public ScreenActionFunction(Modifier2 subject, boolean isSecure, boolean isReadOnly, boolean isEnabled, Function1Like callback, int requestCode) {
        this.kind = 0;
        this.subject = subject;
        this.isSecure = isSecure;
        this.isReadOnly = isReadOnly;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.requestCode = requestCode;
    }

    public ScreenActionFunction(boolean isSecure, boolean isReadOnly, int requestCode, boolean isEnabled, Function0Like subject, Function0Like callback, int kind) {
        this.kind = 2;
        this.isSecure = isSecure;
        this.isReadOnly = isReadOnly;
        this.requestCode = requestCode;
        this.isEnabled = isEnabled;
        this.subject = subject;
        this.callback = callback;
    }

    /**
     * The first argument must be a Composer, since every branch casts it to one.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        switch (kind) {
            case 0:
                Modifier2 subject = (Modifier2) this.subject;
                Function1Like callback = (Function1Like) this.callback;
                Composer composer0 = (Composer) composerArg;
                // Kind 0 passes requestCode, with its lowest bit set, through interleaveBits as
                // the changed flags. Kinds 1 and 2 pass requestCode unchanged as its own argument
                // and derive the flags from 1.
                int changed0 = ListUtils.interleaveBits(this.requestCode | 1);
                AppUtils.SharingInfoSection(changed0, composer0, callback, subject, this.isSecure, this.isReadOnly, this.isEnabled);

                unit = Unit.INSTANCE;
                break;
            case 1:
                Modifier2 subject1 = (Modifier2) this.subject;
                Function1Like callback1 = (Function1Like) this.callback;

                Composer composer1 = (Composer) composerArg;
                int interleaved1 = ListUtils.interleaveBits(1);
                SharingComposables.Content(this.requestCode, interleaved1, composer1, callback1, subject1, this.isSecure, this.isReadOnly, this.isEnabled);

                unit = Unit.INSTANCE;
                break;
            // Any kind other than 0 or 1 takes this branch; only kind 2 is ever stored here.
            default:
                Function0Like subject2 = (Function0Like) this.subject;
                Function0Like callback2 = (Function0Like) this.callback;

                Composer composer2 = (Composer) composerArg;
                int interleaved2 = ListUtils.interleaveBits(1);
                CursorUtil.Content(this.isSecure, this.isReadOnly, this.requestCode, this.isEnabled, subject2, callback2, composer2, interleaved2);
                return Unit.INSTANCE;
        }

        return unit;
    }
}
