/*
 * Sends onResult an event built from the stored index and the VaultItem's id. Variant 0 sends an
 * ItemRepository and any other variant sends a ContentItem.
 */
package app.contactform;

import content.ContentItem;
import navigation.ItemRepository;
import vault.VaultItem;

public final class SectionNavigationAction implements ch.a_2 {

    public final int variant;
    public final ch.l onResult;
    public final int index;
    public final VaultItem item;

    public SectionNavigationAction(ch.l onResult, int index, VaultItem vaultItem, int variant) {
        this.variant = variant;
        this.onResult = onResult;
        this.index = index;
        this.item = vaultItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // item.id is read when the action is invoked, so a null item fails here rather
                // than in the constructor.
                String id2 = this.item.id;
                ItemRepository result = new ItemRepository(this.index, id2);
                this.onResult.invoke(result);
                return ng.d0_2.a;
            default:
                String id3 = this.item.id;
                ContentItem result2 = new ContentItem(this.index, id3);
                this.onResult.invoke(result2);
                return ng.d0_2.a;
        }
    }
}
