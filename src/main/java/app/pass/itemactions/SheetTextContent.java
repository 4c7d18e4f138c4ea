/*
 * Draws either the title or the subtitle of a sheet row from a CardItemContents, chosen by index.
 * Index 0 draws the label as an item title, and any other value draws the details as a subtitle.
 */
package app.pass.itemactions;

import app.functions.Function2Like;

import app.state.Composer;
import app.state.ComposerImpl;

import base.Unit;

import bottomsheet.MigrateStepComposable;

import items.CardItemContents;

public final class SheetTextContent implements Function2Like {

    public final int index;

    public final CardItemContents title;

    public SheetTextContent(CardItemContents cardItemContents, int i) {
        this.index = i;
        this.title = cardItemContents;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldCompose refuses, skipToGroupEnd is called and nothing is drawn, the
                // same gate the other sheet content lambdas use.
                if (composerImpl.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    MigrateStepComposable.itemTitle(null, this.title.label, false, 0L, composer, 0, 13);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Any index other than 0 lands here, so 1 and 7 both show details; the label
                    // is never used on this path.
                    MigrateStepComposable.itemSubtitle(0, 0, 13, 0L, composer2, this.title.details, null);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
