/*
 * Draws a text item's title or its description, depending on the branch fixed at construction.
 * Before each draw, the composer's m0 call on the changed flags decides between drawing and
 * calling p0.
 */
package app.pass.itemactions;

import app.state.u0_2;
import components.MigrateStepComposable;
import itemcontents.ItemContentText;
import ng.d0_2;

// Branch 0 shows the title, any other branch the description.
public final class TextLambda implements ch.p_2 {

    public final int branch;

    public final ItemContentText text;

    public TextLambda(ItemContentText text, int branch) {
        this.branch = branch;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a3.p_2 composer;
        switch (branch) {
            case 0: {
                composer = (a3.p_2) composerArg;
                var changed = (Integer) changedArg;
                if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
                    MigrateStepComposable.Label(null, text.title, false, ((long) 0), composer, 0, 13);
                }
                else {
                    ((u0_2) composer).p0();
                }
                return d0_2.a;
            }
            // The empty default leaves the switch, so any branch other than 0, for example 1 or 5,
            // runs the description code that follows.
            default: {
            }
        }
        composer = (a3.p_2) composerArg;
        var changed = (Integer) changedArg;
        // This is the same flag test as the title case: changed 3 passes (1, true) to m0, and
        // changed 2 passes (0, false).
        if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
            MigrateStepComposable.Description(0, 0, 13, ((long) 0), composer, text.description, null);
            text.description.length();
        }
        else {
            ((u0_2) composer).p0();
        }
        return d0_2.a;
    }
}
