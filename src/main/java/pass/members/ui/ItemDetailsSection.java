/*
 * Builds a MigrateStep whose title, subtitle, trailing and footer slots are composable contents
 * sharing one color, and whose action is wrapped together with the enabled flag.
 */
package pass.members.ui;

import app.state.p_2;
import app.state.u0_2;
import app.state.z3_2;

import app.coroutines.ConditionalInvoker;

import migrate.MigrateStep;

import theme.LocalThemeColors;
import theme.ThemeColors;

public final class ItemDetailsSection implements MigrateStep {
    public final ConditionalInvoker action;
    public final long color;
    public final k3.d_2 footer;
    public final k3.d_2 body;
    public final k3.d_2 title;
    public final k3.d_2 trailing;

    /**
     * Must be built with a u0_2 composer, because the color is read from LocalThemeColors through
     * it; z selects activeText over inactiveText.
     */
    public ItemDetailsSection(boolean z, p_2 composer, int i, Integer num, int i2, boolean z2, boolean z3, ch.a_2 function0Like) {
        long j;
        if (z) {
            z3_2 defaultProvider = LocalThemeColors.provider;
            j = ((ThemeColors) ((u0_2) composer).m(defaultProvider)).activeText;
        } else {
            z3_2 defaultProvider2 = LocalThemeColors.provider;
            j = ((ThemeColors) ((u0_2) composer).m(defaultProvider2)).inactiveText;
        }
        // color is assigned before this is handed to the StringResContent instances, which read it
        // when they draw.
        this.color = j;
        // The title draws text for i, the subtitle the optional count, the trailing slot an icon
        // for i2, and the footer the z2 and z3 flags.
        this.title = new k3.d_2(new StringResContent(i, this, 0), true, -199022970);
        this.body = new k3.d_2(new CountBadgeContent(0, num), true, 1291991480);
        this.trailing = new k3.d_2(new StringResContent(i2, this, 1), true, -942815552);
        this.footer = new k3.d_2(new CheckmarkContent(z2, z3), true, -2104529822);
        this.action = new ConditionalInvoker(z, function0Like, 2);
    }

    @Override
    public final ch.a_2 getAction() {
        return this.action;
    }

    @Override
    public final ch.p_2 getFooter() {
        return this.footer;
    }

    @Override
    public final ch.p_2 getSubtitle() {
        return this.body;
    }

    @Override
    public final ch.p_2 getTitle() {
        return this.title;
    }

    @Override
    public final ch.p_2 getTrailing() {
        return this.trailing;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }
}
