/*
 * Draws a note's title, or its body as a description, depending on the branch fixed at
 * construction. Each draw is gated by the composer's m0 call on the changed flags, and p0 is
 * called instead when m0 returns false.
 */
package app.pass.itemactions;

import app.state.u0_2;
import components.MigrateStepComposable;
import dk.u_2;
import itemcontents.NoteItemContents;
import ng.d0_2;

// Branch 0 shows the title, any other branch the body on a single line.
public final class MessageLambda implements ch.p_2 {

    public final int branch;

    public final NoteItemContents model;

    public MessageLambda(NoteItemContents model, int branch) {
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
            // Any branch other than 0 leaves the switch and runs the body code below.
            default: {
            }
        }
        composer = (a3.p_2) composerArg;
        var changed = (Integer) changedArg;
        if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
            // The body is not handed to Description directly. It first goes through u_2.c0 with
            // "\n" and " " as the other two arguments, the same call DialogContentLambda's default
            // case makes for note contents.
            MigrateStepComposable.Description(0, 0, 13, ((long) 0), composer, u_2.c0(model.body, "\n", " "), null);
        }
        else {
            ((u0_2) composer).p0();
        }
        return d0_2.a;
    }
}
