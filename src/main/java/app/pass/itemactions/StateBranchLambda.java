/*
 * Draws either the title or the state text of login item contents, depending on the branch fixed
 * at construction. Each draw first passes the changed flags through the composer's m0 call and
 * calls p0 instead when it returns false.
 */
package app.pass.itemactions;

import app.state.u0_2;
import components.MigrateStepComposable;
import itemcontents.LoginItemContents;
import ng.d0_2;

// Branch 0 shows the title, any other branch the state text when one is present.
public final class StateBranchLambda implements ch.p_2 {

    public final int branch;

    public final LoginItemContents model;

    public StateBranchLambda(LoginItemContents model, int branch) {
        this.branch = branch;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a3.p_2 composer;
        switch (branch) {
            case 0: {
                composer = (a3.p_2) composerArg;
                var changed = (Integer) changedArg;
                if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
                    MigrateStepComposable.Label(null, model.title, false, ((long) 0), composer, 0, 13);
                }
                else {
                    ((u0_2) composer).p0();
                }
                return d0_2.a;
            }
            // The empty default leaves the switch, so every branch other than 0 reaches the
            // state-text code below.
            default: {
            }
        }
        composer = (a3.p_2) composerArg;
        var changed = (Integer) changedArg;
        if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
            // Both paths call x0 with their own constant and then u(false), so present and absent
            // state make the same pair of calls on the composer and differ only in whether
            // Description runs between them.
            if (model.state.isPresent()) {
                ((u0_2) composer).x0(-664708820);
                MigrateStepComposable.Description(0, 0, 13, ((long) 0), composer, model.state.text, null);
                ((u0_2) composer).u(false);
            }
            else {
                ((u0_2) composer).x0(-664601188);
                ((u0_2) composer).u(false);
            }
        }
        else {
            ((u0_2) composer).p0();
        }
        return d0_2.a;
    }
}
