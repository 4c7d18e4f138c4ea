/*
 * Renders parts of an item-details screen and registers navigation entries, and also holds a
 * constraint-chain solver, a captured-type bound approximator and a cached item measurer. The
 * section functions share one calling shape: each takes a composer cast to u0_2 and a changed
 * bitmask, and builds a dirty mask with three bits per argument. Each runs its body only when m0
 * returns true for that mask, and otherwise calls p0 and keeps the caller's values. ContentSection
 * fills every default itself and hands off to ContentSectionWithDefaults, which, like
 * ContentSectionOutlined, resolves the defaults bits it is given and forwards to
 * DetailsSections.b; after either path each function stores its resolved arguments into the scope
 * returned by C, when there is one. The navigation extensions add destinations to an f0_2
 * receiver, while applyChainConstraints feeds equations for every chain of a root widget into a
 * t5.c_2 system.
 */
package app.screen

import `as`.q_2
import app.state.p_2
import app.state.u0_2
import app.state.w_2
import app.functions.l
import d8.f0_2
import destinations.Destination
import app.auth.nav.l0_2
import app.kotlin.reflection.k_2
import dialogs.ItemDialogs
import fields.CityField
import fields.CountryOrRegionField
import fields.CountyField
import fields.FloorField
import fields.OrganizationField
import fields.StateOrProvinceField
import fields.StreetAddressField
import fields.ZipOrPostalCodeField
import app.animation.c0_2
import app.animation.c1_2
import app.animation.k1_2
import app.animation.l1_2
import app.animation.q0
import identity.AddressDetailsContent
import identity.AddressFieldOptions
import identity.IdentitySection
import items.ItemOverview
import proton.pass.dispatch.o1_2
import kq.j0_2
import labels.VaultLabel
import app.intro.mapping.q5_2
import mappers.ItemTextsMapper
import mn.v_2
import navigation.AppNavigator
import navigation.NavGraphBuilders
import app.itemdetails.h_2
import app.items.coroutines.r0_2
import o4.s0_2
import options.OptionsArgs
import options.OptionsGraph
import options.OptionsMode
import proton.android.pass.R
import app.compose3.l6_2
import ui.zindex.o_2
import qj.b1_2
import qj.y0_2
import rows.ItemSections
import s1.b2_2
import s1.h1_2
import s1.i_2
import s1.j_2
import s1.q1_2
import s1.s1_2
import s1.w1_2
import sectionviews.SectionViews
import app.time.RemainingTime
import sheets.ItemSheets
import app.screen.e_2
import style.ItemStyle
import time.RemainingTimeTexts
import u1.u_2
import u1.x_2
import widgets.OverviewWidgets
import graphics.x0_2

const val DefaultA = 0

const val DefaultB = 0

const val DefaultC = 0

const val DefaultD = 0

const val DefaultE = 0

/**
 * Resolves every optional argument itself, then calls ContentSectionWithDefaults with a defaults
 * value of 0, so the callee treats all nine values as supplied. When bit 0 of changed is set and
 * N() is false, the caller's values are kept. Otherwise the selector, text style, padding,
 * alignment and state are replaced by fixed defaults and outlined becomes true, whatever the
 * caller passed. outlined travels on as the callee's defaultExpandedState, and an itemKey from
 * o1_2.a is inserted before onEvent.
 */
fun ContentSection(
    modifier: o_2?,
    itemSelector: u_2?,
    textStyle: q1_2?,
    padding: i_2?,
    alignment: q3.e_2?,
    state: r0_2?,
    outlined: Boolean,
    onEvent: l<*, *>?,
    composer: p_2,
    changed: Int,
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(-740714857)
    // Bit flags recording which arguments changed since the last composition
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(modifier)) 4 else 2) or changed else changed
    // The selector group is marked 0x10 without comparing itemSelector, so modifier and onEvent
    // are the only arguments compared in this function.
    if ((changed and 0x30) == 0) {
        dirty = dirty or 0x10
    }
    // The text style and padding groups (bits 7 to 11) are always filled with 0xd80; the group at
    // 0x2000 is added as well only when the caller left bits 13 and 14 of changed clear.
    dirty = if ((changed and 0x6000) == 0) dirty or 0x2d80 else dirty or 0xd80
    // Likewise 0xb0000 adds 0x80000 only when bits 19 and 20 of changed are clear, and bits 22 and
    // 23 are set unconditionally.
    dirty = (if ((0x180000 and changed) == 0) 0xb0000 or dirty else 0x30000 or dirty) or 0xc00000
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onEvent)) 67108864 else 33554432)
    }
    var isOutlined = outlined
    val currentSelector: u_2?
    val currentTextStyle: q1_2?
    val currentPadding: i_2?
    val currentAlignment: q3.e_2?
    val currentState: r0_2?
    if (composerImpl.m0(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composerImpl.r0()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composerImpl.N()) {
            composerImpl.p0()
            // Clearing the groups under 0x70, 0xe000 and 0x380000 (bits 4 to 6, 13 to 15 and 19 to
            // 21) leaves those positions empty in the callee's changed, so the callee compares
            // those arguments itself.
            defaultsDirty = dirty and 0x38e070.inv()
            currentSelector = itemSelector
            currentTextStyle = textStyle
            currentPadding = padding
            currentAlignment = alignment
            currentState = state
        } else {
            currentSelector = x_2.a(0, composerImpl, 3)
            val zero = 0f
            val zeroPadding = s1_2(zero, zero, zero, zero)
            val defaultPadding = j_2.c
            currentAlignment = q3.b_2.l0
            // The default state is cached: a new o1.l is built from the k1_2.a source and stored
            // with J0 only when g(stateSource) is true or j0 returns the marker a3.o_2.a.
            // Otherwise the value returned by j0 is reused, so repeated passes with the same
            // source share one o1.l.
            val stateSource = k1_2.a(composerImpl)
            val sourceChanged = composerImpl.g(stateSource)
            var remembered = composerImpl.j0()
            if (sourceChanged || remembered === a3.o_2.a) {
                remembered = o1.l(stateSource)
                composerImpl.J0(remembered)
            }
            val defaultState = remembered as o1.l
            defaultsDirty = dirty and 0x38e070.inv()
            currentPadding = defaultPadding
            isOutlined = true
            currentState = defaultState
            currentTextStyle = zeroPadding
        }
        composerImpl.v()
        // The changed value passed on keeps bits 1 to 24 of defaultsDirty and moves bits 25 to 27
        // up three places, because the callee has an extra itemKey group ahead of onEvent. For
        // example, the onEvent value 67108864 (bit 26) becomes 536870912 (bit 29), the value the
        // callee itself assigns to onEvent, while the callee's itemKey group is left at zero.
        ContentSectionWithDefaults(
            modifier,
            currentSelector,
            currentTextStyle,
            currentPadding,
            currentAlignment,
            currentState,
            isOutlined,
            o1_2.a(composerImpl),
            onEvent,
            composerImpl,
            (0x1fffffe and defaultsDirty) or ((defaultsDirty shl 3) and 0x70000000),
            0,
        )
    } else {
        composerImpl.p0()
        currentSelector = itemSelector
        currentTextStyle = textStyle
        currentPadding = padding
        currentAlignment = alignment
        currentState = state
    }
    // When C returns a scope, its d field receives an h_2 holding the resolved values and the
    // original changed, not the computed dirty; on the skip path these are the caller's own
    // arguments.
    val scope = composerImpl.C()
    if (scope != null) {
        scope.d = h_2(
            modifier,
            currentSelector,
            currentTextStyle,
            currentPadding,
            currentAlignment,
            currentState,
            isOutlined,
            onEvent,
            changed,
        )
    }
}

/**
 * Resolves each argument whose bit is set in defaults, then calls DetailsSections.b with true as
 * its fourth argument and nulls in the tenth and eleventh places. The defaults bits are 1
 * modifier, 2 selector, 4 text style, 0x10 padding, 0x20 alignment, 0x40 state, 0x80 expanded and
 * 0x100 itemKey; bit 8 only marks a group that always compares the constant false.
 */
