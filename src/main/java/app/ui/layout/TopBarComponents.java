/*
 * Builds a family of top-bar composables. TopAppBarWithBack and TopAppBarWithUpButton add a
 * navigation button and delegate to ProtonTopBar, which wraps ProtonTopAppBar_7zSek6w.
 * SearchTopAppBar and SearchInputBar are search layouts, and both embed SearchInputField.
 * TopBarNavigation sits above them: it picks one of the two button bars from the iconType ordinal,
 * then lays out a title row and a subtitle beneath it. Every function follows one protocol. It
 * opens a group with z0 and folds the caller's changed mask and its own g/h/i/f/e checks into a
 * dirty mask of 3-bit slots, one per parameter. It then lets m0 decide whether the body runs,
 * fills in defaulted parameters, and ends by giving the scope from C() an object carrying its
 * arguments. Effects, measure policies and callbacks are kept with the j0/J0 remember pattern and
 * rebuilt only when their key slots or checks say so.
 */
package app.ui.layout;

import app.state.l1_2;
import app.state.m2_2;
import app.state.p_2;
import app.state.s2;
import app.state.u0_2;
import app.state.z3_2;

import app.commonui.DensityValues;
import app.commonui.FilterState;
import app.commonui.Palette;
import app.commonui.TextFieldDefaults;
import app.notification.TextStyles;
import app.commonui.WorkerWrapper;
import app.compose.lambda.ComposeLambda;
import app.content.lists.AppLockTypeViewModel;
import app.content.lists.ContentListLambda;
import app.db.insert.InputFieldHelper;
import app.feed.combine.ScrollBehaviorUpdater;
import app.ui4.FlowStepFunction;
import app.intro.mapping.RoleContinuation;
import app.itemdetails.ItemDetailsActionHandler;
import app.navigation.NavigationLambda;
import app.drarevel.ContentDispatcher;
import app.ui2.ScreenContent;
import app.screen.ScreenContentUpdater;
import app.search.SearchQueryLambda;
import app.searchbar.SearchInputBarUpdater;
import app.text.TopBarTitle;
import app.compose2.CardContainer;
import app.title.TitleSlotLambda;

import app.dorvitec.r0_2;

import app.functions.q_2;

import app.kotlin.reflection.l;

import me.proton.core.compose.component.appbar.ProtonTopAppBarKt;
import me.proton.core.compose.theme.ProtonTypography;
import me.proton.core.compose.theme.TypographyKt;

import o4.t0_2;

import app.compose3.p2_2;
import app.compose3.w7_2;

import ui.zindex.o_2;

import q4.i_2;

import r4.m1_2;

import s1.b2_2;
import s1.h1_2;
import s1.j_2;
import s1.w1_2;
import s1.x1_2;
import s1.x_2;
import s1.z1_2;

import u3.m_2;

import focus.u_2;

import app.ui.theme2.u1_2;

import graphics.c0_2;

/**
 * Holds only static members, so it is never instantiated. Parameter slot k of a changed or dirty
 * mask occupies bits 3k+1 to 3k+3 (0x6, 0x30, 0x180, 0xc00 and so on), and bit 0 is passed
 * straight through to m0.
 */
public abstract class TopBarComponents {

    // Composable lambda singletons used as default slot contents.
    public static final k3.d_2 navigationIconSlot = new k3.d_2(new p2_2(21), false, -855300229);
    /**
     * These wrappers are built once, when the class loads, and shared by every caller; each pairs
     * a p2_2 instance with a false flag and a fixed integer key.
     */
    public static final k3.d_2 titleSlot = new k3.d_2(new p2_2(22), false, 671564119);
    public static final k3.d_2 actionsSlot = new k3.d_2(new p2_2(23), false, -2035833081);

    static {
        new k3.d_2(new p2_2(24), false, 1068179323);
    }

    /**
     * searchIconSlot and searchFieldSlot wrap ContentListLambda instances rather than p2_2;
     * TopBarNavigation falls back to them for its content and actions slots when those are
     * defaulted.
     */
    public static final k3.d_2 searchIconSlot = new k3.d_2(new ContentListLambda(23), false, -289114644);
    public static final k3.d_2 searchFieldSlot = new k3.d_2(new ContentListLambda(24), false, -2119138400);

    static {
        new k3.d_2(new p2_2(25), false, -591465504);
    }

    /**
     * Built the same way as the slots above, from p2_2(26).
     */
    public static final k3.d_2 placeholderSlot = new k3.d_2(new p2_2(26), false, 1294952169);

