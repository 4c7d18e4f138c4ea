/*
 * Renders one of four pieces of dialog content for a single item, and which one is fixed by the
 * branch given at construction. Branches 0 and 2 draw a label from the item's display name. Branch
 * 1 draws a formatted message, and any other value draws a description taken from the item
 * content. Each case casts its two arguments to a composer and an Integer flag word, then uses the
 * composer's m0 result to decide between drawing and calling p0.
 */
package app.pass.itemactions;

import app.state.u0_2;
import app.notification.TextStyles;
import commonui.models.ItemUiModel;
import components.MigrateStepComposable;
import dk.u_2;
import itemcontents.ItemContentDetail;
import itemcontents.ItemContentText;
import itemcontents.NoteItemContents;
import ng.d0_2;
import proton.android.pass.R;

public final class DialogContentLambda implements ch.p_2 {

    /**
     * Selects the case in invoke: 0, 1 and 2 have their own cases, and any other value, such as 3
     * or -1, falls to the description case.
     */
    public final int branch;

    public final ItemUiModel owner;

    public DialogContentLambda(ItemUiModel owner, int branch) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a3.p_2 composer;
        switch (branch) {
            case 0: {
                composer = (a3.p_2) composerArg;
                var changed = (Integer) changedArg;
                // m0 receives bit 0 of changed and whether its low two bits differ from 2: changed
                // 3 gives (1, true), changed 2 gives (0, false) and changed 6 gives (0, false).
                if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
                    MigrateStepComposable.Label(null, owner.content.displayName(), false, ((long) 0), composer, 0, 13);
                }
                else {
                    ((u0_2) composer).p0();
                }
                return d0_2.a;
            }
            case 1: {
                composer = (a3.p_2) composerArg;
                var changed = (Integer) changedArg;
                if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
                    {
                        // The display name is the only format argument passed with the string
                        // resource.
                        String message = si.d_2.q(R.string.passkey_credential_creation_confirmation_dialog_message, new Object[]{(Object) owner.content.displayName()}, composer);
                        TextStyles.instance.bodyNorm(message, null, ((long) 0), 0, 0, 0, composer, 0, 62);
                    }
                }
                else {
                    ((u0_2) composer).p0();
                }
                return d0_2.a;
            }
            case 2: {
                composer = (a3.p_2) composerArg;
                var changed = (Integer) changedArg;
                if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
                    MigrateStepComposable.Label(null, owner.content.displayName(), false, ((long) 0), composer, 0, 13);
                }
                else {
                    ((u0_2) composer).p0();
                }
                return d0_2.a;
            }
            // The instanceof checks run in the order ItemContentDetail, ItemContentText,
            // NoteItemContents, and the first match wins; content of any other type yields an
            // empty description.
            default: {
                composer = (a3.p_2) composerArg;
                var changed = (Integer) changedArg;
                if (((u0_2) composer).m0(((int) changed) & 1, (((int) changed) & 3) != 2)) {
                    // The description text depends on the kind of item content
                    MigrateStepComposable.Description(0, 0, 13, ((long) 0), composer, owner.content instanceof ItemContentDetail ? ((ItemContentDetail) owner.content).value : owner.content instanceof ItemContentText ? ((ItemContentText) owner.content).value : owner.content instanceof NoteItemContents ? u_2.c0(((NoteItemContents) owner.content).body, "\n", " ") : "", null);
                }
                else {
                    ((u0_2) composer).p0();
                }
                return d0_2.a;
            }
        }
    }
}