fun ContentSectionWithDefaults(
    modifier: o_2?,
    itemSelector: u_2?,
    textStyle: q1_2?,
    padding: i_2?,
    alignment: q3.e_2?,
    state: r0_2?,
    defaultExpandedState: Boolean,
    itemKey: k1.j_2?,
    onEvent: l<*, *>?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(53695811)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    var currentSelector = itemSelector
    if ((changed and 0x30) == 0) {
        // Selector, padding, state and itemKey are compared only when their defaults bit is clear;
        // a defaulted one gets the lower value of its pair (16, 8192, 524288 or 33554432) without
        // a comparison.
        dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.g(itemSelector)) 32 else 16)
    }
    val textStyleDefault = defaults and 4
    var currentTextStyle = textStyle
    // A defaulted text style or alignment group gets both of its bits (0x180 or 0x30000) instead
    // of a comparison, as do a defaulted modifier (6) and a defaulted expanded flag (0xc00000).
    if (textStyleDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(textStyle)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.h(false)) 2048 else 1024)
    }
    var currentPadding = padding
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(padding)) 16384 else 8192)
    }
    val alignmentDefault = defaults and 0x20
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(alignment)) 131072 else 65536)
    }
    var currentState = state
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.g(state)) 1048576 else 524288)
    }
    val expandedDefault = defaults and 0x80
    if (expandedDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(defaultExpandedState)) 8388608 else 4194304)
    }
    var currentItemKey = itemKey
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if ((defaults and 0x100) == 0 && composerImpl.g(itemKey)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.i(onEvent)) 536870912 else 268435456)
    }
    var expanded = defaultExpandedState
    val currentModifier: o_2?
    if (composerImpl.m0(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        composerImpl.r0()
        // On this path the caller's values stay, but the group of every defaulted selector,
        // padding, state or itemKey is cleared, just as the default branch clears it after
        // assigning a value.
        if ((changed and 1) != 0 && !composerImpl.N()) {
            composerImpl.p0()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty and 0xe000000.inv()
            }
            currentModifier = modifier
        } else {
            // Unlike ContentSection, each default here is applied only when its own defaults bit
            // is set. For example, defaults 0x20 alone replaces just the alignment with q3.b_2.l0
            // and keeps every other argument.
            currentModifier = if (modifierDefault != 0) q3.l.i else modifier
            if ((defaults and 2) != 0) {
                currentSelector = x_2.a(0, composerImpl, 3)
                dirty = dirty and 0x70.inv()
            }
            if (textStyleDefault != 0) {
                val zero = 0f
                currentTextStyle = s1_2(zero, zero, zero, zero)
            }
            if ((defaults and 0x10) != 0) {
                val defaultPadding = j_2.c
                dirty = dirty and 0xe000.inv()
                currentPadding = defaultPadding
            }
            if (alignmentDefault != 0) {
                currentAlignment = q3.b_2.l0
            }
            if ((defaults and 0x40) != 0) {
                val stateSource = k1_2.a(composerImpl)
                val sourceChanged = composerImpl.g(stateSource)
                var remembered = composerImpl.j0()
                if (sourceChanged || remembered === a3.o_2.a) {
                    remembered = o1.l(stateSource)
                    composerImpl.J0(remembered)
                }
                val defaultState = remembered as o1.l
                dirty = dirty and 0x380000.inv()
                currentState = defaultState
            }
            if (expandedDefault != 0) {
                expanded = true
            }
            if ((defaults and 0x100) != 0) {
                currentItemKey = o1_2.a(composerImpl)
                dirty = dirty and 0xe000000.inv()
            }
        }
        composerImpl.v()
        // shifted (dirty shr 3) moves several groups down one place for b. The second mask pulls
        // padding from bits 13 to 15 down to bits 1 to 3 (shr 12) and onEvent from bits 28 to 30
        // down to bits 10 to 12 (shr 18), while 0x6000 and the final 6400 are passed as they
        // stand.
        val shifted = dirty shr 3
        DetailsSections.b(
            currentModifier,
            currentSelector,
            currentTextStyle,
            true,
            currentState,
            expanded,
            currentItemKey,
            currentAlignment,
            currentPadding,
            null,
            null,
            onEvent,
            composerImpl,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000) or
                ((dirty shl 12) and 0x70000000),
            ((dirty shr 12) and 0xe) or ((dirty shr 18) and 0x1c00),
            6400,
        )
    } else {
        composerImpl.p0()
        currentModifier = modifier
    }
    val scope = composerImpl.C()
    if (scope != null) {
        // The scope entry ends with 1, where ContentSectionOutlined passes 0 to the same u1.b_2
        // call.
        scope.d = u1.b_2(
            currentModifier,
            currentSelector,
            currentTextStyle,
            currentPadding,
            currentAlignment,
            currentState,
            expanded,
            currentItemKey,
            onEvent,
            changed,
            defaults,
            1,
        )
    }
}

/**
 * Outlined variant of the same hand-off: it calls DetailsSections.b with false as the fourth
 * argument, nulls in the eighth and ninth places, and alignment and padding in the tenth and
 * eleventh, which is why their types here are q3.f_2 and s1.f_2. Its defaults value is read only
 * for selector (2), padding (0x10), alignment (0x20) and state (0x40). On the default path, text
 * style, itemKey and expanded are always replaced, by zero padding, o1_2.a and true.
 */
