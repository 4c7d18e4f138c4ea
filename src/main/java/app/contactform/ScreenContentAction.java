/*
 * Two-argument callback that stores the inputs of one of eight UI calls and replays them with the
 * Composer it is invoked with. Each constructor fixes variant and parks its inputs in the shared,
 * loosely typed fields initialTab, headers, content and onStop; invoke casts them back per branch.
 * Variants 3 to 7 have their own constructors, while 0 to 2 come from the last constructor, whose
 * caller supplies the variant. The trailing int every constructor takes is never stored.
 */
package app.contactform;

import android.os.Parcelable;

import autofill.AutofillTarget;

import base.Unit;

import collection.ErrorSet;
import collection.ItemList;

import filter.FilterActions;
import filter.FilterState;

import app.functions.Function0Like;
import app.functions.Function1Like;
import app.functions.Function2Like;

import app.navigation4.ComposeRouteHost;

import identity.CheckContinuation;
import identity.MapItemsContinuation;
import identity.MapNamesContinuation;

import mapping.MappingActions;

import session.UserContext;
import session.UserSession;

import spec.DigitSpec;

import app.state.Composer;
import app.state.ListUtils;

import app.ui.theme2.DefaultStyle;
import app.ui.theme2.TextSpec;

import ui.Modifier2;

import user.UserActions;

public final class ScreenContentAction implements Function2Like {

    /**
     * Picks the branch in invoke: 0 check, 1 map names, 2 map items, 3 text mapping, 4 item
     * mapping, 5 filter panel, 6 user form, and any other value the styled text call.
     */
    public final int variant;
    /**
     * These slots change type with variant; e.g. initialTab holds a ComposeRouteHost for 5, an
     * ItemList for 4 and a String for 3 and 7.
     */
    public final Object initialTab;
    public final Modifier2 navigator;
    public final boolean reload;
    public final boolean shouldRefreshRequest;
    public final Object headers;
    public final Object content;
    public final Object onStop;

    /**
     * Filter panel variant: the route host goes in initialTab, the first Function0Like in headers,
     * the second in content and the FilterState in onStop.
     */
    public ScreenContentAction(Modifier2 navigator, boolean z2, ComposeRouteHost composeRouteHost,
                               Function0Like function0, boolean z3, Function0Like function02,
                               FilterState item, int i) {
        variant = 5;
        this.navigator = navigator;
        reload = z2;
        this.initialTab = composeRouteHost;
        this.headers = function0;
        shouldRefreshRequest = z3;
        this.content = function02;
        this.onStop = item;
    }

    /**
     * Item mapping variant: the three lists fill initialTab, headers and content in argument
     * order, and the callback goes in onStop.
     */
    public ScreenContentAction(Modifier2 navigator, ItemList section, ItemList showLock,
                               ItemList showSection, boolean z2, boolean z3,
                               Function1Like callback, int i) {
        variant = 4;
        this.navigator = navigator;
        initialTab = section;
        headers = showLock;
        content = showSection;
        reload = z2;
        shouldRefreshRequest = z3;
        onStop = callback;
    }

    /**
     * Text mapping variant: the first Function0Like goes in headers and the last one in content,
     * so the two are not interchangeable.
     */
    public ScreenContentAction(Modifier2 navigator, String str, boolean z2, boolean z3,
                               Function0Like function0, Function1Like callback,
                               Function0Like showSection, int i) {
        variant = 3;
        this.navigator = navigator;
        initialTab = str;
        reload = z2;
        shouldRefreshRequest = z3;
        headers = function0;
        onStop = callback;
        content = showSection;
    }

    /**
     * Styled text variant, the only constructor whose first parameter is not navigator; the prefix
     * goes to initialTab and the TextSpec to onStop.
     */
    public ScreenContentAction(String prefix, Modifier2 navigator, boolean z2, boolean z3,
                               Function0Like function0, String str, TextSpec textSpec, int i) {
        variant = 7;
        initialTab = prefix;
        this.navigator = navigator;
        reload = z2;
        shouldRefreshRequest = z3;
        headers = function0;
        content = str;
        onStop = textSpec;
    }

    /**
     * User form variant: the UserContext goes in headers, the AutofillTarget in content and the
     * callback in onStop.
     */
    public ScreenContentAction(Modifier2 navigator, UserSession session, UserContext showStorage,
                               boolean z2, boolean z3, Function1Like callback,
                               AutofillTarget item, int i) {
        variant = 6;
        this.navigator = navigator;
        initialTab = session;
        headers = showStorage;
        reload = z2;
        shouldRefreshRequest = z3;
        onStop = callback;
        content = item;
    }

