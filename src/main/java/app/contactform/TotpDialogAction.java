/*
 * Two-argument callback that captures the arguments of one of two UI calls and replays them with
 * the Composer it is later invoked with. The constructor used fixes variant: the first stores
 * inputs for TotpNavigationKt.showMapValues, the second for ItemInserter.insert. Both variants
 * share the loosely typed fields, so each branch casts them back to what its constructor stored.
 */
package app.contactform;

import base.FunctionBase;
import base.Unit;

import collection.ErrorSet;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import identity.MapValuesContinuation;

import insert.ItemInserter;

import spec.DigitSpec;

import app.state.Composer;
import app.state.ListUtils;

import ui.Modifier2;

public final class TotpDialogAction implements Function2Like {

    /**
     * 0 is set by the map-values constructor and 1 by the insert constructor; invoke sends every
     * value other than 0 to the insert branch.
     */
    public final int variant;
    public final Modifier2 navigator;
    /**
     * navEvent, headers, content and onStop hold different types per variant, e.g. headers is an
     * ErrorSet for variant 0 but a String for variant 1.
     */
    public final Object navEvent;
    public final boolean reload;
    public final Object headers;
    public final Object content;
    public final boolean shouldRefreshRequest;
    public final FunctionBase onStop;
    public final int changed;
    public final int defaultMask;

    public TotpDialogAction(Modifier2 navigator, MapValuesContinuation mapValuesContinuation,
                            boolean z2, ErrorSet headers, DigitSpec digitSpec, boolean z3,
                            Function1Like function1, int i, int i2) {
        variant = 0;
        this.navigator = navigator;
        navEvent = mapValuesContinuation;
        reload = z2;
        this.headers = headers;
        content = digitSpec;
        shouldRefreshRequest = z3;
        onStop = function1;
        changed = i;
        defaultMask = i2;
    }

    public TotpDialogAction(Modifier2 navigator, String str, String str2, boolean z, boolean z2,
                            Function0Like function0, Function2Like function2, int i, int i2) {
        variant = 1;
        this.navigator = navigator;
        this.navEvent = str;
        this.headers = str2;
        this.reload = z;
        this.shouldRefreshRequest = z2;
        this.content = function0;
        this.onStop = function2;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                MapValuesContinuation mapValuesContinuation = (MapValuesContinuation) navEvent;
                ErrorSet errorSet = (ErrorSet) headers;
                DigitSpec digitSpec = (DigitSpec) content;
                Function1Like function1 = (Function1Like) onStop;
                // The stored changed mask is ORed with 1 before interleaveBits, e.g. a stored 4
                // enters as 5; defaultMask is passed on unchanged.
                int i = ListUtils.interleaveBits(this.changed | 1);
                TotpNavigationKt.showMapValues(navigator, mapValuesContinuation, reload, errorSet, digitSpec, shouldRefreshRequest, function1, composer, i, defaultMask);
                return unit;
            default:
                String str = (String) this.navEvent;
                String str2 = (String) this.headers;
                Function0Like function0 = (Function0Like) this.content;
                Function2Like function2 = (Function2Like) this.onStop;
                int i3 = ListUtils.interleaveBits(this.changed | 1);
                // The argument order differs from the constructor: reload and shouldRefreshRequest
                // come right after the two strings.
                ItemInserter.insert(navigator, str, str2, reload, shouldRefreshRequest, function0, function2, composer, i3, defaultMask);
                return unit;
        }
    }
}