fun ContentSectionOutlined(
    modifier: o_2?,
    itemSelector: u_2?,
    textStyle: q1_2?,
    padding: s1.f_2?,
    alignment: q3.f_2?,
    state: r0_2?,
    defaultExpandedState: Boolean,
    itemKey: k1.j_2?,
    onEvent: l<*, *>?,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(-1884325601)
    var dirty = if ((changed and 6) == 0) changed or (if (composerImpl.g(modifier)) 4 else 2) else changed
    var currentSelector = itemSelector
    // Selector and padding are compared whenever they are not defaulted, without first checking
    // changed, and 0xd80 fills the text style group and the fourth group as constants.
    dirty = dirty or (if ((defaults and 2) == 0 && composerImpl.g(itemSelector)) 32 else 16) or 0xd80
    var currentPadding = padding
    dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.g(padding)) 16384 else 8192)
    val alignmentDefault = defaults and 0x20
    var currentAlignment = alignment
    if (alignmentDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.g(alignment)) 131072 else 65536)
    }
    var currentState = state
    // 0x2c00000 sets bits 22, 23 and 25 as constants, and onEvent is compared through i on every
    // call, with no check of changed.
    dirty = dirty or (if ((defaults and 0x40) == 0 && composerImpl.g(state)) 1048576 else 524288) or 0x2c00000 or
        (if (composerImpl.i(onEvent)) 536870912 else 268435456)
    var expanded = defaultExpandedState
    val currentTextStyle: q1_2?
    val currentItemKey: k1.j_2?
    if (composerImpl.m0(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composerImpl.r0()
        val defaultsDirty: Int
        if ((changed and 1) != 0 && !composerImpl.N()) {
            composerImpl.p0()
            if ((defaults and 2) != 0) {
                dirty = dirty and 0x70.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            // The itemKey group (0xe000000) is always cleared, and the state group too when state
            // is defaulted; the result is what gets repacked into b's masks.
            defaultsDirty = (if ((defaults and 0x40) != 0) dirty and 0x380000.inv() else dirty) and 0xe000000.inv()
            currentItemKey = itemKey
            currentTextStyle = textStyle
        } else {
            if ((defaults and 2) != 0) {
                currentSelector = x_2.a(0, composerImpl, 3)
                dirty = dirty and 0x70.inv()
            }
            // Default padding here is j_2.a and default alignment q3.b_2.i0, where
            // ContentSectionWithDefaults uses j_2.c and q3.b_2.l0.
            val zero = 0f
            val zeroPadding = s1_2(zero, zero, zero, zero)
            if ((defaults and 0x10) != 0) {
                currentPadding = j_2.a
                dirty = dirty and 0xe000.inv()
            }
            if (alignmentDefault != 0) {
                currentAlignment = q3.b_2.i0
            }
            if ((defaults and 0x40) != 0) {
                val stateSource = k1_2.a(composerImpl)
                val sourceChanged = composerImpl.g(stateSource)
                var remembered = composerImpl.j0()
                if (sourceChanged || remembered === a3.o_2.a) {
                    remembered = o1.l(stateSource)
                    composerImpl.J0(remembered)
                }
                val defaultState = remembered as o1.l
                dirty = dirty and 0x380000.inv()
                currentState = defaultState
            }
            currentItemKey = o1_2.a(composerImpl)
            defaultsDirty = dirty and 0xe000000.inv()
            expanded = true
            currentTextStyle = zeroPadding
        }
        composerImpl.v()
        // Most of b's first mask is constant here (0x6000, 0xd80, 0x180000); only modifier,
        // selector and state come from dirty, with state moving from bits 19 to 21 down to 16 to
        // 18. The second mask carries alignment (bits 16 to 18, shr 12, to 4 to 6), padding (bits
        // 13 to 15, shr 6, to 7 to 9) and onEvent (bits 28 to 30, shr 18, to 10 to 12).
        DetailsSections.b(
            modifier,
            currentSelector,
            currentTextStyle,
            false,
            currentState,
            expanded,
            currentItemKey,
            null,
            null,
            currentAlignment,
            currentPadding,
            onEvent,
            composerImpl,
            (defaultsDirty and 0xe) or 0x6000 or (defaultsDirty and 0x70) or 0xd80 or
                ((defaultsDirty shr 3) and 0x70000) or 0x180000,
            ((defaultsDirty shr 18) and 0x1c00) or
                (((defaultsDirty shr 12) and 0x70) or ((defaultsDirty shr 6) and 0x380)),
            1792,
        )
    } else {
        composerImpl.p0()
        currentTextStyle = textStyle
        currentItemKey = itemKey
    }
    val scope = composerImpl.C()
    if (scope != null) {
        scope.d = u1.b_2(
            modifier,
            currentSelector,
            currentTextStyle,
            currentPadding,
            currentAlignment,
            currentState,
            expanded,
            currentItemKey,
            onEvent,
            changed,
            defaults,
            0,
        )
    }
}

/**
 * Emits an outer node aligned by q3.b_2.i and, inside it, a second node whose modifier is
 * s1.d_2.D(baseModifier, 0, 6, 6, 6). content is invoked inside the second node, and once that
 * node ends, visible, a modifier aligned by q3.b_2.h0 and the badge wrapped in l6_2 are passed to
 * c0_2.d. Each node is started the same way: B0, then n(nodeFactory) when S is true or M0
 * otherwise, then policy, locals, hash, reuse action and modifier through the q4.h_2 setters. Each
 * u(true) pairs with one B0, inner first.
 */
fun BadgeRow(
    modifier: o_2?,
    visible: Boolean,
    badge: ch.p_2<*, *, *>,
    content: k3.d_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(340487606)
    val modifierDefault = defaults and 1
    var currentModifier = modifier
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(visible)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(badge)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the low bits of the four argument groups; it equals 1170 (0x492) only
    // when bit 0 is clear and all four low bits are set.
    if (composerImpl.m0(dirty and 1, (dirty and 0x493) != 1170)) {
        val baseModifier = q3.l.i
        if (modifierDefault != 0) {
            currentModifier = baseModifier
        }
        val boxAlignment = q3.b_2.i
        val outerPolicy = s1.p_2.d(boxAlignment, false)
        val hashCode = java.lang.Long.hashCode(composerImpl.T)
        val locals = composerImpl.o()
        val outerModifier = v_2.J(composerImpl, currentModifier)
        val nodeFactory = q4.h_2.b
        composerImpl.B0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.M0()
        }
        val policySetter = q4.h_2.f
        w_2.y(composerImpl, policySetter, outerPolicy)
        val localsSetter = q4.h_2.e
        w_2.y(composerImpl, localsSetter, locals)
        val hashSetter = q4.h_2.g
        w_2.y(composerImpl, hashSetter, hashCode)
        val reuseAction = q4.h_2.h
        w_2.w(composerImpl, reuseAction)
        val modifierSetter = q4.h_2.d
        w_2.y(composerImpl, modifierSetter, outerModifier)
        val badgePadding = 6f
        val paddedModifier = s1.d_2.D(baseModifier, 0f, badgePadding, badgePadding, badgePadding)
        val innerPolicy = s1.p_2.d(boxAlignment, false)
        val innerHashCode = java.lang.Long.hashCode(composerImpl.T)
        val innerLocals = composerImpl.o()
        val innerModifier = v_2.J(composerImpl, paddedModifier)
        composerImpl.B0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.M0()
        }
        w_2.y(composerImpl, policySetter, innerPolicy)
        w_2.y(composerImpl, localsSetter, innerLocals)
        // This one call receives the hash, hashSetter and reuseAction, which the outer node passed
        // to w_2.y and w_2.w in two separate calls.
        me.proton.core.featureflag.data.remote.resource.a_2.o(innerHashCode, composerImpl, hashSetter, composerImpl, reuseAction)
        w_2.y(composerImpl, modifierSetter, innerModifier)
        // (dirty shr 9) and 0xe moves the content group from bits 10 to 12 down to bits 1 to 3
        // before passing it to content.
        content.invoke(composerImpl, (dirty shr 9) and 0xe)
        composerImpl.u(true)
        val badgeAlignment = q3.b_2.h0
        val alignedModifier = s1.u_2.a.a(baseModifier, badgeAlignment)
        val enterTransition = q0.g(null, 7)
        val animationSpec = i1.s1_2.n(0.0f, 400.0f, null, 5)
        val animationTarget = x0_2.b
        // The visible group moves from bits 4 to 6 down to bits 1 to 3 by shr 3, matching
        // visible's place as the first argument; 0x30d80 and 16 are passed as they stand.
        c0_2.d(
            visible,
            alignedModifier,
            enterTransition,
            h1.w0_2(l1_2(null, null, null, c1_2(0.0f, animationTarget, animationSpec), null, 119)),
            null,
            k3.e_2.c(803359256, composerImpl, l6_2(1, badge)),
            composerImpl,
            ((dirty shr 3) and 0xe) or 0x30d80,
            16,
        )
        composerImpl.u(true)
    } else {
        composerImpl.p0()
    }
    val scope = composerImpl.C()
    if (scope != null) {
        scope.d = er.t_2(currentModifier, visible, badge, content, changed, defaults)
    }
}

/**
 * Builds the address section: each field whose show flag holds true is appended to items with its
 * title resource, value, field wrapper, totp and matching tabs entry, and custom fields are
 * appended last when showCustomFields is true. The fixed order is organization, street address,
 * floor, city, ZIP or postal code, state or province, county, country or region, then custom
 * fields. TitledSection is still called when every flag is false, with sections built from an
 * empty items list.
 */
fun addressDetailsContent(
    modifier: o_2?,
    addressDetailsContent: AddressDetailsContent,
    addressDetailTotps: hk.g_2,
    totp: ItemStyle?,
    tabs: AddressFieldOptions,
    onEvent: l<*, *>,
    composer: p_2,
    changed: Int,
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(422299436)
    // The modifier group is forced to 6 before any check, so modifier itself is never compared. In
    // the running branch the modifier is also replaced by q3.l.i, and only the skip path keeps the
    // caller's modifier.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.i(addressDetailsContent)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.i(addressDetailTotps)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(totp)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.i(tabs)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.i(onEvent)) 131072 else 65536)
    }
    val currentModifier: o_2?
    if (composerImpl.m0(dirty and 1, (dirty and 0x12493) != 74898)) {
        // The m0 test above fails only when (dirty and 0x12493) equals 74898 (0x12492), that is,
        // bit 0 clear and the low bit of all six groups set.
        val items = ArrayList<Any?>()
        if (addressDetailsContent.showOrganization.value as Boolean) {
            val organization = addressDetailsContent.organization
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_organization_title,
                organization,
                OrganizationField(organization),
                totp,
                tabs.organization,
                onEvent,
            )
        }
        if (addressDetailsContent.showStreetAddress.value as Boolean) {
            val streetAddress = addressDetailsContent.streetAddress
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_street_address_title,
                streetAddress,
                StreetAddressField(streetAddress),
                totp,
                tabs.streetAddress,
                onEvent,
            )
        }
        if (addressDetailsContent.showFloor.value as Boolean) {
            val floor = addressDetailsContent.floor
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_floor_title,
                floor,
                FloorField(floor),
                totp,
                tabs.floor,
                onEvent,
            )
        }
        if (addressDetailsContent.showCity.value as Boolean) {
            val city = addressDetailsContent.city
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_city_title,
                city,
                CityField(city),
                totp,
                tabs.city,
                onEvent,
            )
        }
        if (addressDetailsContent.showZipOrPostalCode.value as Boolean) {
            val zipOrPostalCode = addressDetailsContent.zipOrPostalCode
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_zip_or_postal_code_title,
                zipOrPostalCode,
                ZipOrPostalCodeField(zipOrPostalCode),
                totp,
                tabs.zipOrPostalCode,
                onEvent,
            )
        }
        if (addressDetailsContent.showStateOrProvince.value as Boolean) {
            val stateOrProvince = addressDetailsContent.stateOrProvince
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_state_or_province_title,
                stateOrProvince,
                StateOrProvinceField(stateOrProvince),
                totp,
                tabs.stateOrProvince,
                onEvent,
            )
        }
        if (addressDetailsContent.showCounty.value as Boolean) {
            val county = addressDetailsContent.county
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_county_title,
                county,
                CountyField(county),
                totp,
                tabs.county,
                onEvent,
            )
        }
        if (addressDetailsContent.showCountryOrRegion.value as Boolean) {
            val countryOrRegion = addressDetailsContent.countryOrRegion
            ItemSections.addItemSection(
                items,
                R.string.item_details_identity_section_address_country_or_region_title,
                countryOrRegion,
                CountryOrRegionField(countryOrRegion),
                totp,
                tabs.countryOrRegion,
                onEvent,
            )
        }
        // Custom fields go through DetailsSections.addCustomSections tagged
        // IdentitySection.Address, which also receives addressDetailTotps and the whole tabs
        // object rather than one of its entries.
        if (addressDetailsContent.showCustomFields.value as Boolean) {
            DetailsSections.addCustomSections(
                items,
                addressDetailsContent.customFields,
                IdentitySection.Address,
                addressDetailTotps,
                totp,
                tabs,
                onEvent,
            )
        }
        // dirty and 0xe passes only the modifier group, which holds at least 6 because of the
        // first step.
        val title = si.d_2.p(R.string.item_details_identity_section_address_title, composerImpl)
        val sections = k_2.L(items)
        currentModifier = q3.l.i
        SectionViews.TitledSection(currentModifier, title, sections, composerImpl, dirty and 0xe)
    } else {
        composerImpl.p0()
        currentModifier = modifier
    }
    val scope = composerImpl.C()
    if (scope != null) {
        scope.d = l0_2(currentModifier, addressDetailsContent, addressDetailTotps, totp, tabs, onEvent, changed, 15)
    }
}

