/*
 * Adapts ActionTrigger.trigger to a one-argument function: for any case index, invoke casts the
 * argument to b6_2 and then calls trigger on the captured owner.
 */
package app.login.nav;

import app.trigger.ActionTrigger;

import ng.d0_2;

import app.compose3.b6_2;

public final class TriggerLambda implements ch.l {
    public final int $caseIndex;
    public final ActionTrigger owner;

    public TriggerLambda(ActionTrigger trigger, int caseIndex) {
        this.$caseIndex = caseIndex;
        this.owner = trigger;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$caseIndex) {
            case 0:
                b6_2 scope = (b6_2) obj;
                this.owner.trigger();
                return d0_2.a;
            case 1:
                b6_2 scope2 = (b6_2) obj;
                this.owner.trigger();
                return d0_2.a;
            case 2:
                b6_2 scope3 = (b6_2) obj;
                this.owner.trigger();
                return d0_2.a;
            case 3:
                b6_2 scope4 = (b6_2) obj;
                this.owner.trigger();
                return d0_2.a;
            case 4:
                b6_2 scope5 = (b6_2) obj;
                this.owner.trigger();
                return d0_2.a;
            default:
                b6_2 scope6 = (b6_2) obj;
                this.owner.trigger();
                return d0_2.a;
        }
    }
}