    /**
     * Draws a ProtonTopBar whose navigation slot is a button built from BackNavigationIcon, which
     * receives navigationIconColor, titleColor and onUpClick. The navigationIcon argument is
     * passed into ProtonTopBar's actions slot. onUpClick must be non-null, as l.f checks it first.
     * The defaults bits map to parameters as 1 modifier, 2 title, 8 navigationIconColor, 0x10
     * titleColor and 0x20 navigationIcon.
     */
    public static final void TopAppBarWithBack(o_2 modifier, String title, long containerColor, long navigationIconColor,
            long titleColor, q_2 navigationIcon, ch.a_2 onUpClick, p_2 composer, int changed, int defaults) {
        l.f("onUpClick", onUpClick);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1246940389);
        // A defaulted modifier gets the caller's slot bits forced to 6, so no comparison is made.
        // Otherwise g(modifier) chooses 4 or 2, unless the caller already filled bits 0x6.
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        // containerColor's slot is set to its lower bit 0x80 without any comparison, because the
        // value is replaced from LocalTopBarColors further down.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        // A color that will be defaulted (defaults bit 8 or 0x10) never reaches f(); it gets the
        // lower bit directly. For example, with defaults 31, navigationIconColor contributes 1024
        // and titleColor 8192.
        if ((changed & 0xc00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composerImpl.f(navigationIconColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composerImpl.f(titleColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int navigationIconDefault = defaults & 0x20;
        q_2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0x30000;
            currentNavigationIcon = navigationIcon;
        } else if ((0x30000 & changed) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.i(navigationIcon) ? 131072 : 65536;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        // onUpClick has no default, so only the caller's 0x180000 bits can spare the i() check.
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onUpClick) ? 1048576 : 524288;
        }
        // The second argument to m0 is false only when bit 0 is clear and every tracked slot holds
        // exactly its lower bit. With mask 0x92493, that means dirty & 0x92493 equals 0x92492
        // (599186). In that case the else branch calls p0 instead of drawing.
        if (composerImpl.m0(dirty & 1, (0x92493 & dirty) != 599186)) {
            composerImpl.r0();
            int resolvedDirty;
            // When changed bit 0 is set and N() is false, default expressions are not re-run. The
            // caller's values are kept, and only the dirty slots of the defaulted colors are
            // cleared, so that they are not forwarded to ProtonTopBar.
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                resolvedDirty = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    resolvedDirty = dirty & ~0x1f80;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedDirty &= ~0xe000;
                }
            } else {
                // First evaluation of defaults. A null title and a null navigationIcon stand in
                // for absent slots, and q3.l.i is the empty modifier base used throughout this
                // class.
                currentModifier = modifierDefault != 0 ? q3.l.i : currentModifier;
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                z3_2 colorsLocal = WorkerWrapper.LocalTopBarColors;
                // On this path containerColor is always read from the FilterState in
                // LocalTopBarColors. The two other colors are read from it only when their
                // defaults bits are set.
                containerColor = ((FilterState) composerImpl.m(colorsLocal)).containerColor;
                resolvedDirty = dirty & ~0x380;
                if ((defaults & 8) != 0) {
                    navigationIconColor = ((FilterState) composerImpl.m(colorsLocal)).navigationIconColor;
                    resolvedDirty = dirty & ~0x1f80;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = ((FilterState) composerImpl.m(colorsLocal)).titleColor;
                    resolvedDirty &= ~0xe000;
                }
                if (navigationIconDefault != 0) {
                    currentNavigationIcon = null;
                }
            }
            composerImpl.v();
            // The changed mask is rebuilt for ProtonTopBar's slot layout. Modifier (0xe) and title
            // (0x70) stay where they are. navigationIcon's slot 0x70000 is shifted right by 6 to
            // 0x1c00, which is ProtonTopBar's actions slot. 0x6000 presets the navigation slot
            // that holds the new lambda, and containerColor's 0x380 is left clear.
            ProtonTopBar(currentModifier, currentTitle, containerColor, currentNavigationIcon,
                    k3.e_2.c(-1918440314, composerImpl, new BackNavigationIcon(navigationIconColor, titleColor, onUpClick)),
                    composerImpl, resolvedDirty >> 6 & 0x1c00 | (resolvedDirty & 0xe | 0x6000 | resolvedDirty & 0x70), 0);
        } else {
            composerImpl.p0();
        }
        // C() returns null when there is no scope to update. Otherwise the stored object captures
        // the resolved arguments plus the original changed and defaults, so a later run repeats
        // the same default handling.
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new TopAppBarWithBackRestart(currentModifier, currentTitle, containerColor, navigationIconColor,
                    titleColor, currentNavigationIcon, onUpClick, changed, defaults);
        }
    }

    /**
     * Lays out a search top bar as four children of one node measured by
     * SearchTopAppBarMeasurePolicy. They are a navigation box, a title row with the search and
     * trailing icons, a leading-icon box, and SearchInputField. Height offset from scrollBehavior
     * feeds both the policy and a layer block on the title row. All string and callback parameters
     * are checked non-null; only searchIcon (0x400) and trailingIcon (0x800) have defaults.
     */
    public static final void SearchTopAppBar(o_2 modifier, u1_2 scrollBehavior, String title, String searchQuery,
            String placeholderText, boolean searching, ch.l onSearchQueryChange, ch.a_2 onEnterSearch,
            ch.a_2 onStopSearch, k3.d_2 navigationIcon, ch.p_2 searchIcon, ch.p_2 trailingIcon, ch.p_2 leadingIcon,
            p_2 composer, int changed, int defaults) {
        Integer defaultChanged = 6;
        l.f("scrollBehavior", scrollBehavior);
        l.f("title", title);
        l.f("searchQuery", searchQuery);
        l.f("placeholderText", placeholderText);
        l.f("onSearchQueryChange", onSearchQueryChange);
        l.f("onEnterSearch", onEnterSearch);
        l.f("onStopSearch", onStopSearch);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(605091219);
        // The modifier slot is always preset to 6, and scrollBehavior is always compared with g()
        // whatever the caller passed, so its slot 0x70 reads 32 or 16.
        int dirty = changed | 6 | (composerImpl.g(scrollBehavior) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(searchQuery) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(placeholderText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(searching) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onSearchQueryChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onEnterSearch) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.i(onStopSearch) ? 67108864 : 33554432;
        }
        // The search and trailing icons are tracked in a second mask, iconDirty, at slots 0 and 1.
        // 0x180 presets a third slot. When searchIcon is defaulted, slotDirty starts at 390
        // (0x186) without calling i().
        int searchIconDefault = defaults & 0x400;
        int slotDirty;
        ch.p_2 currentSearchIcon;
        if (searchIconDefault != 0) {
            slotDirty = 390;
            currentSearchIcon = searchIcon;
        } else {
            currentSearchIcon = searchIcon;
            slotDirty = 0x180 | (composerImpl.i(searchIcon) ? 4 : 2);
        }
        int trailingIconDefault = defaults & 0x800;
        int iconDirty;
        if (trailingIconDefault != 0) {
            iconDirty = slotDirty | 0x30;
        } else {
            iconDirty = slotDirty | (composerImpl.i(trailingIcon) ? 32 : 16);
        }
        ch.p_2 currentTrailingIcon;
        o_2 currentModifier;
        // The body is skipped only when both masks show all lower bits. The first check is dirty &
        // 0x12492493 equal to 0x12492492 (306783378), and the second is iconDirty & 0x93 equal to
        // 146 (0x92).
        if (composerImpl.m0(dirty & 1, (dirty & 0x12492493) != 306783378 || (iconDirty & 0x93) != 146)) {
            currentSearchIcon = searchIconDefault != 0 ? null : currentSearchIcon;
            currentTrailingIcon = trailingIconDefault != 0 ? null : trailingIcon;
            // The ItemDetailsActionHandler built from density and scrollBehavior is remembered and
            // handed to g0. It is rebuilt when g(density) is true or when scrollBehavior's slot
            // reads 32.
            n5.c_2 density = (n5.c_2) composerImpl.m(m1_2.h);
            boolean densityChanged = composerImpl.g(density);
            int scrollBehaviorBits = dirty & 0x70;
            boolean sideEffectInvalid = densityChanged | scrollBehaviorBits == 32;
            Object rememberedSideEffect = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            // j0 yields the value stored in the current slot. a3.o_2.a marks a slot never filled,
            // so the object is created on first use, stored with J0, and reused until a key check
            // invalidates it.
            if (sideEffectInvalid || rememberedSideEffect == empty) {
                rememberedSideEffect = new ItemDetailsActionHandler(23, density, scrollBehavior);
                composerImpl.J0(rememberedSideEffect);
            }
            composerImpl.g0((ch.a_2) rememberedSideEffect);
            Boolean searchingKey = searching;
            int searchingBits = dirty & 0x70000;
            // The ScrollBehaviorUpdater is recreated when scrollBehavior's slot is 32 or
            // searching's slot (0x70000) is 131072. It is then passed to a3.w_2.h together with
            // searching and title.
            int effectInvalid = (scrollBehaviorBits == 32 ? 1 : 0) | (searchingBits == 131072 ? 1 : 0);
            Object rememberedEffect = composerImpl.j0();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new ScrollBehaviorUpdater(scrollBehavior, searching, null, 12);
                composerImpl.J0(rememberedEffect);
            }
            ch.p_2 scrollEffect = (ch.p_2) rememberedEffect;
            int dirtyShifted = dirty >> 3;
            a3.w_2.h(searchingKey, title, scrollEffect, composerImpl);
            // Read on every run of the body, so the measure policy and layer block below see the
            // current offset from scrollBehavior.a.
            float heightOffset = scrollBehavior.a.a();
            float horizontalPadding = 16;
            float startPadding;
            // With a leading icon the start padding shrinks to Palette.smallSpacing; without one
            // it matches the 16 used on both sides.
            if (leadingIcon != null) {
                startPadding = Palette.smallSpacing;
            } else {
                startPadding = horizontalPadding;
            }
            float spacing = Palette.mediumSpacing;
            k3.d_2 clearIcon;
            // The clear icon exists only while the query is non-empty. It wraps
            // onSearchQueryChange in SearchQueryLambda(3, ...), and an empty query yields a null
            // trailing icon for the field. Each branch opens its own x0 group and closes it with
            // u(false), so the group structure differs by branch.
            if (searchQuery.length() > 0) {
                composerImpl.x0(296103057);
                clearIcon = k3.e_2.c(858824671, composerImpl, new SearchQueryLambda(3, onSearchQueryChange));
                composerImpl.u(false);
            } else {
                composerImpl.x0(296445482);
                composerImpl.u(false);
                clearIcon = null;
            }
            // The policy is rebuilt when startPadding, spacing or heightOffset fails its d()
            // check. Only the paddings and heightOffset are passed to its constructor.
            boolean policyInvalid = composerImpl.d(startPadding) | composerImpl.d(spacing) | composerImpl.d(heightOffset);
            Object rememberedPolicy = composerImpl.j0();
            if (policyInvalid || rememberedPolicy == empty) {
                rememberedPolicy = new SearchTopAppBarMeasurePolicy(horizontalPadding, horizontalPadding, startPadding,
                        heightOffset);
                composerImpl.J0(rememberedPolicy);
            }
            t0_2 measurePolicy = (t0_2) rememberedPolicy;
            // Node emission sequence, repeated for every layout in this class. B0 opens the node.
            // If S is set, a node is made from nodeConstructor; otherwise M0 is called. The
            // measure policy, locals, hash and modifier are then written through the q4.h_2
            // setters, with h reset between them.
            int layoutHash = Long.hashCode(composerImpl.T);
            m2_2 layoutLocals = composerImpl.o();
            q3.l companion = q3.l.i;
            o_2 layoutModifier = mn.v_2.J(composerImpl, companion);
            i_2.c0.getClass();
            q4.g_2 nodeConstructor = q4.h_2.b;
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setMeasurePolicy = q4.h_2.f;
            a3.w_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            q4.f_2 setLocals = q4.h_2.e;
            a3.w_2.y(composerImpl, setLocals, layoutLocals);
            Integer layoutHashValue = layoutHash;
            q4.f_2 setHash = q4.h_2.g;
            a3.w_2.y(composerImpl, setHash, layoutHashValue);
            q4.e_2 resetNode = q4.h_2.h;
            a3.w_2.w(composerImpl, resetNode);
            q4.f_2 setModifier = q4.h_2.d;
            a3.w_2.y(composerImpl, setModifier, layoutModifier);
            q3.g_2 topStart = q3.b_2.i;
            // The navigation box is aligned at q3.b_2.i, and navigationIcon is invoked inside it
            // with 6 as its changed bits. u(true) closes this node before the row opens.
            t0_2 navigationBoxPolicy = s1.p_2.d(topStart, false);
            int navigationHash = Long.hashCode(composerImpl.T);
            m2_2 navigationLocals = composerImpl.o();
            o_2 navigationModifier = mn.v_2.J(composerImpl, companion);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, navigationBoxPolicy);
            a3.w_2.y(composerImpl, setLocals, navigationLocals);
            me.proton.core.featureflag.data.remote.resource.a_2.o(navigationHash, composerImpl, setHash, composerImpl,
                    resetNode);
            a3.w_2.y(composerImpl, setModifier, navigationModifier);
            navigationIcon.invoke(composerImpl, defaultChanged);
            composerImpl.u(true);
            // The layer block is recreated when searching's slot reads 131072 or heightOffset
            // fails d(). It is then applied to the row through c0_2.n, so the row reacts to both
            // search state and scroll offset.
            boolean layerInvalid = searchingBits == 131072 | composerImpl.d(heightOffset);
            Object rememberedLayer = composerImpl.j0();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new SearchBarLayerBlock(heightOffset, searching);
                composerImpl.J0(rememberedLayer);
            }
            o_2 rowModifier = c0_2.n(companion, (ch.l) rememberedLayer);
            q3.f_2 centerVertically = q3.b_2.j0;
            // Children are spaced by Palette.mediumSpacing and centred vertically on q3.b_2.j0; 48
            // is the changed value passed to w1_2.a.
            x1_2 rowPolicy = w1_2.a(j_2.g(spacing), centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            m2_2 rowLocals = composerImpl.o();
            o_2 rowMaterialized = mn.v_2.J(composerImpl, rowModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            a3.w_2.y(composerImpl, setLocals, rowLocals);
            me.proton.core.featureflag.data.remote.resource.a_2.o(rowHash, composerImpl, setHash, composerImpl,
                    resetNode);
            a3.w_2.y(composerImpl, setModifier, rowMaterialized);
            // A missing search icon still opens and closes an x0 group. When present, it receives
            // slot 0 of iconDirty (iconDirty & 0xe).
            if (currentSearchIcon == null) {
                composerImpl.x0(906499297);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-802042080);
                currentSearchIcon.invoke(composerImpl, iconDirty & 0xe);
                composerImpl.u(false);
            }
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 titleWeight = new h1_2(1.0F, false);
            int titleDirty = dirty >> 6;
            // title's slot 0x380 shifted right by 6 becomes 0xe, slot 0 of Text. It is combined
            // with the fixed bits 0x1b6000 for the literal arguments.
            TopBarTitle.INSTANCE.Text(title, titleWeight, 0L, 3, 1, 2, composerImpl, titleDirty & 0xe | 0x1b6000, 4);
            // Both branches share the single u(false) that follows. The trailing icon gets
            // iconDirty slot 1, shifted down to 0xe.
            if (currentTrailingIcon == null) {
                composerImpl.x0(906826657);
            } else {
                composerImpl.x0(-802031520);
                currentTrailingIcon.invoke(composerImpl, iconDirty >> 3 & 0xe);
            }
            composerImpl.u(false);
            composerImpl.u(true);
            // The leading box repeats the navigation box pattern. leadingIcon is optional and is
            // invoked with 6 when present.
            t0_2 leadingBoxPolicy = s1.p_2.d(topStart, false);
            int leadingHash = Long.hashCode(composerImpl.T);
            m2_2 leadingLocals = composerImpl.o();
            o_2 leadingModifier = mn.v_2.J(composerImpl, companion);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, leadingBoxPolicy);
            a3.w_2.y(composerImpl, setLocals, leadingLocals);
            me.proton.core.featureflag.data.remote.resource.a_2.o(leadingHash, composerImpl, setHash, composerImpl,
                    resetNode);
            a3.w_2.y(composerImpl, setModifier, leadingModifier);
            if (leadingIcon == null) {
                composerImpl.x0(-1848070822);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1306541177);
                leadingIcon.invoke(composerImpl, defaultChanged);
                composerImpl.u(false);
            }
            composerImpl.u(true);
            // The mask is remapped because SearchInputField has no scrollBehavior or title
            // parameter. Shifting by 6 moves searchQuery 0x1c00 to 0x70, placeholderText to 0x380
            // and searching to 0x1c00. Shifting by 3 moves the three callbacks, e.g. onStopSearch
            // 0xe000000 to 0x1c00000. Defaults of 1 makes the null modifier take its default.
            SearchInputField(null, searchQuery, placeholderText, searching, clearIcon, onSearchQueryChange,
                    onEnterSearch, onStopSearch, composerImpl,
                    titleDirty & 0x1ff0 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirtyShifted & 0x1c00000, 1);
            // Closes the outer node opened for the measure policy. The restart object then records
            // q3.l.i as the modifier.
            composerImpl.u(true);
            currentModifier = companion;
        } else {
            composerImpl.p0();
            currentModifier = modifier;
            currentTrailingIcon = trailingIcon;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new SearchTopAppBarRestart(currentModifier, scrollBehavior, title, searchQuery, placeholderText,
                    searching, onSearchQueryChange, onEnterSearch, onStopSearch, navigationIcon, currentSearchIcon,
                    currentTrailingIcon, leadingIcon, changed, defaults);
        }
    }

    /**
     * Draws a ProtonTopBar whose navigation slot is NavigationLambda(12, onUpClick), with
     * navigationIcon again filling the actions slot. Defaults bits are 2 title, 4 containerColor
     * and 8 navigationIcon. The modifier slot is always preset to 6.
     */
    public static final void TopAppBarWithUpButton(o_2 modifier, String title, long containerColor,
            q_2 navigationIcon, ch.a_2 onUpClick, p_2 composer, int changed, int defaults) {
        l.f("onUpClick", onUpClick);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(-49731401);
        // A defaulted title sets 0x36 at once, covering both the modifier preset 6 and title's
        // 0x30.
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 0x36;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int navigationIconDefault = defaults & 8;
        q_2 currentNavigationIcon;
        if (navigationIconDefault != 0) {
            dirty |= 0xc00;
            currentNavigationIcon = navigationIcon;
        } else if ((changed & 0xc00) == 0) {
            currentNavigationIcon = navigationIcon;
            dirty |= composerImpl.i(navigationIcon) ? 2048 : 1024;
        } else {
            currentNavigationIcon = navigationIcon;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onUpClick) ? 16384 : 8192;
        }
        o_2 currentModifier;
        // Mask 0x2493 covers bit 0 and slots 0 to 4. The body is skipped only when dirty & 0x2493
        // equals 9362 (0x2492).
        if (composerImpl.m0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.r0();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                resolvedDirty = dirty & ~0x380;
                currentModifier = modifier;
            } else {
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                // On the default-evaluation path containerColor is always taken from
                // LocalTopBarColors and the modifier becomes q3.l.i.
                containerColor = ((FilterState) composerImpl.m(WorkerWrapper.LocalTopBarColors)).containerColor;
                resolvedDirty = dirty & ~0x380;
                q3.l companion = q3.l.i;
                if (navigationIconDefault != 0) {
                    currentNavigationIcon = null;
                }
                currentModifier = companion;
            }
            composerImpl.v();
            // This signature puts navigationIcon in slot 3 (0x1c00), the same slot as
            // ProtonTopBar's actions, so it is forwarded without shifting. Slot 4 is preset to
            // 0x6000 for the lambda.
            ProtonTopBar(currentModifier, currentTitle, containerColor, currentNavigationIcon,
                    k3.e_2.c(1814471384, composerImpl, new NavigationLambda(12, onUpClick)), composerImpl,
                    resolvedDirty & 0xe | 0x6000 | resolvedDirty & 0x70 | resolvedDirty & 0x1c00, 0);
        } else {
            composerImpl.p0();
            currentModifier = modifier;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            // The trailing 3 passed to ContentDispatcher distinguishes this use from
            // ProtonTopBar's, which passes 4.
            scope.d = new ContentDispatcher(currentModifier, currentTitle, containerColor, currentNavigationIcon,
                    onUpClick, changed, defaults, 3);
        }
    }

    /**
     * Bridges to ProtonTopAppBar_7zSek6w. It wraps title and modifier in a TitleSlotLambda and
     * actions in a ComposeLambda, and passes navigationIcon and containerColor straight through.
     * Defaults bits are 1 modifier, 2 title, 4 containerColor and 8 actions. navigationIcon has no
     * default.
     */
    public static final void ProtonTopBar(o_2 modifier, String title, long containerColor, q_2 actions,
            k3.d_2 navigationIcon, p_2 composer, int changed, int defaults) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(546193092);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        if ((changed & 0x180) == 0) {
            // containerColor is compared with f() only when it is not defaulted; otherwise its
            // slot takes the lower bit 128.
            dirty |= (defaults & 4) == 0 && composerImpl.f(containerColor) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        q_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = actions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = actions;
            dirty |= composerImpl.i(actions) ? 2048 : 1024;
        } else {
            currentActions = actions;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(navigationIcon) ? 16384 : 8192;
        }
        q_2 resolvedActions;
        // Skip test as in TopAppBarWithUpButton: dirty & 0x2493 equal to 0x2492 means nothing to
        // draw.
        if (composerImpl.m0(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.r0();
            // On this path defaults are not re-evaluated. Only the containerColor slot is cleared
            // when that color is defaulted, and actions keep the caller's value.
            if ((changed & 1) != 0 && !composerImpl.N()) {
                composerImpl.p0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                resolvedActions = currentActions;
            } else {
                // resolvedActions starts as null and takes the caller's actions only when defaults
                // bit 8 is clear, so a defaulted actions slot reaches ComposeLambda as null.
                currentModifier = modifierDefault != 0 ? q3.l.i : currentModifier;
                resolvedActions = null;
                if (titleDefault != 0) {
                    currentTitle = null;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((FilterState) composerImpl.m(WorkerWrapper.LocalTopBarColors)).containerColor;
                    dirty &= ~0x380;
                }
                if (actionsDefault == 0) {
                    resolvedActions = currentActions;
                }
            }
            composerImpl.v();
            // Slots are remapped for the callee. modifier 0xe shifts left 3 to 0x70,
            // navigationIcon 0xe000 shifts right 6 to 0x380, and containerColor 0x380 shifts left
            // 6 to 0xe000. 0xc06 presets the two lambda slots. 224 sets bits 0x20, 0x40 and 0x80
            // of the last argument, one for each of the three trailing 0L, 0.0F and null
            // arguments.
            ProtonTopAppBarKt.ProtonTopAppBar_7zSek6w(
                    k3.e_2.c(-164490834, composerImpl, new TitleSlotLambda(currentTitle, currentModifier)),
                    currentModifier, navigationIcon,
                    k3.e_2.c(-1974776039, composerImpl, new ComposeLambda(resolvedActions, 2)), containerColor, 0L,
                    0.0F, null, composerImpl, dirty << 3 & 0x70 | 0xc06 | dirty >> 6 & 0x380 | dirty << 6 & 0xe000,
                    224);
        } else {
            composerImpl.p0();
            resolvedActions = currentActions;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ContentDispatcher(currentModifier, currentTitle, containerColor, resolvedActions,
                    navigationIcon, changed, defaults, 4);
        }
    }

    /**
     * Stacks a column spaced by Palette.largeSpacing. It holds an optional top bar (only when
     * onUpClick is non-null), a padded row with the title, content and possibly actions, and an
     * optional subtitle. Every parameter except the composer has a defaults bit, from 1 for
     * modifier up to 0x40 for iconType.
     */
    public static final void TopBarNavigation(o_2 modifier, String title, String subtitle, ch.a_2 onUpClick,
            q_2 content, q_2 actions, DensityValues iconType, p_2 composer, int changed, int defaults) {
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1724985433);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x30;
            currentTitle = title;
        } else if ((changed & 0x30) == 0) {
            currentTitle = title;
            dirty |= composerImpl.g(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.g(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int onUpClickDefault = defaults & 8;
        if (onUpClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onUpClick) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        q_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            currentContent = content;
        } else if ((changed & 0x6000) == 0) {
            currentContent = content;
            dirty |= composerImpl.i(content) ? 16384 : 8192;
        } else {
            currentContent = content;
        }
        int actionsDefault = defaults & 0x20;
        q_2 currentActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            currentActions = actions;
        } else if ((0x30000 & changed) == 0) {
            currentActions = actions;
            dirty |= composerImpl.i(actions) ? 131072 : 65536;
        } else {
            currentActions = actions;
        }
        int iconTypeDefault = defaults & 0x40;
        if (iconTypeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // iconType is compared by ordinal, with null mapped to -1, so two null values compare
            // equal without dereferencing.
            dirty |= composerImpl.e(iconType == null ? -1 : iconType.ordinal()) ? 1048576 : 524288;
        }
        DensityValues currentIconType;
        ch.a_2 currentOnUpClick;
        // Mask 0x92493 covers slots 0 to 6. This body has no N() branch, so defaults are
        // re-evaluated on every run it makes.
        if (composerImpl.m0(dirty & 1, (0x92493 & dirty) != 599186)) {
            q3.l companion = q3.l.i;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (onUpClickDefault != 0) {
                currentOnUpClick = null;
            } else {
                currentOnUpClick = onUpClick;
            }
            // Defaulted content and actions fall back to the static slots, and a defaulted
            // iconType becomes DensityValues.BackArrow.
            if (contentDefault != 0) {
                currentContent = searchIconSlot;
            }
            if (actionsDefault != 0) {
                currentActions = searchFieldSlot;
            }
            if (iconTypeDefault != 0) {
                currentIconType = DensityValues.BackArrow;
            } else {
                currentIconType = iconType;
            }
            s1.c_2 startArrangement = j_2.a;
            float spacing = Palette.largeSpacing;
            // The column spacing and the row padding below both use the same largeSpacing value.
            x_2 columnPolicy = s1.w_2.a(j_2.g(spacing), q3.b_2.l0, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            m2_2 columnLocals = composerImpl.o();
            o_2 columnModifier = mn.v_2.J(composerImpl, currentModifier);
            i_2.c0.getClass();
            q4.g_2 nodeConstructor = q4.h_2.b;
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            q4.f_2 setMeasurePolicy = q4.h_2.f;
            a3.w_2.y(composerImpl, setMeasurePolicy, columnPolicy);
            q4.f_2 setLocals = q4.h_2.e;
            a3.w_2.y(composerImpl, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            q4.f_2 setHash = q4.h_2.g;
            a3.w_2.y(composerImpl, setHash, columnHashValue);
            q4.e_2 resetNode = q4.h_2.h;
            a3.w_2.w(composerImpl, resetNode);
            q4.f_2 setModifier = q4.h_2.d;
            a3.w_2.y(composerImpl, setModifier, columnModifier);
            // The top bar is emitted only for a non-null onUpClick, and iconType's ordinal selects
            // which bar. A null iconType passed explicitly with a non-null onUpClick fails at
            // ordinal().
            if (currentOnUpClick == null) {
                composerImpl.x0(30263823);
                composerImpl.u(false);
            } else {
                composerImpl.x0(30263824);
                // Ordinal 0 gives TopAppBarWithBack and ordinal 1 gives TopAppBarWithUpButton. Any
                // other ordinal throws the exception built by a_2.e.
                int ordinal = currentIconType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw me.proton.core.featureflag.data.remote.resource.a_2.e(-205235408, composerImpl, false);
                    }
                    composerImpl.x0(-205227672);
                    // actions' slot 0x70000 shifted right by 6 lands on 0x1c00, the navigationIcon
                    // slot of TopAppBarWithUpButton. Defaults of 7 let that bar take its own
                    // modifier, title and container color.
                    TopAppBarWithUpButton(null, null, 0L, currentActions, currentOnUpClick, composerImpl,
                            dirty >> 6 & 0x1c00, 7);
                    composerImpl.u(false);
                } else {
                    composerImpl.x0(-205233300);
                    // Here the actions slot 0x70000 already matches TopAppBarWithBack's
                    // navigationIcon slot. Defaults of 31 cover modifier, title and all three
                    // colors.
                    TopAppBarWithBack(null, null, 0L, 0L, 0L, currentActions, currentOnUpClick, composerImpl,
                            dirty & 0x70000, 31);
                    composerImpl.u(false);
                }
                composerImpl.u(false);
            }
            // The row is padded by spacing on one axis only, with the second padding argument 0.
            o_2 rowModifier = s1.d_2.C(companion, spacing, 0.0F, 2);
            q3.f_2 centerVertically = q3.b_2.j0;
            x1_2 rowPolicy = w1_2.a(j_2.a, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            m2_2 rowLocals = composerImpl.o();
            o_2 rowMaterialized = mn.v_2.J(composerImpl, rowModifier);
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, setMeasurePolicy, rowPolicy);
            a3.w_2.y(composerImpl, setLocals, rowLocals);
            me.proton.core.featureflag.data.remote.resource.a_2.o(rowHash, composerImpl, setHash, composerImpl,
                    resetNode);
            a3.w_2.y(composerImpl, setModifier, rowMaterialized);
            z1_2 rowScope = z1_2.a;
            if (currentTitle == null) {
                composerImpl.x0(-1552059488);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1552059487);
                // The title takes weight 1.0 in the row and uses the style from
                // TextFieldDefaults.textStyle on the LocalFilterState value. A null title emits
                // only an empty group.
                w7_2.b(currentTitle, rowScope.a(companion, 1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextFieldDefaults.textStyle((TextStyles) composerImpl.m(TextFieldDefaults.LocalFilterState),
                                false, composerImpl, 1),
                        composerImpl, 0, 0, 65532);
                composerImpl.u(false);
            }
            // content's slot 0xe000 shifted right by 9 becomes 0x70, slot 1 of the lambda, while 6
            // presets slot 0 for rowScope.
            currentContent.invoke(rowScope, composerImpl, dirty >> 9 & 0x70 | 6);
            // Actions go into the row only when no top bar was drawn; otherwise they were already
            // handed to the bar. 0x70000 shifted right by 12 gives slot 0x70.
            if (currentOnUpClick == null) {
                composerImpl.x0(-1551780518);
                currentActions.invoke(rowScope, composerImpl, dirty >> 12 & 0x70 | 6);
                composerImpl.u(false);
            } else {
                composerImpl.x0(-1551741117);
                composerImpl.u(false);
            }
            composerImpl.u(true);
            if (currentSubtitle == null) {
                composerImpl.x0(31214128);
                composerImpl.u(false);
            } else {
                composerImpl.x0(31214129);
                // The subtitle sits outside the row with the same horizontal padding, styled with
                // body1Regular from LocalTypography.
                w7_2.b(currentSubtitle, s1.d_2.C(companion, spacing, 0.0F, 2), 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((ProtonTypography) composerImpl.m(TypographyKt.LocalTypography)).body1Regular, composerImpl,
                        0, 0, 65532);
                composerImpl.u(false);
            }
            composerImpl.u(true);
        } else {
            // On skip the recorded values are the caller's originals, not the resolved defaults.
            composerImpl.p0();
            currentOnUpClick = onUpClick;
            currentIconType = iconType;
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ScreenContentUpdater(currentModifier, currentTitle, currentSubtitle, currentOnUpClick,
                    currentContent, currentActions, currentIconType, changed, defaults, 2);
        }
    }

    /**
     * Renders the search text field. It manages focus through a remembered requester and an effect
     * keyed on searching. It registers onStopSearch through e0.c_2.a while searching, and forwards
     * typed text to onSearchQueryChange and keyboard actions to onEnterSearch. Only the modifier
     * has a default.
     */
    public static final void SearchInputField(o_2 modifier, String searchQuery, String placeholderText,
            boolean searching, ch.p_2 trailingIcon, ch.l onSearchQueryChange, ch.a_2 onEnterSearch,
            ch.a_2 onStopSearch, p_2 composer, int changed, int defaults) {
        l.f("searchQuery", searchQuery);
        l.f("placeholderText", placeholderText);
        l.f("onSearchQueryChange", onSearchQueryChange);
        l.f("onEnterSearch", onEnterSearch);
        l.f("onStopSearch", onStopSearch);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1658860153);
        int modifierDefault = defaults & 1;
        int dirty;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(searchQuery) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(placeholderText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(searching) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onSearchQueryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onEnterSearch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onStopSearch) ? 8388608 : 4194304;
        }
        // Mask 0x492493 covers slots 0 to 7. The body is skipped when dirty & 0x492493 equals
        // 0x492492 (4793490).
        if (composerImpl.m0(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (modifierDefault != 0) {
                currentModifier = q3.l.i;
            }
            Object rememberedRequester = composerImpl.j0();
            l1_2 empty = a3.o_2.a;
            // The requester comes from the slot when one is stored. On an empty slot it is taken
            // from aa.g_2.m(composerImpl).
            u_2 focusRequester = (u_2) (rememberedRequester == empty ? aa.g_2.m(composerImpl) : rememberedRequester);
            v3.l focusManager = (v3.l) composerImpl.m(m1_2.i);
            Boolean searchingKey = searching;
            int searchingBits = dirty & 0x1c00;
            // The focus effect is rebuilt when searching's slot reads 2048 or i(focusManager) is
            // true. It is launched by a3.w_2.g keyed on searching.
            boolean focusInvalid = searchingBits == 2048 | composerImpl.i(focusManager);
            Object rememberedFocusEffect = composerImpl.j0();
            Object focusEffect;
            if (!focusInvalid && rememberedFocusEffect != empty) {
                focusEffect = rememberedFocusEffect;
            } else {
                focusEffect = new AppLockTypeViewModel(2, focusRequester, focusManager, null, searching);
                composerImpl.J0(focusEffect);
            }
            ch.p_2 focusBlock = (ch.p_2) focusEffect;
            int backHandlerDirty = dirty >> 9 & 0xe;
            a3.w_2.g(composerImpl, focusBlock, searchingKey);
            // The callback wrapping onStopSearch is rebuilt only when onStopSearch's slot
            // 0x1c00000 reads 8388608.
            int backInvalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedBack = composerImpl.j0();
            if (backInvalid != 0 || rememberedBack == empty) {
                rememberedBack = new me.proton.core.auth.presentation.compose.sso.u_2(28, onStopSearch);
                composerImpl.J0(rememberedBack);
            }
            // searching's slot 0x1c00 shifted right by 9 becomes 0xe, the first slot of e0.c_2.a,
            // whose first argument is searching.
            e0.c_2.a(searching, (ch.a_2) rememberedBack, composerImpl, backHandlerDirty, 0);
            // The modifier chain attaches focusRequester, applies b2_2.d with 48 and m_2.b with
            // a2.h_2.b(16), then passes !searching and a ContentListLambda(25) into
            // InputFieldHelper.inputField.
            o_2 fieldModifier = InputFieldHelper.inputField(
                    m_2.b(b2_2.d(v3.d_2.l(currentModifier, focusRequester), 48), a2.h_2.b(16)), !searching,
                    new ContentListLambda(25), null);
            r0_2 textStyle = TypographyKt.getDefaultNorm(
                    (ProtonTypography) composerImpl.m(TypographyKt.LocalTypography), composerImpl);
            // The placeholder lambda receives searching as well as placeholderText.
            k3.d_2 placeholder = k3.e_2.c(1934627408, composerImpl, new RoleContinuation(searching, placeholderText));
            // The keyboard handler depends on searching and onEnterSearch. It is rebuilt when
            // searching's slot reads 2048 or onEnterSearch's slot 0x380000 reads 1048576.
            int keyboardInvalid = (searchingBits == 2048 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object rememberedKeyboard = composerImpl.j0();
            if (keyboardInvalid != 0 || rememberedKeyboard == empty) {
                rememberedKeyboard = new FlowStepFunction(onEnterSearch, searching);
                composerImpl.J0(rememberedKeyboard);
            }
            // searchQuery's slot 0x70 shifted left by 3 becomes 0x380, matching its third
            // position. trailingIcon's 0xe000 shifted left by 9 becomes 0x1c00000. In the second
            // mask, onSearchQueryChange's 0x70000 shifted left by 6 also becomes 0x1c00000.
            CardContainer.TextField(fieldModifier, null, searchQuery, textStyle, null, placeholder, null, trailingIcon,
                    true, 0, false, null, false, false, null, null, null, onSearchQueryChange,
                    (ch.l) rememberedKeyboard, null, null, composerImpl,
                    dirty << 3 & 0x380 | 0x6030000 | dirty << 9 & 0x1c00000, dirty << 6 & 0x1c00000, 1703506);
        } else {
            composerImpl.p0();
        }
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new ScreenContent(currentModifier, searchQuery, placeholderText, searching, trailingIcon,
                    onSearchQueryChange, onEnterSearch, onStopSearch, changed, defaults);
        }
    }

    /**
     * Lays out a padded row: leadingContent first, then SearchInputField with weight 1.0. The
     * field gets a clear icon only while searchQuery is non-empty. There is no defaults mask, and
     * every slot is computed with g/h/i regardless of changed.
     */
    public static final void SearchInputBar(o_2 modifier, String searchQuery, String placeholderText,
            boolean searching, ch.l onSearchQueryChange, ch.a_2 onEnterSearch, ch.a_2 onStopSearch,
            k3.d_2 leadingContent, p_2 composer, int changed) {
        l.f("searchQuery", searchQuery);
        l.f("placeholderText", placeholderText);
        l.f("onSearchQueryChange", onSearchQueryChange);
        l.f("onEnterSearch", onEnterSearch);
        l.f("onStopSearch", onStopSearch);
        u0_2 composerImpl = (u0_2) composer;
        composerImpl.z0(1356101484);
        // Each parameter is compared unconditionally. 0x6000000 is ORed in as a fixed preset, and
        // leadingContent is not compared.
        int dirty = changed | 6 | (composerImpl.g(searchQuery) ? 32 : 16)
                | (composerImpl.g(placeholderText) ? 256 : 128) | (composerImpl.h(searching) ? 2048 : 1024)
                | (composerImpl.i(onSearchQueryChange) ? 16384 : 8192)
                | (composerImpl.i(onEnterSearch) ? 131072 : 65536)
                | (composerImpl.i(onStopSearch) ? 1048576 : 524288) | 0x6000000;
        o_2 currentModifier;
        // The body is skipped when dirty & 0x2492493 equals 0x2492492 (38347922).
        if (composerImpl.m0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float padding = 16;
            q3.l companion = q3.l.i;
            // The row is built on q3.l.i with 16 for all four padding arguments, and
            // Palette.mediumSpacing separates its children.
            o_2 rowModifier = s1.d_2.D(companion, padding, padding, 16, padding);
            q3.f_2 centerVertically = q3.b_2.j0;
            s1.c_2 startArrangement = j_2.a;
            x1_2 rowPolicy = w1_2.a(j_2.g(Palette.mediumSpacing), centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            m2_2 rowLocals = composerImpl.o();
            o_2 rowMaterialized = mn.v_2.J(composerImpl, rowModifier);
            i_2.c0.getClass();
            q4.g_2 nodeConstructor = q4.h_2.b;
            composerImpl.B0();
            if (composerImpl.S) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.M0();
            }
            a3.w_2.y(composerImpl, q4.h_2.f, rowPolicy);
            a3.w_2.y(composerImpl, q4.h_2.e, rowLocals);
            Integer rowHashValue = rowHash;
            a3.w_2.y(composerImpl, q4.h_2.g, rowHashValue);
            a3.w_2.w(composerImpl, q4.h_2.h);
            a3.w_2.y(composerImpl, q4.h_2.d, rowMaterialized);
            // leadingContent is required here and is always invoked, with changed bits 6.
            leadingContent.invoke(composerImpl, Integer.valueOf(6));
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // Unlike the title weight in SearchTopAppBar, this weight passes true as its second
            // argument.
            h1_2 fieldWeight = new h1_2(1.0F, true);
            k3.d_2 clearIcon;
            // Same rule as in SearchTopAppBar: a non-empty query gets SearchQueryLambda(4,
            // onSearchQueryChange) as its clear icon, and an empty query gets null.
            if (searchQuery.length() > 0) {
                composerImpl.x0(2087783370);
                clearIcon = k3.e_2.c(1001249869, composerImpl, new SearchQueryLambda(4, onSearchQueryChange));
                composerImpl.u(false);
            } else {
                composerImpl.x0(2088166157);
                composerImpl.u(false);
                clearIcon = null;
            }
            int dirtyShifted = dirty << 3;
            // dirty & 0x1ff0 keeps searchQuery, placeholderText and searching in place. Shifting
            // left by 3 moves onSearchQueryChange 0xe000 to 0x70000, onEnterSearch 0x70000 to
            // 0x380000 and onStopSearch 0x380000 to 0x1c00000. The field's trailing slot stays
            // clear.
            SearchInputField(fieldWeight, searchQuery, placeholderText, searching, clearIcon, onSearchQueryChange,
                    onEnterSearch, onStopSearch, composerImpl,
                    dirtyShifted & 0x1c00000 | (dirty & 0x1ff0 | 0x70000 & dirtyShifted | 0x380000 & dirtyShifted), 0);
            // An empty group is opened and closed before the row's node closes with u(true).
            composerImpl.x0(2088198025);
            composerImpl.u(false);
            composerImpl.u(true);
            currentModifier = companion;
        } else {
            composerImpl.p0();
            currentModifier = modifier;
        }
        // The stored object re-creates this call with the original changed mask and q3.l.i as the
        // modifier when the body ran.
        s2 scope = composerImpl.C();
        if (scope != null) {
            scope.d = new SearchInputBarUpdater(currentModifier, searchQuery, placeholderText, searching,
                    onSearchQueryChange, onEnterSearch, onStopSearch, leadingContent, changed);
        }
    }
}