/**
 * Wraps the sections in gb.a_2.i. The modifier defaults to q3.l.i when defaults has bit value 1
 * set, and sections reach the content only through the q5_2 captured by k3.e_2.c. The body runs
 * unless (dirty and 0x13) equals 18 (0x12), a test covering bit 0 and the two argument groups.
 */
fun SectionsList(
    modifier: o_2?,
    sections: hk.c_2,
    composer: p_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(-323460807)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composerImpl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(sections)) 32 else 16)
    }
    val currentModifier: o_2?
    if (composerImpl.m0(dirty and 1, (dirty and 0x13) != 18)) {
        currentModifier = if (modifierDefault != 0) q3.l.i else modifier
        gb.a_2.i(
            currentModifier,
            null,
            0L,
            k3.e_2.c(1910888401, composerImpl, q5_2(sections, 2)),
            composerImpl,
            (dirty and 0xe) or 0x6000,
            14,
        )
    } else {
        composerImpl.p0()
        currentModifier = modifier
    }
    val scope = composerImpl.C()
    if (scope != null) {
        scope.d = q_2(currentModifier, sections, changed, defaults, 5)
    }
}

/**
 * Lays out a column holding a row of two widgets with equal weight, expiry time and view count,
 * followed by the secure link URL. The expiry text comes from
 * RemainingTimeTexts.remainingTimeText, the icons and expiry title are fixed resources, and
 * viewsTitle and viewsText come from the caller.
 */
fun BelviTecOverview(
    modifier: o_2?,
    viewsTitle: Int,
    viewsText: String,
    remainingTime: RemainingTime,
    linkUrl: String,
    composer: p_2,
    changed: Int,
) {
    val composerImpl = composer as u0_2
    composerImpl.z0(-99182285)
    // All four value groups are compared on every call without checking changed, and the modifier
    // group is forced to 6. The m0 test fails only when (dirty and 0x2493) equals 9362 (0x2492).
    val dirty = changed or 6 or (if (composerImpl.e(viewsTitle)) 32 else 16) or
        (if (composerImpl.g(viewsText)) 256 else 128) or
        (if (composerImpl.i(remainingTime)) 2048 else 1024) or
        (if (composerImpl.g(linkUrl)) 16384 else 8192)
    val currentModifier: o_2?
    if (composerImpl.m0(dirty and 1, (dirty and 0x2493) != 9362)) {
        val arrangement = j_2.a
        val columnPolicy = s1.w_2.a(j_2.g(j0_2.e), q3.b_2.l0, composerImpl, 0)
        val hashCode = java.lang.Long.hashCode(composerImpl.T)
        val locals = composerImpl.o()
        val baseModifier = q3.l.i
        val columnModifier = v_2.J(composerImpl, baseModifier)
        val nodeFactory = q4.h_2.b
        composerImpl.B0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.M0()
        }
        val policySetter = q4.h_2.f
        w_2.y(composerImpl, policySetter, columnPolicy)
        val localsSetter = q4.h_2.e
        w_2.y(composerImpl, localsSetter, locals)
        val hashSetter = q4.h_2.g
        w_2.y(composerImpl, hashSetter, hashCode)
        val reuseAction = q4.h_2.h
        w_2.w(composerImpl, reuseAction)
        val modifierSetter = q4.h_2.d
        w_2.y(composerImpl, modifierSetter, columnModifier)
        val rowModifier = b2_2.c(baseModifier, 1.0f)
        val rowPolicy = w1_2.a(j_2.g(j0_2.c), q3.b_2.i0, composerImpl, 0)
        val rowHashCode = java.lang.Long.hashCode(composerImpl.T)
        val rowLocals = composerImpl.o()
        val materializedRowModifier = v_2.J(composerImpl, rowModifier)
        composerImpl.B0()
        if (composerImpl.S) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.M0()
        }
        w_2.y(composerImpl, policySetter, rowPolicy)
        w_2.y(composerImpl, localsSetter, rowLocals)
        me.proton.core.featureflag.data.remote.resource.a_2.o(rowHashCode, composerImpl, hashSetter, composerImpl, reuseAction)
        w_2.y(composerImpl, modifierSetter, materializedRowModifier)
        if (!(1.0f > 0.0)) {
            t1.a_2.a("invalid weight; must be greater than zero")
        }
        // Both widgets get the same 1.0 weight value, which is below Float.MAX_VALUE and so is
        // passed unchanged to h1_2 with true.
        val weight = h1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
        val shiftedDirty = dirty shr 9
        // A null remaining-time text is passed to the row as an empty string.
        val remainingTimeText = RemainingTimeTexts.remainingTimeText(remainingTime, composerImpl)
        OverviewWidgets.OverviewWidgetRow(
            R.drawable.ic_proton_clock,
            R.string.secure_links_overview_widget_expiration_title,
            0,
            composerImpl,
            remainingTimeText ?: "",
            weight,
        )
        if (!(1.0f > 0.0)) {
            t1.a_2.a("invalid weight; must be greater than zero")
        }
        // (dirty shl 3) and 0x1f80 moves viewsTitle from bits 4 to 6 up to 7 to 9, and viewsText
        // from bits 7 to 9 up to 10 to 12. For instance, a viewsText value of 256 becomes 2048.
        OverviewWidgets.OverviewWidgetRow(
            R.drawable.ic_proton_eye,
            viewsTitle,
            (dirty shl 3) and 0x1f80,
            composerImpl,
            viewsText,
            h1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
        )
        // Pairs with the row's B0; the next u(true) pairs with the column's, so SecureLinkUrl is
        // emitted between them, inside the column but after the row.
        composerImpl.u(true)
        // shiftedDirty and 0x70 moves linkUrl from bits 13 to 15 down to 4 to 6, the group of
        // SecureLinkUrl's second argument.
        DetailsSections.SecureLinkUrl(null, linkUrl, composerImpl, shiftedDirty and 0x70)
        composerImpl.u(true)
        // The running branch records q3.l.i as the modifier in the scope entry, not the modifier
        // argument.
        currentModifier = baseModifier
    } else {
        composerImpl.p0()
        currentModifier = modifier
    }
    val scope = composerImpl.C()
    if (scope != null) {
        scope.d = e70.b_2(currentModifier, viewsTitle, viewsText, remainingTime, linkUrl, changed)
    }
}

/**
 * Registers Destination.BottomSheet on the receiver, with content built by t90.c_2 around onEvent
 * and wrapped in k3.d_2.
 */
fun f0_2.bottomSheetContent(
    onEvent: l<*, *>?,
) {
    val destination = Destination.BottomSheet
    val content = t90.c_2(10, onEvent)
    NavGraphBuilders.bottomSheet(this, destination, k3.d_2(content, true, -1879637446))
}

/**
 * Adds the equations for every chain of rootConstraintWidget in one direction to system. Unless
 * its q flag is already set, each chain is first walked once to link its widgets through l0 and k0
 * and to record first and last members, counts and weight sums. If list is null or holds the
 * chain's first widget, a second walk constrains the begin anchors, then the weighted widgets are
 * tied to each other. Finally the chain is positioned by its style: centred for a single visible
 * member or isWrapContent, spread, or spread inside.
 */
