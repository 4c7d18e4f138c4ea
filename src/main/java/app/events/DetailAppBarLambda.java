/*
 * Supplies two composable bodies for the contact detail screen, both reading the same
 * ContactDetails and back callback. Case 0 takes the content padding and draws a column with a
 * title row followed by the contact's display name and field views. Any other switchId draws the
 * top bar's navigation button, choosing one of two button forms from viewState.showCustomIcon.
 * Both bodies first test the incoming change bits, and when the test says nothing changed they
 * call p0 and draw nothing.
 */
package app.events;

import app.state.l1_2;
import app.state.m2_2;
import app.state.u0_2;
import app.state.z3_2;

import app.compose.lambda.ActionButton;
import app.notification.TextStyles;
import app.ui.dispatch.ConstantEventLambda;

import app.functions.l;
import app.functions.q_2;

import contact.ContactDetails;
import contact.ContactField;

import dk.n_2;

import intents.IntentHelper;

import ng.d0_2;

import proton.android.pass.R;

import ui.zindex.o_2;

import q4.h_2;
import q4.i_2;

import s1.b2_2;
import s1.j_2;
import s1.q1_2;
import s1.w1_2;
import s1.x1_2;
import s1.x_2;
import s1.y1_2;

import app.misc.m_2;

import theme.LocalPassColors;
import theme.Palette;
import theme.PassColors;

import graphics.p0_2;

// Case 0 draws the contact detail content; otherwise the top bar's navigation button.
public final class DetailAppBarLambda implements q_2 {
    /**
     * 0 selects the detail content; every other value selects the navigation button.
     */
    public final int switchId;
    /**
     * Read in both cases. Case 0 uses displayName, field and details, while the other case reads
     * only showCustomIcon.
     */
    public final ContactDetails viewState;
    /**
     * Passed to the header action, both field views and both navigation button callbacks.
     */
    public final l onBack;

    public DetailAppBarLambda(ContactDetails viewState, l onBack, int switchId) {
        this.switchId = switchId;
        this.viewState = viewState;
        this.onBack = onBack;
    }

