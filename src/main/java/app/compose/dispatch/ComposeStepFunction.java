/*
 * Two-argument compose step that dispatches on index to one of several static step functions,
 * passing owner, host and the composer from the first argument. Indexes 0 to 5 pass x0_2.g of the
 * flags with the lowest bit set, while the default branch passes x0_2.g(49) and the raw flags to
 * ComposeEffectHelper.apply. The second invoke argument is not read, and every branch returns
 * d0_2.a.
 */
package app.compose.dispatch;

import app.state.x0_2;

import app.intro.mapping.IntroStepMapping;

import app.ui.compose2.ComposeEffectHelper;

import ng.d0_2;

public final class ComposeStepFunction implements ch.p_2 {
    public final int index;
    public final q3.o_2 owner;
    public final k3.d_2 host;
    public final int flags;

    public ComposeStepFunction(q3.o_2 owner, k3.d_2 host, int index, int flags) {
        this.index = index;
        this.owner = owner;
        this.host = host;
        this.flags = flags;
    }

    /**
     * The byte marker only separates this signature from the four-argument constructor and is not
     * stored.
     */
    public ComposeStepFunction(q3.o_2 owner, k3.d_2 host, int flags, int index, byte marker) {
        this.index = index;
        this.owner = owner;
        this.host = host;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a3.p_2 composer = (a3.p_2)composerArg;
        // Indexes 0 to 5 receive flagBits | 1, so the lowest bit is always set for them; for
        // example, flags 4 become 5 before x0_2.g.
        int flagBits = flags;
        d0_2 result = null;
        switch (index) {
        case 0:
            AppLockEffectBlock.applyStep0(owner, host, composer,  x0_2.g(flagBits | 1));
            result = d0_2.a;
            break;
        case 1:
            AppLockEffectBlock.applyStep1(owner, host, composer,  x0_2.g(flagBits | 1));
            result = d0_2.a;
            break;
        case 2:
            AppLockMaterialBlock.applyStep2(owner, host, composer,  x0_2.g(flagBits | 1));
            result = d0_2.a;
            break;
        case 3:
            AppLockEffectBlock.applyStep3(owner, host, composer,  x0_2.g(flagBits | 1));
            result = d0_2.a;
            break;
        case 4:
            AppLockEffectBlock.applyStep4(owner, host, composer,  x0_2.g(flagBits | 1));
            result = d0_2.a;
            break;
        case 5:
            IntroStepMapping.applyStep5(owner, host, composer,  x0_2.g(flagBits | 1));
            result = d0_2.a;
            break;
        default:
            // Only this branch passes the flags unmodified, as a separate argument next to the
            // fixed x0_2.g(49).
            ComposeEffectHelper.apply(owner, host, composer,  x0_2.g(49), flagBits);
            result = d0_2.a;
            break;
        }

        return result;
    }
}