fun applyChainConstraints(
    rootConstraintWidget: v5.e_2,
    system: t5.c_2,
    list: ArrayList<v5.d_2>?,
    orientation: Int,
) {
    val offset: Int
    val chains: Array<v5.b_2>
    val chainsSize: Int
    // orientation 0 reads y0 chains from B0 and uses anchors 0 and 1; any other value reads z0
    // chains from A0 and uses anchors 2 and 3. offset and offset + 1 always index the begin and
    // end anchors.
    if (orientation == 0) {
        chainsSize = rootConstraintWidget.y0
        chains = rootConstraintWidget.B0
        offset = 0
    } else {
        chainsSize = rootConstraintWidget.z0
        chains = rootConstraintWidget.A0
        offset = 2
    }
    for (chainIndex in 0 until chainsSize) {
        val v5_chain = chains[chainIndex]
        val defined = v5_chain.q
        val first = v5_chain.a
        val firstAnchors = first.P
        var lastTarget: t5.e_2? = null
        if (!defined) {
            // Walk the chain once to link its widgets and collect visible and weighted members
            val chainOrientation = v5_chain.l
            val offset1 = chainOrientation * 2
            var widget = first
            var previous = widget
            var done = false
            while (!done) {
                // i counts every widget reached, including those with f0 equal to 8, while j
                // counts only those that pass the match test below; the spread passes later
                // compare the two.
                v5_chain.i++
                val nextWidgets = widget.l0
                val anchors = widget.P
                nextWidgets[chainOrientation] = null
                widget.k0[chainOrientation] = null
                // Widgets with f0 equal to 8 are still linked and walked, but they never become b,
                // d, f or g and add nothing to j, k or h.
                if (widget.f0 != 8) {
                    widget.h(chainOrientation)
                    anchors[offset1].d()
                    val endIndex = offset1 + 1
                    anchors[endIndex].d()
                    anchors[offset1].d()
                    anchors[endIndex].d()
                    if (v5_chain.b == null) {
                        v5_chain.b = widget
                    }
                    v5_chain.d = widget
                    val behaviour = widget.o0[chainOrientation]
                    // A widget counts as matched when o0 is 3 and t is 0, 3 or 2. Positive weights
                    // are summed into k, so weights 2 and 3 give k = 5, while a weight of -1 adds
                    // nothing.
                    if (behaviour == 3) {
                        val matchDefault = widget.t[chainOrientation]
                        if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                            v5_chain.j++
                            val weight = widget.j0[chainOrientation]
                            if (weight > 0.0f) {
                                v5_chain.k += weight
                            }
                            // Only t values 0 and 3 enter the h list, and each sets n for a
                            // negative weight and o otherwise. A chain with weights -1 and 2
                            // therefore ends with both flags set and p true.
                            if (widget.f0 != 8 && behaviour == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                if (weight < 0.0f) {
                                    v5_chain.n = true
                                } else {
                                    v5_chain.o = true
                                }
                                if (v5_chain.h == null) {
                                    v5_chain.h = ArrayList()
                                }
                                v5_chain.h.add(widget)
                            }
                            if (v5_chain.f == null) {
                                v5_chain.f = widget
                            }
                            val lastMatch = v5_chain.g
                            if (lastMatch != null) {
                                lastMatch.k0[chainOrientation] = widget
                            }
                            v5_chain.g = widget
                        }
                        if (chainOrientation == 0) {
                            if (widget.r == 0 && widget.u == 0) {
                                widget.v
                            }
                        } else if (widget.s == 0 && widget.x_3 == 0) {
                            widget.y
                        }
                    }
                }
                // previous.l0 points forward to each next widget, giving the spread passes a
                // forward link they can follow past widgets whose f0 is 8.
                if (previous !== widget) {
                    previous.l0[chainOrientation] = widget
                }
                // The next widget is the owner of this end anchor's target, accepted only if that
                // owner's begin anchor targets back to this widget. A one-way link ends the chain,
                // and the last widget then stays in widget.
                val endTarget = anchors[offset1 + 1].f
                var next: v5.d_2? = null
                if (endTarget != null) {
                    val candidate = endTarget.d
                    val candidateBegin = candidate.P[offset1].f
                    next = if (candidateBegin == null || candidateBegin.d !== widget) null else candidate
                }
                if (next == null) {
                    next = widget
                    done = true
                }
                previous = widget
                widget = next
            }
            val firstVisible = v5_chain.b
            if (firstVisible != null) {
                firstVisible.P[offset1].d()
            }
            val lastVisible = v5_chain.d
            if (lastVisible != null) {
                lastVisible.P[offset1 + 1].d()
            }
            // c is the last widget walked. e is also the last when the chain's l is 0 and m is
            // set, and the first otherwise; e's h0 or i0 later chooses the style.
            v5_chain.c = widget
            if (chainOrientation == 0 && v5_chain.m) {
                v5_chain.e = widget
            } else {
                v5_chain.e = first
            }
            v5_chain.p = v5_chain.o && v5_chain.n
        }
        // q is set on every pass, so the linking walk runs only on the first call for a chain, and
        // later calls reuse the counts, links and lists it built.
        v5_chain.q = true
        // A non-null list restricts the equations to chains whose first widget it contains; the
        // linking walk above still runs for every chain.
        if (list == null || list.contains(first)) {
            val firstChainWidget = v5_chain.c
            val firstVisibleWidget = v5_chain.b
            var lastVisibleWidget = v5_chain.d
            val lastChainWidget = v5_chain.e
            var totalWeight = v5_chain.k
            val mListDimensionBehaviors = rootConstraintWidget.o0
            val mListAnchors = rootConstraintWidget.P
            // isChainPacked comes from the root widget's o0 entry for this orientation being 2,
            // not from the chain's style.
            val isChainPacked = mListDimensionBehaviors[orientation] == 2
            val isChainSpread: Boolean
            val isChainSpreadInside: Boolean
            val isWrapContent: Boolean
            // The style is read from e: 0 sets isChainSpread, 1 isChainSpreadInside and 2
            // isWrapContent. Any other value leaves all three false, so only the single-member
            // centring below can still apply.
            if (orientation == 0) {
                val horizontalChainStyle = lastChainWidget.h0
                isChainSpread = horizontalChainStyle == 0
                isChainSpreadInside = horizontalChainStyle == 1
                isWrapContent = horizontalChainStyle == 2
            } else {
                val verticalChainStyle = lastChainWidget.i0
                isChainSpread = verticalChainStyle == 0
                isChainSpreadInside = verticalChainStyle == 1
                isWrapContent = verticalChainStyle == 2
            }
            var widget = first
            var done = false
            while (!done) {
                val widgetAnchors = widget.P
                val widgetDimensionBehaviours = widget.o0
                val beginAnchor = widgetAnchors[offset]
                // Strength starts at 1 for isWrapContent and 4 otherwise. Under isWrapContent
                // every widget other than first and firstVisibleWidget is raised to 8, and a
                // match-spread widget outside isWrapContent gets 5 once its begin anchor has a
                // target.
                var strength = if (isWrapContent) 1 else 4
                var margin = beginAnchor.d()
                val isMatchSpread = widgetDimensionBehaviours[orientation] == 3 && widget.t[orientation] == 0
                val beginTarget = beginAnchor.f
                // For widgets after the first, the target anchor's own margin is added to this
                // anchor's margin, so margins 8 and 4 give 12.
                if (beginTarget != null && widget !== first) {
                    margin = beginTarget.d() + margin
                }
                if (isWrapContent && widget !== first && widget !== firstVisibleWidget) {
                    strength = 8
                }
                val target = beginAnchor.f
                if (target != null) {
                    // Each targeted begin anchor gets two calls: f with 6 for firstVisibleWidget
                    // and 8 for the others, then e with the computed strength. That strength is
                    // replaced by 5 for firstVisibleWidget when isWrapContent and its own
                    // R[orientation] are both true.
                    if (widget === firstVisibleWidget) {
                        system.f(beginAnchor.i, target.i, margin, 6)
                    } else {
                        system.f(beginAnchor.i, target.i, margin, 8)
                    }
                    if (isMatchSpread && !isWrapContent) {
                        strength = 5
                    }
                    val finalStrength =
                        if (widget === firstVisibleWidget && isWrapContent && widget.R[orientation]) 5 else strength
                    system.e(beginAnchor.i, beginAnchor.f.i, margin, finalStrength)
                }
                // Under isChainPacked, a widget whose f0 is not 8 and whose o0 is 3 gets an f call
                // between its end and begin with 0 and 5. Every widget, including those with f0
                // equal to 8, gets one tying its begin to the root's begin with 8.
                if (isChainPacked) {
                    if (widget.f0 != 8 && widgetDimensionBehaviours[orientation] == 3) {
                        system.f(widgetAnchors[offset + 1].i, widgetAnchors[offset].i, 0, 5)
                    }
                    system.f(widgetAnchors[offset].i, mListAnchors[offset].i, 0, 8)
                }
                // This walk follows the same mutual-target rule as the linking walk, so it visits
                // the same widgets, starting from first.
                val endTarget = widgetAnchors[offset + 1].f
                var next: v5.d_2? = null
                if (endTarget != null) {
                    val candidate = endTarget.d
                    val candidateBegin = candidate.P[offset].f
                    next = if (candidateBegin == null || candidateBegin.d !== widget) null else candidate
                }
                if (next != null) {
                    widget = next
                } else {
                    done = true
                }
            }
            // When firstChainWidget's end anchor has a target, lastVisibleWidget's end is
            // constrained against the root with e, margin negated. This uses strength 5 for a
            // match-spread widget outside isWrapContent whose end targets the root, or 4 under
            // isWrapContent when the end targets the root. A g call against the chain end target
            // with 6 is always added.
            if (lastVisibleWidget != null) {
                val chainEndAnchors = firstChainWidget.P
                val endIndex = offset + 1
                if (chainEndAnchors[endIndex].f != null) {
                    val lastEnd = lastVisibleWidget.P[endIndex]
                    if (lastVisibleWidget.o0[orientation] == 3 && lastVisibleWidget.t[orientation] == 0 &&
                        !isWrapContent && lastEnd.f.d === rootConstraintWidget
                    ) {
                        val lastEndTarget = lastEnd.f
                        system.e(lastEnd.i, lastEndTarget.i, -lastEnd.d(), 5)
                    } else if (isWrapContent) {
                        val lastEndTarget = lastEnd.f
                        if (lastEndTarget.d === rootConstraintWidget) {
                            system.e(lastEnd.i, lastEndTarget.i, -lastEnd.d(), 4)
                        }
                    }
                    system.g(lastEnd.i, firstChainWidget.P[endIndex].f.i, -lastEnd.d(), 6)
                }
            }
            // Packed chains also get an f call from the root's end to firstChainWidget's end, with
            // that end's margin and 8.
            if (isChainPacked) {
                val endIndex = offset + 1
                val rootEnd = mListAnchors[endIndex].i
                val chainEnd = firstChainWidget.P[endIndex]
                system.f(rootEnd, chainEnd.i, chainEnd.d(), 8)
            }
            // Weights are tied together only when h holds at least two widgets; a single weighted
            // widget gets no ratio row.
            val weightedWidgets = v5_chain.h
            if (weightedWidgets != null) {
                val size = weightedWidgets.size
                if (size > 1) {
                    // When some weight is negative (n) and p is false, no weight was non-negative,
                    // so totalWeight becomes the match count j and each negative weight below is
                    // read as 1.0. Three unweighted match widgets thus give totalWeight 3 and
                    // ratio 1 between each pair.
                    if (v5_chain.n && !v5_chain.p) {
                        totalWeight = v5_chain.j.toFloat()
                    }
                    var previousMatch: v5.d_2? = null
                    var previousWeight = 0.0f
                    for (index in 0 until size) {
                        val match = weightedWidgets[index] as v5.d_2
                        val weights = match.j0
                        val matchAnchors = match.P
                        var currentWeight = weights[orientation]
                        // If p is set, a negative-weight widget instead gets an e equation between
                        // its own end and begin with 0 and 4 and is left out of the ratio chain,
                        // so previousMatch stays on the last weighted widget.
                        if (currentWeight < 0.0f) {
                            if (v5_chain.p) {
                                system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 4)
                                continue
                            }
                            currentWeight = 1.0f
                        }
                        val weightSign = if (currentWeight > 0.0f) 1 else if (currentWeight == 0.0f) 0 else -1
                        if (weightSign == 0) {
                            // A weight of exactly 0 gets an e equation with 0 and 8 and never
                            // becomes previousMatch.
                            system.e(matchAnchors[offset + 1].i, matchAnchors[offset].i, 0, 8)
                        } else {
                            if (previousMatch != null) {
                                val previousAnchors = previousMatch.P
                                val previousBegin = previousAnchors[offset].i
                                val endIndex = offset + 1
                                val previousEnd = previousAnchors[endIndex].i
                                val currentBegin = matchAnchors[offset].i
                                val currentEnd = matchAnchors[endIndex].i
                                // Each weighted widget after the first adds one row from
                                // system.l() linking it to previousMatch, so four weighted widgets
                                // give three rows.
                                val row = system.l()
                                row.b = 0.0f
                                if (totalWeight != 0.0f && previousWeight != currentWeight) {
                                    if (previousWeight == 0.0f) {
                                        row.d.g(previousBegin, 1.0f)
                                        row.d.g(previousEnd, -1.0f)
                                    } else if (weightSign == 0) {
                                        row.d.g(currentBegin, 1.0f)
                                        row.d.g(currentEnd, -1.0f)
                                    } else {
                                        // Example: previous weight 1, current 2 and total 3 give
                                        // ratio (1/3)/(2/3) = 0.5. The row then has coefficients 1
                                        // and -1 on the previous begin and end, and 0.5 and -0.5
                                        // on the current end and begin, relating the previous
                                        // widget's extent to half of the current one's.
                                        val ratio = previousWeight / totalWeight / (currentWeight / totalWeight)
                                        row.d.g(previousBegin, 1.0f)
                                        row.d.g(previousEnd, -1.0f)
                                        row.d.g(currentEnd, ratio)
                                        row.d.g(currentBegin, -ratio)
                                    }
                                } else {
                                    // With equal weights or a total of 0 the ratio is taken as 1,
                                    // giving coefficients 1, -1, 1 and -1.
                                    row.d.g(previousBegin, 1.0f)
                                    row.d.g(previousEnd, -1.0f)
                                    row.d.g(currentEnd, 1.0f)
                                    row.d.g(currentBegin, -1.0f)
                                }
                                system.c(row)
                            }
                            previousWeight = currentWeight
                            previousMatch = match
                        }
                    }
                }
            }
            // A chain with one visible member, or any isWrapContent chain, is placed by one b call
            // between the target of first's begin anchor and the target of firstChainWidget's end.
            // It uses bias c0 or d0 from lastChainWidget and strength 7, and is skipped when
            // either target is missing.
            if (firstVisibleWidget != null && (firstVisibleWidget === lastVisibleWidget || isWrapContent)) {
                val headBegin = firstAnchors[offset]
                val chainEndAnchors = firstChainWidget.P
                val endIndex = offset + 1
                var endAnchor = chainEndAnchors[endIndex]
                val headTarget = headBegin.f
                val beginVariable: t5.e_2? = if (headTarget != null) headTarget.i else null
                val endTarget = endAnchor.f
                val endVariable: t5.e_2? = if (endTarget != null) endTarget.i else null
                val firstBegin = firstVisibleWidget.P[offset]
                if (lastVisibleWidget != null) {
                    endAnchor = lastVisibleWidget.P[endIndex]
                }
                if (beginVariable != null && endVariable != null) {
                    val bias = if (orientation == 0) lastChainWidget.c0 else lastChainWidget.d0
                    val beginMargin = firstBegin.d()
                    val endMargin = endAnchor.d()
                    system.b(firstBegin.i, beginVariable, beginMargin, bias, endVariable, endAnchor.i, endMargin, 7)
                }
            } else if (isChainSpread && firstVisibleWidget != null) {
                // Spread chains pass 8 when every walked widget was a match widget (j > 0 and i
                // equals j) and 5 otherwise. For example, three widgets of which two matched give
                // 5.
                val matchCount = v5_chain.j
                val allMatched = matchCount > 0 && v5_chain.i == matchCount
                var current: v5.d_2? = firstVisibleWidget
                var previousVisible: v5.d_2 = firstVisibleWidget
                while (current != null) {
                    val currentAnchors = current.P
                    var next: v5.d_2? = current.l0[orientation]
                    // next skips widgets whose f0 is 8 by following l0, so the widgets on either
                    // side of such a widget are tied directly to each other.
                    while (next != null && next.f0 == 8) {
                        next = next.l0[orientation]
                    }
                    if (next != null || current === lastVisibleWidget) {
                        val beginAnchor = currentAnchors[offset]
                        val begin = beginAnchor.i
                        val beginTarget = beginAnchor.f
                        var beginTargetVariable: t5.e_2? = if (beginTarget != null) beginTarget.i else null
                        // The begin target is the previous visible widget's end once one exists;
                        // the first visible widget uses the target of first's begin anchor
                        // instead.
                        if (previousVisible !== current) {
                            beginTargetVariable = previousVisible.P[offset + 1].i
                        } else if (current === firstVisibleWidget) {
                            val headTarget = firstAnchors[offset].f
                            beginTargetVariable = if (headTarget != null) headTarget.i else null
                        }
                        val beginMargin = beginAnchor.d()
                        val endIndex = offset + 1
                        var endMargin = currentAnchors[endIndex].d()
                        val nextAnchor: v5.c_2?
                        val nextBegin: t5.e_2?
                        if (next != null) {
                            nextAnchor = next.P[offset]
                            nextBegin = nextAnchor.i
                        } else {
                            // The last visible widget has no next, so it is tied to the target of
                            // firstChainWidget's end anchor; in both cases that anchor's margin is
                            // added to endMargin.
                            nextAnchor = firstChainWidget.P[endIndex].f
                            nextBegin = if (nextAnchor != null) nextAnchor.i else null
                        }
                        val end = currentAnchors[endIndex].i
                        if (nextAnchor != null) {
                            endMargin += nextAnchor.d()
                        }
                        // totalBeginMargin sums the previous visible widget's end margin and this
                        // begin margin, but the first and last visible widgets use only their own
                        // outer margins.
                        var totalBeginMargin = previousVisible.P[endIndex].d() + beginMargin
                        if (begin != null && beginTargetVariable != null && nextBegin != null && end != null) {
                            if (current === firstVisibleWidget) {
                                totalBeginMargin = firstVisibleWidget.P[offset].d()
                            }
                            if (current === lastVisibleWidget) {
                                endMargin = lastVisibleWidget.P[endIndex].d()
                            }
                            // Each widget is centred with bias 0.5 between its begin target and
                            // the next begin, and the call is skipped if any of the four variables
                            // is null.
                            system.b(
                                begin, beginTargetVariable, totalBeginMargin, 0.5f,
                                nextBegin, end, endMargin, if (allMatched) 8 else 5,
                            )
                        }
                    }
                    if (current.f0 != 8) {
                        previousVisible = current
                    }
                    current = next
                }
            } else if (isChainSpreadInside && firstVisibleWidget != null) {
                // Spread-inside chains use 8 when all walked widgets matched and 4 otherwise, and
                // apply it only to interior widgets.
                val matchCount = v5_chain.j
                val allMatched = matchCount > 0 && v5_chain.i == matchCount
                var previousVisible: v5.d_2 = firstVisibleWidget
                var current: v5.d_2? = previousVisible
                while (current != null) {
                    val currentAnchors = current.P
                    var next: v5.d_2? = current.l0[orientation]
                    while (next != null && next.f0 == 8) {
                        next = next.l0[orientation]
                    }
                    // The first and last visible widgets are skipped here and handled after the
                    // loop. A widget whose next visible neighbour is the last one is tied to the
                    // last's begin anchor, with its own end as the end variable.
                    if (current !== firstVisibleWidget && current !== lastVisibleWidget && next != null) {
                        if (next === lastVisibleWidget) {
                            next = null
                        }
                        val beginAnchor = currentAnchors[offset]
                        val begin = beginAnchor.i
                        val previousAnchors = previousVisible.P
                        val endIndex = offset + 1
                        val beginTarget = previousAnchors[endIndex].i
                        val beginMargin = beginAnchor.d()
                        var endMargin = currentAnchors[endIndex].d()
                        val nextAnchor: v5.c_2?
                        val nextBegin: t5.e_2?
                        val endVariable: t5.e_2?
                        if (next != null) {
                            nextAnchor = next.P[offset]
                            nextBegin = nextAnchor.i
                            val nextTarget = nextAnchor.f
                            endVariable = if (nextTarget != null) nextTarget.i else null
                        } else {
                            nextAnchor = lastVisibleWidget.P[offset]
                            nextBegin = if (nextAnchor != null) nextAnchor.i else null
                            endVariable = currentAnchors[endIndex].i
                        }
                        if (nextAnchor != null) {
                            endMargin += nextAnchor.d()
                        }
                        val totalBeginMargin = beginMargin + previousVisible.P[endIndex].d()
                        val strength = if (allMatched) 8 else 4
                        if (begin != null && beginTarget != null && nextBegin != null && endVariable != null) {
                            system.b(begin, beginTarget, totalBeginMargin, 0.5f, nextBegin, endVariable, endMargin, strength)
                        }
                    }
                    if (current.f0 != 8) {
                        previousVisible = current
                    }
                    current = next
                }
                // After the walk, the first visible widget's begin is tied to the head target with
                // 5 and the last's end to the chain end target with 5 and a negated margin. When
                // only one widget is visible, it is instead centred between both with bias 0.5.
                val firstBegin = firstVisibleWidget.P[offset]
                val headTarget = firstAnchors[offset].f
                val lastAnchors = lastVisibleWidget.P
                val endIndex = offset + 1
                val lastEnd = lastAnchors[endIndex]
                val chainEndTarget = firstChainWidget.P[endIndex].f
                if (headTarget != null) {
                    if (firstVisibleWidget !== lastVisibleWidget) {
                        system.e(firstBegin.i, headTarget.i, firstBegin.d(), 5)
                    } else if (chainEndTarget != null) {
                        system.b(
                            firstBegin.i, headTarget.i, firstBegin.d(), 0.5f,
                            lastEnd.i, chainEndTarget.i, lastEnd.d(), 5,
                        )
                    }
                }
                if (chainEndTarget != null && firstVisibleWidget !== lastVisibleWidget) {
                    system.e(lastEnd.i, chainEndTarget.i, -lastEnd.d(), 5)
                }
            }
            // A final b call with bias 0.5 and strength 5 spans the begin target of the first
            // visible widget and, when firstChainWidget is not the last visible widget, the target
            // of firstChainWidget's end. If that target is missing, endVariable becomes null and
            // no equation is added.
            if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null &&
                firstVisibleWidget !== lastVisibleWidget
            ) {
                val visibleAnchors = firstVisibleWidget.P
                val beginAnchor = visibleAnchors[offset]
                if (lastVisibleWidget == null) {
                    lastVisibleWidget = firstVisibleWidget
                }
                val lastAnchors = lastVisibleWidget.P
                val endIndex = offset + 1
                var endAnchor = lastAnchors[endIndex]
                val beginTarget = beginAnchor.f
                val beginVariable: t5.e_2? = if (beginTarget != null) beginTarget.i else null
                val endTarget = endAnchor.f
                var endVariable: t5.e_2? = if (endTarget != null) endTarget.i else null
                if (firstChainWidget !== lastVisibleWidget) {
                    val chainEndTarget = firstChainWidget.P[endIndex].f
                    if (chainEndTarget != null) {
                        lastTarget = chainEndTarget.i
                    }
                    endVariable = lastTarget
                }
                if (firstVisibleWidget === lastVisibleWidget) {
                    endAnchor = visibleAnchors[endIndex]
                }
                if (beginVariable != null && endVariable != null) {
                    val beginMargin = beginAnchor.d()
                    val endMargin = lastAnchors[endIndex].d()
                    system.b(beginAnchor.i, beginVariable, beginMargin, 0.5f, endVariable, endAnchor.i, endMargin, 5)
                }
            }
        }
    }
}