    /**
     * The receiver type depends on switchId: a q1_2 padding for case 0 and a y1_2 scope otherwise.
     * A mismatch fails the cast.
     */
    @Override
    public final Object invoke(Object $this$PassTopBar, Object $composer, Object $changed) {
        int switchId = this.switchId;
        d0_2 unit = d0_2.a;
        ContactDetails viewState = this.viewState;
        switch (switchId) {
            case 0:
                q1_2 contentPadding = (q1_2) $this$PassTopBar;
                a3.p_2 $composer2 = (a3.p_2) $composer;
                int $changed2 = (Integer) $changed;
                dh.l.f("contentPadding", contentPadding);
                // When the bits under mask 6 carry no state, they are filled in: 4 if g returns
                // true for contentPadding, otherwise 2.
                if (($changed2 & 6) == 0) {
                    $changed2 |= ((u0_2) $composer2).g(contentPadding) ? 4 : 2;
                }
                // Mask 0x13 covers the skip bit, the padding bits and bit 16. A result of exactly
                // 18 (padding 2 plus 16) lets the body be skipped; 22 would not.
                boolean dirty2 = ($changed2 & 0x13) != 18;
                int skipBit2 = $changed2 & 1;
                u0_2 composerImpl2 = (u0_2) $composer2;
                m_2 applier = composerImpl2.a;
                if (composerImpl2.m0(skipBit2, dirty2)) {
                    // The modifier chain starts from a PassColors.primary fill with p0_2.a and the
                    // u and t wrappers. contentPadding is then added through s1.d_2.z, and
                    // itemSpacing through s1.d_2.A.
                    o_2 scrollModifier = s1.d_2.z(k1.o_2.u(k1.o_2.e(b2_2.b, ((PassColors) composerImpl2.m(LocalPassColors.provider)).primary, p0_2.a), k1.o_2.t($composer2), true),
                            contentPadding);
                    float spacing = Palette.itemSpacing;
                    o_2 modifier = s1.d_2.A(scrollModifier, spacing);
                    s1.c_2 topArrangement = j_2.a;
                    // Column children are spaced by Palette.columnSpacing.
                    x_2 columnPolicy = s1.w_2.a(j_2.g(Palette.columnSpacing), q3.b_2.l0, $composer2, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl2.T);
                    m2_2 scope = composerImpl2.o();
                    o_2 columnModifier = mn.v_2.J($composer2, modifier);
                    i_2.c0.getClass();
                    q4.g_2 constructor = h_2.b;
                    // Node set-up works the same way for the column and the inner row: created
                    // through h_2.b when S is set, otherwise M0, then policy, locals, key hash and
                    // modifier are written.
                    composerImpl2.B0();
                    if (composerImpl2.S) {
                        composerImpl2.n(constructor);
                    } else {
                        composerImpl2.M0();
                    }
                    q4.f_2 setMeasurePolicy = h_2.f;
                    a3.w_2.y($composer2, setMeasurePolicy, columnPolicy);
                    q4.f_2 setLocalMap = h_2.e;
                    a3.w_2.y($composer2, setLocalMap, scope);
                    Integer compoundKeyHashValue = compoundKeyHash;
                    q4.f_2 setKeyHash = h_2.g;
                    a3.w_2.y($composer2, setKeyHash, compoundKeyHashValue);
                    q4.e_2 applyKeyHash = h_2.h;
                    a3.w_2.w($composer2, applyKeyHash);
                    q4.f_2 setModifier = h_2.d;
                    a3.w_2.y($composer2, setModifier, columnModifier);
                    // The header row spaces its children by itemSpacing and aligns them with
                    // q3.b_2.j0.
                    x1_2 measurePolicy = w1_2.a(j_2.g(spacing), q3.b_2.j0, $composer2, 48);
                    int compoundKeyHash2 = Long.hashCode(composerImpl2.T);
                    m2_2 scope2 = composerImpl2.o();
                    o_2 rowModifier = mn.v_2.J($composer2, q3.l.i);
                    composerImpl2.B0();
                    if (composerImpl2.S) {
                        composerImpl2.n(constructor);
                    } else {
                        composerImpl2.M0();
                    }
                    a3.w_2.y($composer2, setMeasurePolicy, measurePolicy);
                    a3.w_2.y($composer2, setLocalMap, scope2);
                    // aa.g_2.o receives the row's key hash together with both key-hash setters, in
                    // place of the two separate calls used for the column.
                    aa.g_2.o(compoundKeyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
                    a3.w_2.y($composer2, setModifier, rowModifier);
                    String title = si.d_2.p(R.string.detail_contact_title, $composer2);
                    TextStyles textStyles = TextStyles.INSTANCE;
                    // The row holds the localized contact title, followed by the header action
                    // bound to onBack.
                    textStyles.Title(0, 6, 0L, $composer2, title, null);
                    l onBack = this.onBack;
                    EventHelper.HeaderAction(null, onBack, $composer2, 0);
                    // Closing the row here makes the following texts children of the column.
                    composerImpl2.u(true);
                    String displayName = viewState.displayName;
                    ContactField field = viewState.field;
                    // The display-name line appears only when n_2.v0 returns false for the name.
                    // The string resource is formatted with the name as its argument.
                    if (!n_2.v0(displayName)) {
                        composerImpl2.x0(-1632138439);
                        textStyles.Body(si.d_2.q(R.string.detail_contact_display_name, new Object[]{viewState.displayName}, $composer2), null, 0L, 0, 0,
                                0, $composer2, 0, 62);
                        composerImpl2.u(false);
                    } else {
                        composerImpl2.x0(-1632021197);
                        composerImpl2.u(false);
                    }
                    // A placeholder field shows only IntentHelper.Placeholder. Otherwise
                    // showDetails picks FieldDetails (label, value and details) or FieldPrompt,
                    // each in its own inner group with a distinct key.
                    if (!field.placeholder) {
                        composerImpl2.x0(-1631945030);
                        if (field.showDetails) {
                            composerImpl2.x0(-1631884456);
                            EventHelper.FieldDetails(null, field.label, field.value, viewState.details, onBack, $composer2, 0);
                            composerImpl2.u(false);
                        } else {
                            composerImpl2.x0(-1631512053);
                            EventHelper.FieldPrompt(null, onBack, $composer2, 0);
                            composerImpl2.u(false);
                        }
                        composerImpl2.u(false);
                    } else {
                        composerImpl2.x0(-1631421316);
                        IntentHelper.Placeholder(null, $composer2, 0);
                        composerImpl2.u(false);
                    }
                    // Closes the column node opened at the start of case 0.
                    composerImpl2.u(true);
                } else {
                    composerImpl2.p0();
                }
                return unit;
            default:
                y1_2 $this$IconTopAppBar = (y1_2) $this$PassTopBar;
                a3.p_2 $composer3 = (a3.p_2) $composer;
                int $changed3 = (Integer) $changed;
                dh.l.f("$this$IconTopAppBar", $this$IconTopAppBar);
                // Mask 0x11 tests the skip bit and bit 16. Exactly 16 lets the body be skipped,
                // while 17 or 0 runs it.
                boolean dirty3 = ($changed3 & 0x11) != 16;
                int skipBit3 = 1 & $changed3;
                u0_2 composerImpl3 = (u0_2) $composer3;
                if (composerImpl3.m0(skipBit3, dirty3)) {
                    boolean showCustomIcon = viewState.showCustomIcon;
                    l onBack3 = this.onBack;
                    l1_2 empty = a3.o_2.a;
                    // Each branch has its own group key, so switching showCustomIcon replaces the
                    // button instead of reusing its slots.
                    if (!showCustomIcon) {
                        composerImpl3.x0(288769795);
                        z3_2 colorsLocal = LocalPassColors.provider;
                        long onSecondary = ((PassColors) composerImpl3.m(colorsLocal)).onSecondary;
                        long iconTint = ((PassColors) composerImpl3.m(colorsLocal)).iconTint;
                        // The callback is remembered. ConstantEventLambda(21, onBack) is created
                        // again only when g returns true for onBack, or on the first pass.
                        boolean invalid$iv = composerImpl3.g(onBack3);
                        Object value$iv = composerImpl3.j0();
                        if (invalid$iv || value$iv == empty) {
                            value$iv = new ConstantEventLambda(21, onBack3);
                            composerImpl3.J0(value$iv);
                        }
                        // The plain button is drawn with the onSecondary and iconTint colours from
                        // LocalPassColors.
                        ActionButton.show(null, (ch.a_2) value$iv, onSecondary, iconTint, null, $composer3, 0, 17);
                        composerImpl3.u(false);
                    } else {
                        composerImpl3.x0(289124869);
                        long onSecondary2 = ((PassColors) composerImpl3.m(LocalPassColors.provider)).onSecondary;
                        k3.d_2 icon = EventHelper.customIcon;
                        boolean invalid$iv2 = composerImpl3.g(onBack3);
                        Object value$iv2 = composerImpl3.j0();
                        // The custom branch remembers ConstantEventLambda(22, onBack) in the same
                        // way. It pairs the callback with EventHelper.customIcon and uses only the
                        // onSecondary colour.
                        if (invalid$iv2 || value$iv2 == empty) {
                            value$iv2 = new ConstantEventLambda(22, onBack3);
                            composerImpl3.J0(value$iv2);
                        }
                        ActionButton.showWithIcon(null, icon, null, onSecondary2, false, false, false, 0.0F, 0L, null, (ch.a_2) value$iv2, $composer3, 24624, 0,
                                997);
                        composerImpl3.u(false);
                    }
                } else {
                    composerImpl3.p0();
                }
                return unit;
        }
    }
}