    /**
     * Shared constructor for variants 0 to 2: i2 becomes the variant, and initialTab must be the
     * continuation type that branch casts to, e.g. i2 = 1 needs a MapNamesContinuation. Other i2
     * values route to branches that cast these fields to different types.
     */
    public ScreenContentAction(Modifier2 navigator, Parcelable initialTab, boolean z2,
                               ErrorSet headers, DigitSpec content, boolean z3,
                               Function1Like onStop, int i, int i2) {
        variant = i2;
        this.navigator = navigator;
        this.initialTab = initialTab;
        reload = z2;
        this.headers = headers;
        this.content = content;
        shouldRefreshRequest = z3;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        // Only the Composer is used; the Integer second argument is unboxed purely as a type check
        // and its value is dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                CheckContinuation checkContinuation = (CheckContinuation) initialTab;
                ErrorSet errorSet = (ErrorSet) headers;
                DigitSpec digitSpec = (DigitSpec) content;
                Function1Like function1 = (Function1Like) onStop;
                // Branches pass a constant through interleaveBits rather than a stored mask,
                // because this class keeps none; most use 1, as here.
                int changed = ListUtils.interleaveBits(1);
                // The arguments are reordered from storage: reload sits between the continuation
                // and the error set, and shouldRefreshRequest follows the DigitSpec.
                TotpNavigationKt.showCheck(navigator, checkContinuation, reload, errorSet, digitSpec, shouldRefreshRequest, function1, composer, changed);
                return unit;
            case 1:
                MapNamesContinuation mapNamesContinuation = (MapNamesContinuation) initialTab;
                ErrorSet errorSet2 = (ErrorSet) headers;
                DigitSpec digitSpec2 = (DigitSpec) content;
                Function1Like function12 = (Function1Like) onStop;
                int changed2 = ListUtils.interleaveBits(1);
                TotpNavigationKt.showMapNames(navigator, mapNamesContinuation, reload, errorSet2, digitSpec2, shouldRefreshRequest, function12, composer, changed2);
                return unit;
            case 2:
                MapItemsContinuation mapItemsContinuation = (MapItemsContinuation) initialTab;
                ErrorSet errorSet3 = (ErrorSet) headers;
                DigitSpec digitSpec3 = (DigitSpec) content;
                Function1Like function13 = (Function1Like) onStop;
                int changed3 = ListUtils.interleaveBits(1);
                TotpNavigationKt.showMapItems(navigator, mapItemsContinuation, reload, errorSet3, digitSpec3, shouldRefreshRequest, function13, composer, changed3);
                return unit;
            case 3:
                String text = (String) initialTab;
                Function0Like function0 = (Function0Like) headers;
                Function1Like function14 = (Function1Like) onStop;
                Function0Like function02 = (Function0Like) content;
                int changed4 = ListUtils.interleaveBits(1);
                // The headers Function0Like goes before the callback and the content Function0Like
                // after it, matching how the text mapping constructor filled them.
                MappingActions.showDorviTec(navigator, text, reload, shouldRefreshRequest, function0, function14, function02, composer, changed4);
                return unit;
            case 4:
                ItemList itemList = (ItemList) initialTab;
                ItemList itemList2 = (ItemList) headers;
                ItemList itemList3 = (ItemList) content;
                Function1Like function15 = (Function1Like) onStop;
                int changed5 = ListUtils.interleaveBits(1);
                MappingActions.showItemMapping(navigator, itemList, itemList2, itemList3, reload, shouldRefreshRequest, function15, composer, changed5);
                return unit;
            case 5:
                ComposeRouteHost composeRouteHost = (ComposeRouteHost) initialTab;
                Function0Like function03 = (Function0Like) headers;
                Function0Like function04 = (Function0Like) content;
                FilterState filterState = (FilterState) onStop;
                // Unlike most branches, this one feeds 7 to interleaveBits.
                int changed6 = ListUtils.interleaveBits(7);
                // reload comes before the route host and shouldRefreshRequest after the first
                // function here, unlike the other branches.
                FilterActions.showFilterPanel(navigator, reload, composeRouteHost, function03, shouldRefreshRequest, function04, filterState, composer, changed6);
                return unit;
            case 6:
                UserSession userSession = (UserSession) initialTab;
                UserContext userContext = (UserContext) headers;
                Function1Like function16 = (Function1Like) onStop;
                AutofillTarget autofillTarget = (AutofillTarget) content;
                int changed7 = ListUtils.interleaveBits(1);
                // The callback is passed before the AutofillTarget, even though the AutofillTarget
                // was stored in content and the callback in onStop.
                UserActions.showUserForm(navigator, userSession, userContext, reload, shouldRefreshRequest, function16, autofillTarget, composer, changed7);
                return unit;
            default:
                // Any variant outside 0 to 6 lands here; only the styled text constructor sets
                // one, namely 7.
                String prefix = (String) initialTab;
                Function0Like function05 = (Function0Like) headers;
                String str = (String) content;
                TextSpec textSpec = (TextSpec) onStop;
                // This branch feeds 49 to interleaveBits instead of 1.
                int changed8 = ListUtils.interleaveBits(49);
                // prefix comes before navigator in this call, following the styled text
                // constructor's parameter order.
                DefaultStyle.applyStyle(
                        prefix,
                        navigator,
                        reload,
                        shouldRefreshRequest,
                        function05,
                        str,
                        textSpec,
                        composer,
                        changed8
                );
                return unit;
        }
    }
}