// Returns the lower and upper bounds of a type whose arguments may contain captured types
fun approximateCapturedType(type: qj.y_2): vj.a_2<qj.y_2> {
    if (qj.c_2.l(type)) {
        val lowerApproximation = approximateCapturedType(qj.c_2.m(type))
        val upperApproximation = approximateCapturedType(qj.c_2.I(type))
        val lowerType = qj.c_2.i(
            qj.c_2.f(
                qj.c_2.m(lowerApproximation.a as qj.y_2),
                qj.c_2.I(upperApproximation.a as qj.y_2),
            ),
            type,
        )
        val upperType = qj.c_2.i(
            qj.c_2.f(
                qj.c_2.m(lowerApproximation.b as qj.y_2),
                qj.c_2.I(upperApproximation.b as qj.y_2),
            ),
            type,
        )
        return vj.a_2(lowerType, upperType)
    }
    val constructor = type.w0()
    val isCaptured = type.w0() is dj.b_2
    var hasDifferentBounds = true
    if (isCaptured) {
        val projection = (constructor as dj.b_2).x()
        val projectionType = projection.b()
        val capturedType = y0_2.h(projectionType, type.x0())
        val ordinal = projection.a().ordinal
        // Projection ordinal 1 gives the pair (captured type, e_2.o(type).p()). Ordinal 2 gives
        // (e_2.o(type).o() passed through y0_2.h with x0, captured type). Any other ordinal throws
        // AssertionError.
        if (ordinal != 1) {
            if (ordinal != 2) {
                val s = "Only nontrivial projections should have been captured, not: $projection"
                throw AssertionError(s)
            }
            val lowerBound = y0_2.h(e_2.o(type).o(), type.x0())
            return vj.a_2(lowerBound, capturedType)
        }
        val upperBound = e_2.o(type).p()
        return vj.a_2(capturedType, upperBound)
    }
    // Arguments are mapped only when there is at least one and their count equals the
    // constructor's parameter count; any other type is returned as its own lower and upper bound.
    if (!type.u0().isEmpty() && type.u0().size == constructor.getParameters().size) {
        val lowerArguments = ArrayList<vj.d_2>()
        val upperArguments = ArrayList<vj.d_2>()
        val arguments = type.u0()
        val parameters = constructor.getParameters()
        @Suppress("UNCHECKED_CAST")
        for (pair in og.o_2.q1(arguments, parameters) as ArrayList<ng.m_2<*, *>>) {
            // q1 pairs each argument with its parameter. A null variance or projection stops with
            // a NullPointerException after qj.v0_2.a is called with 35 or 36.
            val projection = pair.i as qj.r0_2?
            val typeParameter = (pair.s as vh.q0?)!!
            val variance = typeParameter.H()
            if (variance == null) {
                qj.v0_2.a(35)
                throw NullPointerException()
            }
            if (projection == null) {
                qj.v0_2.a(36)
                throw NullPointerException()
            }
            // When projection.c() is true the ordinal of OUT_VARIANCE is used; otherwise qj.v0_2.b
            // combines parameter and projection variance. Ordinal 0 uses the projection type for
            // both bounds, 1 pairs it with the parameter's p() bound as upper, and 2 with its o()
            // bound as lower.
            val ordinal = (if (projection.c()) b1_2.OUT_VARIANCE else qj.v0_2.b(variance, projection.a())).ordinal
            val typeProjection: vj.d_2 = when (ordinal) {
                0 -> vj.d_2(typeParameter, projection.b(), projection.b())
                1 -> {
                    val projectionType = projection.b()
                    val upperType = gj.e_2.e(typeParameter).p()
                    vj.d_2(typeParameter, projectionType, upperType)
                }
                2 -> {
                    val lowerType = gj.e_2.e(typeParameter).o()
                    val projectionType = projection.b()
                    vj.d_2(typeParameter, lowerType, projectionType)
                }
                else -> throw a9.c_2()
            }
            // Projections with c() true go into both lists unchanged and skip the recursion.
            if (projection.c()) {
                lowerArguments.add(typeProjection)
                upperArguments.add(typeProjection)
                continue
            }
            // Other arguments have both bounds approximated recursively. The lower argument takes
            // the upper approximation of the lower bound and the lower approximation of the upper
            // bound, and the upper argument takes the two outer results.
            val clower = approximateCapturedType(typeProjection.b)
            val clowerLower = clower.a as qj.y_2
            val clowerUpper = clower.b as qj.y_2
            val cupper = approximateCapturedType(typeProjection.c)
            val cupperLower = cupper.a as qj.y_2
            val cupperUpper = cupper.b as qj.y_2
            val argumentParameter = typeProjection.a
            val lowerArgument = vj.d_2(argumentParameter, clowerUpper, cupperLower)
            val upperArgument = vj.d_2(argumentParameter, clowerLower, cupperUpper)
            lowerArguments.add(lowerArgument)
            upperArguments.add(upperArgument)
        }
        // Bounds stay different only if some lower argument has unequal bounds
        run {
            if (!lowerArguments.isEmpty()) {
                for (argument in lowerArguments) {
                    if (!rj.e_2.a.b(argument.b, argument.c)) {
                        return@run
                    }
                }
            }
            hasDifferentBounds = false
        }
        // If some lower argument still has unequal bounds, the lower result falls back to
        // e_2.o(type).o() instead of rebuilding the type; the upper result is always rebuilt from
        // upperArguments.
        val lower = if (hasDifferentBounds) e_2.o(type).o() else replaceArguments(type, lowerArguments)
        val upper = replaceArguments(type, upperArguments)
        return vj.a_2(lower, upper)
    }
    return vj.a_2(type, type)
}

/**
 * Registers the options graph for one item, together with its dialog, confirm dialog and sheet
 * destinations, on the receiver. title and note come from ItemTextsMapper.toItemTexts over
 * item.contents, and a null vault leaves the VaultLabel argument null. The navigation callbacks
 * are wrapped in p70.d2_2, t00.f_2 and t00.g_2, each also holding dismissBottomSheet.
 */
fun f0_2.itemOptionsGraph(
    navigator: AppNavigator?,
    item: ItemOverview,
    mode: OptionsMode?,
    onNavigate: l<*, *>?,
    dismissBottomSheet: l<*, *>,
    onBack: ch.a_2<*>?,
) {
    val texts = ItemTextsMapper.toItemTexts(item.contents)
    val title = texts.title
    val note = texts.note
    val vault = item.vault
    val vaultLabel = if (vault != null) VaultLabel(vault.name, vault.icon) else null
    val shareId = item.shareId
    val itemId = item.itemId
    // OptionsArgs receives itemId, title, note, shareId and the label, with null in the remaining
    // places; mode is passed through even when null, followed by false.
    OptionsGraph.optionsGraph(
        this,
        OptionsArgs(itemId, null, title, note, shareId, vaultLabel, null, null, null, null, null, 4034),
        mode,
        false,
        p70.d2_2(navigator, onBack, dismissBottomSheet, onNavigate, 7),
    )
    ItemDialogs.itemDialog(this, t00.f_2(navigator, dismissBottomSheet, 4))
    ItemDialogs.itemConfirmDialog(this, t00.f_2(navigator, dismissBottomSheet, 5))
    ItemSheets.itemSheet(this, t00.g_2(4, dismissBottomSheet, onNavigate, navigator))
}

/**
 * Returns the item for position, producing its placeables only on the first request. placeables
 * come from layoutDirectionCache.b(position); when that is null, each entry of
 * pageItems.a(position) is cast to s0_2 and passed through w(totalNanos), and the list is stored
 * with i before use. Later calls for the same position reuse the stored list, so a different
 * totalNanos has no effect on them.
 */
fun createMeasuredItem(
    pageItems: w1.n0_2,
    position: Int,
    totalNanos: Long,
    constraints: x1.n_2,
    overscrollLeft: Long,
    alignment: q3.f_2?,
    density: n5.m_2?,
    lookaheadScopeCoordinates: Int,
    layoutDirectionCache: f1.z_2,
): x1.e_2 {
    val layoutDirection = o1.o1_2.Vertical
    val key = constraints.b(position)
    var placeables = layoutDirectionCache.b(position) as List<*>?
    if (placeables == null) {
        val measurables = pageItems.a(position)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (index in 0 until size) {
            measured.add((measurables[index] as s0_2).w(totalNanos))
        }
        layoutDirectionCache.i(position, measured)
        placeables = measured
    }
    // position, lookaheadScopeCoordinates, placeables, overscrollLeft, the key from
    // constraints.b(position), alignment and density are passed to x1.e_2 in that order.
    return x1.e_2(position, lookaheadScopeCoordinates, placeables, overscrollLeft, key, alignment, density)
}

/**
 * Rebuilds type through qj.c_2.s with one projection per item, choosing for each pair of bounds a
 * single type and a variance.
 */
fun replaceArguments(
    type: qj.y_2,
    items: ArrayList<vj.d_2>,
): qj.y_2 {
    type.u0().size
    items.size
    val projections = ArrayList<qj.h0_2>(og.p_2.i0(items, 10))
    for (item in items) {
        val upperType = item.c
        val lowerType = item.b
        val typeParameter = item.a
        rj.e_2.a.b(lowerType, upperType)
        val projection: qj.h0_2 = run {
            // Equal bounds, and any parameter whose variance is IN_VARIANCE, end at the plain
            // projection of lowerType below.
            if (lowerType != upperType) {
                val variance = typeParameter.H()
                val inVariance = b1_2.IN_VARIANCE
                if (variance != inVariance) {
                    // When sh.i_2.F accepts lowerType, the upper type is used with OUT_VARIANCE,
                    // or with INVARIANT when the parameter itself is OUT_VARIANCE.
                    if (sh.i_2.F(lowerType) && typeParameter.H() != inVariance) {
                        val outVariance = b1_2.OUT_VARIANCE
                        return@run qj.h0_2(
                            upperType,
                            if (outVariance == typeParameter.H()) b1_2.INVARIANT else outVariance,
                        )
                    }
                    if (upperType == null) {
                        sh.i_2.a(140)
                        throw NullPointerException()
                    }
                    // Otherwise, an upper type that passes sh.i_2.y and has x0 true keeps the
                    // lower type with IN_VARIANCE (INVARIANT if the parameter is IN_VARIANCE);
                    // every other case uses the upper type, projected as in the F case.
                    return@run if (sh.i_2.y(upperType) && upperType.x0()) {
                        qj.h0_2(lowerType, if (inVariance == typeParameter.H()) b1_2.INVARIANT else inVariance)
                    } else {
                        val outVariance = b1_2.OUT_VARIANCE
                        qj.h0_2(upperType, if (outVariance == typeParameter.H()) b1_2.INVARIANT else outVariance)
                    }
                }
            }
            qj.h0_2(lowerType)
        }
        projections.add(projection)
    }
    // The projections stay in items order, which in approximateCapturedType follows the order of
    // the type's arguments.
    return qj.c_2.s(type, projections, null, 6)
}
